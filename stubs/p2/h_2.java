/* Stand-in for androidx.compose.ui.unit.IntOffset (minified; boxed, field a = x << 32 | y). */
package p2;

public class h_2 extends IntOffset {
    public h_2(long packed) {
        super(packed);
    }

    public h_2(int x, int y) {
        super(pack(x, y));
    }
}
