/*
 * Stand-in for androidx.compose.ui.geometry.Offset (boxed; the packed floats x << 32 | y are exposed
 * as packedValue and a_3). Statics getX/e = x, getY/f = y. Base class of the minified b1.c_2, which is
 * what the stand-ins create.
 */
package b1;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public static final long Infinite = 0x7f8000007f800000L;

    public final long packedValue;
    public final long a_3;

    public Offset(long packed) {
        this.packedValue = packed;
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float e(long packed) {
        return getX(packed);
    }

    public static float f(long packed) {
        return getY(packed);
    }

    public static long plus(long first, long second) {
        return pack(getX(first) + getX(second), getY(first) + getY(second));
    }

    /** x and y as members (Kotlin callers read offset.x, offset.y). */
    public float getX() {
        return getX(packedValue);
    }

    public float getY() {
        return getY(packedValue);
    }

    public static long minus(long first, long second) {
        return pack(getX(first) - getX(second), getY(first) - getY(second));
    }

    public static float distance(long packed) {
        float x = getX(packed), y = getY(packed);
        return (float) Math.sqrt(x * x + y * y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset other && other.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return packedValue == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
