/*
 * Composable lambda that calls m1.c_2.c in mode 0, or m1.c_2.w in any other mode, with the
 * captured cursor, index, channel and recorder. The composer comes from the call, while the
 * incoming changed value plays no part in the result.
 */
package app.ui2;

import app.cursor.CursorState;
import device.WaveformRect;
import app.device2.ChannelRecorder;

public final class ComposableRetryLambda extends o5.j_2 implements n5.e_2 {

    public final int mode;
    public final CursorState cursor;
    public final int index;
    public final WaveformRect channel;
    public final ChannelRecorder recorder;
    public final int changed;

    public ComposableRetryLambda(CursorState cursor, int index, WaveformRect channel, ChannelRecorder recorder, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.cursor = cursor;
        this.index = index;
        this.channel = channel;
        this.recorder = recorder;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags passed are the stored changed value with its lowest bit set, then
                    // put through j0.d_2.V; a stored 6 becomes 7 before V, and a stored 7 stays 7.
                    int updatedFlags = j0.d_2.V(this.changed | 1);
                    m1.c_2.c(this.cursor, this.index, this.channel, this.recorder, composer, updatedFlags);
                    return a5.p_2.a;
                }
            default:
                {
                    j0.p_2 composer = (j0.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = j0.d_2.V(this.changed | 1);
                    m1.c_2.w(this.cursor, this.index, this.channel, this.recorder, composer, updatedFlags);
                    return a5.p_2.a;
                }
        }
    }
}
