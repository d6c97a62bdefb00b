// Stand-in for the readable name of R8's hash-folding outline b.b_2.c (data-class hashCode).
package b;

public final class Failures {
    private Failures() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier, as b_2.c. */
    public static int combineHash(int hash, int multiplier, boolean value) {
        return b_2.c(hash, multiplier, value);
    }
}
