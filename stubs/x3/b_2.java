/* Stand-in for androidx.window's Bounds (a, b_3, c, d = left, top, right, bottom); a() = toRect. */
package x3;

import android.graphics.Rect;

public class b_2 {
    public final int a, b_3, c, d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }

    public Rect a() {
        return new Rect(a, b_3, c, d);
    }
}
