/* Stand-in for Compose foundation's ScrollingLogic: a(logic, scope, offset, source) = dispatch a
 * scroll (nothing scrolls here: nothing is consumed), c = reverse a float, f = Offset to axis float,
 * g = axis float to Offset, d = reverse an Offset; a_3 = overscroll flags, d = orientation, g =
 * latest source, h = scroll scope, j = its nested source. Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class j1_2 {
    public final Flags a_3 = new Flags();
    /** The overscroll effect (none in the stand-in). */
    public app.coroutines.c1_2 b;
    public n0_2 d = n0_2.Vertical;
    public int g;
    public Object h;
    public Object j;
    public boolean reverse;

    public static long a(j1_2 logic, Object scope, long offset, int source) {
        return 0L;
    }

    public float c(float value) {
        return reverse ? -value : value;
    }

    public long d(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    public float f(long offset) {
        return d == n0_2.Horizontal ? x(offset) : y(offset);
    }

    public long g(float value) {
        return d == n0_2.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Overscroll state: d() / a() = can scroll forward / backward. */
    public static class Flags {
        public boolean d() {
            return false;
        }

        public boolean a() {
            return false;
        }
    }
}
