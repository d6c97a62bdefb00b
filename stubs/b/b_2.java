// Stand-in for R8's outline helpers (kotlin/compose code outlined into one class): hash folding
// (b, c), string concatenation (e, g, i, k), m = key constructions whose results are dropped, and
// n = the composite-key-hash update of a new layout node. The stand-in composer rebuilds its tree
// on every pass and keeps no key hashes on nodes, so n does nothing.
package b;

public final class b_2 {
    private b_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String e(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String i(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder k(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void m(int first, int second, int third, int fourth, int fifth) {
    }

    public static void n(int hash, Object composer, int sameHash, Object setter) {
    }
}
