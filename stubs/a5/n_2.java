// Stand-in for the boxed kotlin.UInt: holds the int bits; toString prints the unsigned value.
package a5;

public final class n_2 implements Comparable<n_2> {
    public final int d;

    public n_2(int value) {
        this.d = value;
    }

    @Override
    public int compareTo(n_2 other) {
        return Integer.compareUnsigned(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(d);
    }
}
