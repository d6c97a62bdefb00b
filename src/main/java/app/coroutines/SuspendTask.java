/*
 * The job DeviceCommands dispatches for a device control command: it sends the packet (M, P, C, I
 * and S) to the device named by its I through that device's link. kind tells the command jobs of
 * this shape apart; DeviceCommands uses 10.
 */
package app.coroutines;

import app.connect.DeviceLink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class SuspendTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final JSONObject packet;
    public final int kind;

    public SuspendTask(Object owner, JSONObject packet, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.packet = packet;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        DeviceLink.sendTo(packet.optInt("I"), packet);
        return Unit.INSTANCE;
    }
}
