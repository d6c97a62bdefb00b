/*
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed; field a = packed value). No measuring is
 * computed, so the packing is the stand-in's own: four 16-bit fields (minWidth, maxWidth, minHeight,
 * maxHeight from the high bits down), 0xffff meaning Infinity (Integer.MAX_VALUE).
 * Statics: j = minWidth, h = maxWidth, i = minHeight, g = maxHeight, a = copy$default (mask bits
 * 1/2/4/8 keep minWidth/maxWidth/minHeight/maxHeight), b = Constraints(...).
 */
package p2;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static long field(int value) {
        return value == Infinity || value >= 0xffff ? 0xffffL : Math.max(0, value);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffffL);
        return v == 0xffff ? Infinity : v;
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return b(width, width, height, height);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return h(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return g(constraints) != Infinity;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }
}
