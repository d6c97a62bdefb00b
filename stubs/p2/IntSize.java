/*
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed; field a = width << 32 | height). The readable
 * name is the base class of the minified p2.j_2, which is what the stand-ins create.
 * Statics: a(x, y) = equals, b(x) = toString.
 */
package p2;

public class IntSize {
    public static final long Zero = 0L;

    public final long a;

    public IntSize(long packed) {
        this.a = packed;
    }

    /** width and height as members (Kotlin callers read size.width). */
    public int getWidth() {
        return width(a);
    }

    public int getHeight() {
        return height(a);
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return width(packed) + " x " + height(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
