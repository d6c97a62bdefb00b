/*
 * Click action of the level-limit card's "trigger reset" button (closures ContentLambda case 8,
 * built with kind 14 on the channel's ChannelRecorder): it resumes the capture that a trigger
 * stopped (ChannelBase.startCapture).
 */
package app.ui2;

import app.device2.ChannelRecorder;

public final class RecordToggleLambda extends o5.j_2 implements n5.a_2 {
    public final ChannelRecorder recorder;
    public final int kind;

    public RecordToggleLambda(ChannelRecorder recorder, int kind) {
        super(0);
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 14) {
            this.recorder.startCapture();
        }
        return a5.p_2.a;
    }
}
