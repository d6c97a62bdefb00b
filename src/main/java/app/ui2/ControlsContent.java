/*
 * Recomposes one cursor handle from HomeScreenKt with the captured arguments: variant 0 draws the
 * horizontal handle and every other value draws the vertical one. The composer comes in as the
 * first argument; the second is unboxed and ignored.
 */
package app.ui2;

import app.cursor.CursorState;
import app.device2.WaveformModel;
import app.home.HomeScreenKt;
import device.WaveformRect;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ControlsContent extends Lambda implements Function2 {
    public final int variant;
    public final CursorState state;
    public final int index;
    public final WaveformRect controller;
    public final WaveformModel host;
    public final int changed;

    /**
     * variant is the last constructor argument, after changed, so the two trailing ints are easy
     * to swap.
     */
    public ControlsContent(CursorState cursorState, int i, WaveformRect floatWaveform, WaveformModel waveformModel, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.state = cursorState;
        this.index = i;
        this.controller = floatWaveform;
        this.host = waveformModel;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Number) obj2).intValue();
                // changed | 1 forces the low bit on before j0.d_2.V, the same way in both
                // branches.
                int iUpdateChangedFlags = j0.d_2.V(this.changed | 1);
                HomeScreenKt.showScopeHorizontalCursor(this.state, this.index, this.controller, this.host, (j0.p_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = j0.d_2.V(this.changed | 1);
                HomeScreenKt.showScopeVerticalCursor(this.state, this.index, this.controller, this.host, (j0.p_2) obj, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
