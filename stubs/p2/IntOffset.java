/*
 * Stand-in for androidx.compose.ui.unit.IntOffset (boxed; field a = x << 32 | y). The readable name is
 * the base class of the minified p2.h_2, which is what the stand-ins create. Statics b/c = plus.
 */
package p2;

public class IntOffset {
    public static final long Zero = 0L;

    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }

    /** x and y as members (Kotlin callers read offset.x). */
    public int getX() {
        return x(a);
    }

    public int getY() {
        return y(a);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public static long b(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long c(long first, long second) {
        return b(first, second);
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ")";
    }
}
