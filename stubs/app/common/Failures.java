// Stand-in for readable names of R8 outlines of the Compose runtime and string building (the same
// as b.b_2.n and app.util.Failures).
package app.common;

public final class Failures {
    private Failures() {
    }

    /** Sets the composite key hash on the node being built (b.b_2.n). */
    public static void applyCompositeKeyHash(int hash, j0.p_2 composer, int sameHash, Object setter) {
        b.b_2.n(hash, composer, sameHash, setter);
    }

    /** prefix followed by value ("¥" and 12 give "¥12"). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
