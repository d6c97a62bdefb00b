/*
 * Stand-in for androidx.compose.ui.text.TextRange (boxed; a = start << 32 | end). Statics: a(x, y) =
 * equals, b = collapsed, c = length, d = max, e = min, pack(start, end); b_3 = TextRange.Zero.
 */
package d2;

public class j0_2 {
    /** TextRange.Zero, packed. */
    public static final long b_3 = 0L;

    public final long a;

    public j0_2(long packed) {
        this.a = packed;
    }

    /**
     * Negative start or end is packed without a check here, while Compose's TextRange(start, end)
     * rejects them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long range) {
        return start(range) == end(range);
    }

    public static int c(long range) {
        return d(range) - e(range);
    }

    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j0_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
