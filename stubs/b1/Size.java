/*
 * Stand-in for androidx.compose.ui.geometry.Size (boxed; field a_3 = packed floats width << 32 |
 * height). Statics d = width, b = height, c = minDimension, e = isEmpty. Base class of b1.f.
 */
package b1;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long a_3;

    public Size(long packed) {
        this.a_3 = packed;
    }

    /** width, height and minDimension as members (Kotlin callers read size.width). */
    public float getWidth() {
        return d(a_3);
    }

    public float getHeight() {
        return b(a_3);
    }

    public float getMinDimension() {
        return c(a_3);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static boolean e(long size) {
        return d(size) <= 0f || b(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size other && other.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Size(" + d(a_3) + ", " + b(a_3) + ")";
    }
}
