/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed; field a = packed pivot fractions
 * x << 32 | y as floats). Static b = Center; b(v)/c(v) = pivotFractionX/Y. Base class of c1.x0_2.
 */
package c1;

public class TransformOrigin {
    public static final long b = pack(0.5f, 0.5f);

    public final long a;

    public TransformOrigin(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float c(long origin) {
        return Float.intBitsToFloat((int) origin);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + b(a) + ", " + c(a) + ")";
    }
}
