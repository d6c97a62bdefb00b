/* Stand-in for an R8 outline of a data-class hashCode step: (acc + Long.hashCode(value)) * mult. */
package common;

public final class Failures {
    public static int addLongHash(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }
}
