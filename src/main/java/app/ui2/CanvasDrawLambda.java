/*
 * Canvas draw callback that draws a horizontal dashed line at y 2 in the cursor's colour; both
 * modes run the same code. The stored size yields the line width, and the loop lays dashes from
 * left to right until a dash start reaches that width.
 */
package app.ui2;

import app.cursor.CursorState;

public final class CanvasDrawLambda extends o5.j_2 implements n5.c_2 {

    public final int mode;
    public final long size;
    public final CursorState cursor;

    public CanvasDrawLambda(long size, CursorState cursor, int mode) {
        super(1);
        this.mode = mode;
        this.size = size;
        this.cursor = cursor;
    }

    @Override
    public final Object g(Object value) {
        switch (this.mode) {
            case 0:
                {
                    e1.d_2 drawScope = (e1.d_2) value;
                    o5.i_2.f(drawScope, "$this$Canvas");
                    // width comes from size through b1.c_2.f, n0 and D and is the limit the dash
                    // loop runs to.
                    float width = drawScope.D(drawScope.n0(b1.c_2.f(this.size)));
                    // dashed line: dashes of 30 every 35
                    int start = 0;
                    // Dashes start at 0, 35, 70 and so on, each 30 long and cut at width; with
                    // width 90 they cover 0-30, 35-65 and 70-90, and the loop ends when start
                    // reaches 105.
                    while (true) {
                        float startValue = start;
                        if (!(startValue < width)) {
                            return a5.p_2.a;
                        }
                        int end = start + 30;
                        // end is an int compared with a float width and is truncated when cut, so
                        // width 90.5 gives end 90.
                        if (end > width) {
                            end = (int) width;
                        }
                        // The colour is read from cursor for every dash, and each segment is drawn
                        // with thickness D(1).
                        long color = this.cursor.color;
                        float startX = drawScope.D(startValue);
                        float y = 2;
                        e1.d_2.a0(drawScope, color, m1.c_2.h(startX, drawScope.D(y)), m1.c_2.h(drawScope.D(end), drawScope.D(y)), drawScope.D(1), 0, null, 496);
                        start += 35;
                    }
                }
            default:
                {
                    e1.d_2 drawScope = (e1.d_2) value;
                    o5.i_2.f(drawScope, "$this$Canvas");
                    float width = drawScope.D(drawScope.n0(b1.c_2.f(this.size)));
                    int start = 0;
                    while (true) {
                        float startValue = start;
                        if (!(startValue < width)) {
                            return a5.p_2.a;
                        }
                        int end = start + 30;
                        if (end > width) {
                            end = (int) width;
                        }
                        long color = this.cursor.color;
                        float startX = drawScope.D(startValue);
                        float y = 2;
                        e1.d_2.a0(drawScope, color, m1.c_2.h(startX, drawScope.D(y)), m1.c_2.h(drawScope.D(end), drawScope.D(y)), drawScope.D(1), 0, null, 496);
                        start += 35;
                    }
                }
        }
    }
}
