// Stand-in for readable names of R8 outlines of the Compose runtime and string building (the same
// as b.b_2.n and b.b_2.k).
package app.ui;

public final class Failures {
    private Failures() {
    }

    /** Sets the composite key hash on the node being built (b.b_2.n). */
    public static void reconcile(int hash, j0.p_2 composer, int sameHash, Object setter) {
        b.b_2.n(hash, composer, sameHash, setter);
    }

    /** new StringBuilder(first).append(second).append(third).append(fourth).append(fifth) (b.b_2.k). */
    public static StringBuilder startBuilder(String first, int second, String third, int fourth, String fifth) {
        return b.b_2.k(first, second, third, fourth, fifth);
    }
}
