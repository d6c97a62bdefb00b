/*
 * Draws a dashed line in the cursor's color down the height of the waveform area. Each
 * dash runs along the second coordinate of the m1.c_2.h points while the first stays at
 * drawScope.D(2.0F). Both kinds run identical code.
 */
package app.ui2;

import app.cursor.CursorState;
import device.WaveformRect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DividerDrawer extends Lambda implements Function1 {
    public final int kind;
    public final WaveformRect waveform;
    public final CursorState cursor;

    public DividerDrawer(WaveformRect floatWaveform, CursorState cursorState, int kind) {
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
                WaveformRect floatWaveform = this.waveform;
                // The dashes run from 0 to the waveform area's height; if the height is not above
                // 0, no dash is drawn.
                float start = 0.0F;
                float end = floatWaveform.height;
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
                WaveformRect floatWaveform = this.waveform;
                float start = 0.0F;
                float end = floatWaveform.height;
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
