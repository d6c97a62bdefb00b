/*
 * The "finished" handler of the colour picker's sliders (kinds 10, 11, 12: red, green, blue; 13:
 * line thickness): when the user lets go of a slider, the recorder saves its settings, so the
 * colour or thickness just set is kept with the channel.
 */
package app.screens;

import app.device2.ChannelRecorder;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChannelValueLambda extends Lambda implements n5.a_2 {
    public final Object recorder;
    public final int kind;

    public ChannelValueLambda(Object recorder, int kind) {
        super(0);
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((ChannelRecorder) recorder).saveSettings();
        return Unit.INSTANCE;
    }
}
