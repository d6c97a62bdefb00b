/*
 * Draws a dashed line in the cursor's color between two positions taken from a FloatWaveform. Each
 * dash runs along the second coordinate of the m1.c_2.h points while the first stays at
 * drawScope.D(2.0F). Both kinds run identical code.
 */
package app.ui2;

import app.cursor.CursorState;
import device.FloatWaveform;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerDrawer extends Lambda implements Function1 {
    public final int kind;
    public final FloatWaveform waveform;
    public final CursorState cursor;

    public DividerDrawer(FloatWaveform floatWaveform, CursorState cursorState, int kind) {
        super(1);
        this.kind = kind;
        this.waveform = floatWaveform;
        this.cursor = cursorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                e1.d_2 drawScope = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                FloatWaveform floatWaveform = this.waveform;
                // start and end come from floatWaveform.max and floatWaveform.step through
                // drawScope.n0; if start is not below end, no dash is drawn.
                float start = drawScope.n0(floatWaveform.max);
                float end = drawScope.n0(floatWaveform.step);
                // vertical dashes of 30 units with a 5-unit gap
                for (; start < end; start += (float) 35) {
                    // The last dash is clipped to end: with start 0 and end 80 the dashes are 0 to
                    // 30, 35 to 65 and 70 to 80.
                    float dashEnd = 30.0F + start;
                    if (dashEnd > end) {
                        dashEnd = end;
                    }
                    // The color is read from cursor each time a dash is drawn, so the dashes use
                    // whatever CursorState.color holds when invoke runs.
                    e1.d_2.a0(drawScope, this.cursor.color, m1.c_2.h(drawScope.D(2.0F), drawScope.D(start)), m1.c_2.h(drawScope.D(2.0F), drawScope.D(dashEnd)), drawScope.D(1), 0, null, 496);
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.d_2 drawScope = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                FloatWaveform floatWaveform = this.waveform;
                float start = drawScope.n0(floatWaveform.max);
                float end = drawScope.n0(floatWaveform.step);
                for (; start < end; start += (float) 35) {
                    float dashEnd = 30.0F + start;
                    if (dashEnd > end) {
                        dashEnd = end;
                    }
                    e1.d_2.a0(drawScope, this.cursor.color, m1.c_2.h(drawScope.D(2.0F), drawScope.D(start)), m1.c_2.h(drawScope.D(2.0F), drawScope.D(dashEnd)), drawScope.D(1), 0, null, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
