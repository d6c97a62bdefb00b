/*
 * Stand-in for androidx.compose.ui.geometry.Offset (minified; the Kotlin name is this class too).
 * Statics: a(v, value, mask) = copy with one coordinate replaced (mask 1 keeps x, 2 keeps y),
 * j(s, v) = times.
 */
package b1;

public class c_2 extends Offset {
    public c_2(long packed) {
        super(packed);
    }

    public c_2(float x, float y) {
        super(pack(x, y));
    }

    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? getX(offset) : value;
        float y = (mask & 2) != 0 ? getY(offset) : value;
        return pack(x, y);
    }

    public static long j(float scale, long offset) {
        return pack(getX(offset) * scale, getY(offset) * scale);
    }
}
