/* Stand-in for androidx.compose.ui.unit.Dp (boxed; field d = value in dp). Static a(a, b) = equals. */
package p2;

/**
 * Boxes a dp float; equality and order use Float.compare, so Unspecified (NaN) equals itself.
 */
public final class e_2 implements Comparable<e_2> {
    public static final e_2 Hairline = new e_2(0f);
    public static final e_2 Unspecified = new e_2(Float.NaN);
    public static final e_2 Infinity = new e_2(Float.POSITIVE_INFINITY);

    public final float d;

    public e_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(d, o.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && Float.compare(other.d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return Float.isNaN(d) ? "Dp.Unspecified" : d + ".dp";
    }
}
