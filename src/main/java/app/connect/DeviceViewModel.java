/*
 * The view side of a device link (DeviceLink is the class; this is its base under the name the
 * layout callback uses): the device state, the command builder, the display width sent as the
 * frame length (P31), and the Java form of handleFrame that DeviceSession overrides.
 */
package app.connect;

import a6.d0;
import a6.o0_2;
import a6.x_2;
import app.profile.CommandBuilder;
import device.Device;
import device.MessageHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public abstract class DeviceViewModel extends androidx.lifecycle.ViewModel implements MessageHandler {

    /** The device as the link last saw it. */
    public final o0_2 configStore;
    public final x_2 configReader;
    /** The same device flow, under the names deviceStore.device and lazyState.flow. */
    public final StateHolder deviceStore;
    public final StateHolder lazyState;
    public final CommandBuilder commands = new CommandBuilder();
    public final CommandBuilder commandBuilder = commands;
    /** Display width in dp last sent (or kept) as the frame length. */
    public int layoutWidth;
    /** A width waiting until the device is online; -1 when none waits. */
    public int pendingWidth = -1;

    protected DeviceViewModel(Device device) {
        this.configStore = d0.b(device);
        this.configReader = new x_2(configStore);
        this.deviceStore = new StateHolder(configStore);
        this.lazyState = deviceStore;
    }

    /** A frame with its continuation; DeviceSession overrides it. */
    public Object handleFrame(JSONObject json, ContinuationImpl cont) {
        return Unit.INSTANCE;
    }

    /** Calls the Java form of handleFrame from a suspend caller. */
    protected final Object handleFrameJava(JSONObject json, Continuation<? super Object> cont) {
        return handleFrame(json, new FrameContinuation(cont));
    }

    /** Passes the result of the Java handleFrame on to the suspended caller. */
    static final class FrameContinuation extends ContinuationImpl {
        FrameContinuation(Continuation<? super Object> completion) {
            super((Continuation<Object>) completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return result;
        }
    }

    /** One read-only view of a state flow, under the member names its callers read. */
    public static final class StateHolder {
        public final x_2 store;
        public final x_2 flow;
        public final x_2 device;

        public StateHolder(o0_2 state) {
            this.store = new x_2(state);
            this.flow = store;
            this.device = store;
        }
    }
}
