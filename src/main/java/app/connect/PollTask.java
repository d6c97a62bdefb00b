/*
 * Timer callback for a DeviceLink whose stage field picks the job. Stage 0 runs the owner's state
 * machine and then acts as a watchdog. When the link is idle, connected or failed and the device
 * is online or opened and not USB, each tick bumps noReplyCount. At 100 the device is rewritten as
 * offline and follow-up work is handed off. Any other stage advances owner.stage through the
 * channel-info request. Checked exceptions from the address lookup and from JSON are rethrown
 * unchecked out of run.
 */
package app.connect;

import a6.o0_2;
import androidx.lifecycle.ViewModelKt;
import app.device2.RealtimeMessages;
import device.ChannelStage;
import device.ConnectionMode;
import device.Device;
import device.DevicePhase;
import device.ParamId;
import java.net.InetAddress;
import java.util.TimerTask;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * Tarefa periódica do {@link DeviceLink}: o modo 0 vigia a ligação; o outro conduz o pedido da informação dos canais.
 */
public final class PollTask extends TimerTask {

    public final int stage;
    public final DeviceLink owner;

    public PollTask(DeviceLink link, int which) {
        this.stage = which;
        this.owner = link;
    }

    @Override
    public void run() {
        try {
            switch (stage) {
                case 0:
                    owner.runStateMachine();
                    final a6.x_2 reader = owner.configReader;
                    final DeviceState state = (DeviceState) owner.getState().store.d.getValue();
                    // Any other DeviceState returns before the counter moves.
                    if (!(state instanceof IdleState) && !(state instanceof ConnectedState) && !(state instanceof FailedState)) {
                        return;
                    }

                    final o0_2 flow = reader.d;
                    if (!((Device) flow.getValue()).online && !((Device) flow.getValue()).opened) return;
                    if (((Device) flow.getValue()).usbDevice) return;

                    // Sem resposta durante 100 ciclos: o dispositivo passa a offline.
                    if (++owner.noReplyCount >= 100) {
                        // Reset happens before the deviceId check, so a negative id restarts the
                        // count without marking the device offline. For example, the tick that
                        // takes the count from 99 to 100 sets it back to 0.
                        owner.noReplyCount = 0;
                        if (((Device) flow.getValue()).deviceId < 0) return;

                        final o0_2 updater = owner.configStore;
                        final Device device = (Device) updater.getValue();
                        final InetAddress loopback = InetAddress.getByName(app.config.ProtocolConfig.DEFAULT.loopbackHost);
                        Intrinsics.checkNotNull(loopback);
                        // The copy turns every boolean argument off, sets offLine mode and points
                        // the address at loopback.
                        updater.k(null, Device.copy(device,
                                false, false, false, false, ConnectionMode.offLine, false, 0, null,
                                loopback, 0,
                                null, 0, null, 0,
                                null, 0, null, null,
                                0, 536869831));
                        owner.phase = DevicePhase.ExitLine;
                        RealtimeMessages.statusMessage.j(null);
                        x5.w_2.o(ViewModelKt.getViewModelScope(owner), null, new PollingTask(
                                owner, null, 5), 3);
                    }
                    return;

                default:
                    // The ordinal of owner.stage, not this task's own stage field, chooses the
                    // step here.
                    final int ordinal = owner.stage.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) return;
                            if (!((Boolean) owner.connectedStore.d.getValue())) return;
                            x5.w_2.o(ViewModelKt.getViewModelScope(owner), null, new PollingTask(
                                    owner, null, 13), 3);
                            return;

                        }
                        // Ordinal 1 only moves the stage to GetChannelInfo and sends nothing this
                        // tick.
                        owner.stage = ChannelStage.GetChannelInfo;
                        return;

                    }
                    final int ci = owner.channelIndex;
                    final ParamId paramId = ParamId.MPARA_UNIQUEID;

                    final JSONObject query = new JSONObject();
                    query.put("M", 5);
                    query.put("P", 27);
                    // A channelIndex of -1 leaves S out of the query; any other value, including
                    // 0, is sent.
                    if (ci != -1) query.put("S", ci);
                    DeviceLink.sendCommand(owner, query, null, 14);
                    // Moving the stage right after sending keeps later ticks from repeating the
                    // query unless the stage returns to ordinal 0.
                    owner.stage = ChannelStage.WaitChannelInfo;
                    return;

            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement itself is never reached.
            throw rethrow(thrown);
        }
    }

    // Relança exceções verificadas sem as declarar.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // PollTask
