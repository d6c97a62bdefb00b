/*
 * The XY channel model under the name PeriodicTask's timer (kind 3) casts it to. Like
 * DigitalChannelViewModel, its constructor schedules that task on its own timer, which runs
 * NetworkCoroutine mode 1 on it: the pairs of its two sample rings move into the drawn points.
 * onCleared cancels the timer.
 */
package app.device2;

import app.ui2.PeriodicTask;
import device.Channel;
import java.util.Timer;

public class ChannelWatcher extends devices.SampleSource {
    public final Timer refreshTimer = new Timer();

    public ChannelWatcher(Channel channel) {
        super(channel);
        this.refreshTimer.schedule(new PeriodicTask(this, 3), 100L, 20L);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.refreshTimer.cancel();
    }
}
