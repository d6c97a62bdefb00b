/*
 * Runs one of seven small suspendable jobs, chosen by stateIndex and fed by an owner and a payload
 * whose types depend on that index. e() always makes a fresh copy through i() and runs its body
 * m() with a5.p_2.a. i() rebuilds the task with the same index and values, except for index 5,
 * which also stores the incoming value as its owner. m() then casts owner and payload to the types
 * for that index and does the work, which includes clearing a selection, sizing a recorder's
 * buffers, asking for location permission, resetting state, moving focus, swapping a running job
 * or sending a UDP packet.
 */
package app.ui2;

import android.content.Context;

import app.billing.UserState;
import device.FloatWaveform;
import app.device.net.DeviceManager;
import app.device2.ChannelRecorder;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Coroutine body shared by several small tasks; {@code stateIndex} selects which one runs.
 */
public final class DeviceTask extends g5.i_2 implements n5.e_2 {
    /**
     * Values 0 to 5 pick their own branch; any other value, 6 as built by i(), sends a packet.
     */
    public final int stateIndex;
    public final Object payload;
    /**
     * Not final because the index-5 path sets it to the scope after construction.
     */
    public Object owner;

    public DeviceTask(Object owner, Object payload, e5.d_2 continuation, int stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Every branch does the same thing: copy via i() and run the copy's body, so work never runs
     * on the instance that was asked.
     */
    @Override
    public final Object e(Object scope, Object continuation) {
        int state = this.stateIndex;
        switch (state) {
            case 0:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            case 1:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            case 2:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            case 3:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            case 4:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            case 5:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
            default:
                return ((DeviceTask) i((e5.d_2) continuation, (x5.v_2) scope)).m(a5.p_2.a);
        }
    }

    /**
     * The continuation is handed to the new task; value is used only by index 5, where it becomes
     * the owner.
     */
    @Override
    public final e5.d_2 i(e5.d_2 continuation, Object value) {
        switch (this.stateIndex) {
            case 0:
                return new DeviceTask((f0.s1_2) this.owner, (McpViewModel) this.payload, continuation, 0);
            case 1:
                return new DeviceTask((o5.t_2) this.owner, (ChannelRecorder) this.payload, continuation, 1);
            case 2:
                return new DeviceTask((Context) this.owner, (c.j_2) this.payload, continuation, 2);
            case 3:
                return new DeviceTask((UserState) this.owner, (McpViewModel) this.payload, continuation, 3);
            case 4:
                return new DeviceTask((v1.e2_2) this.owner, (a1.h_2) this.payload, continuation, 4);
            case 5:
                // The job holder is the payload here, and value, the scope handed to e(), becomes
                // the owner, which m() then uses to launch the job.
                DeviceTask deviceTask = new DeviceTask((z.i_2) this.payload, continuation);
                deviceTask.owner = value;
                return deviceTask;
            default:
                return new DeviceTask((DeviceManager) this.owner, (DatagramPacket) this.payload, continuation, 6);
        }
    }

    /**
     * Every branch first passes result to a.a_2.H before doing any work.
     */
    @Override
    public final Object m(Object result) {
        int state = this.stateIndex;
        boolean launched = true;
        Object launchResult = null;
        Object payload = this.payload;
        Object unit = a5.p_2.a;
        switch (state) {
            case 0:
                a.a_2.H(result);
                // The selection is reset to -1 only when c() on the owner returns false.
                if (!((f0.s1_2) this.owner).c()) {
                    ((McpViewModel) payload).selectedDevice.setValue(Integer.valueOf(-1));
                }
                return unit;
            case 1:
                a.a_2.H(result);
                o5.t_2 sizeRef = (o5.t_2) this.owner;
                // The packed size keeps width in the upper 32 bits and height in the lower 32; for
                // example, (600L << 32) | 400 gives width 600 and height 400.
                if (((int) (((p2.j_2) ((j0.y0_2) sizeRef.d).getValue()).a >> 32)) > 0) {
                    ChannelRecorder channelRecorder = (ChannelRecorder) payload;
                    int width = (int) (((p2.j_2) ((j0.y0_2) sizeRef.d).getValue()).a >> 32);
                    int height = (int) (((p2.j_2) ((j0.y0_2) sizeRef.d).getValue()).a & 4294967295L);
                    int length = width;
                    // The buffer length never drops below 800, so a width of 600 still gives 800,
                    // while a width of 1200 gives 1200.
                    if (length < 800) {
                        length = 800;
                    }
                    channelRecorder.setFrameLength(length);
                    // The display buffer is only reallocated beyond 16384, to length + 1 slots; a
                    // length of 20000 allocates 20001, and smaller lengths keep the existing
                    // array.
                    if (length > 16384) {
                        channelRecorder.setDisplay(new int[length + 1]);
                    }
                    channelRecorder.setCanvasSize(height);
                    FloatWaveform floatWaveform = channelRecorder.smoother;
                    floatWaveform.offset = width;
                }
                return unit;
            case 2:
                a.a_2.H(result);
                // Nothing is launched when t.w_2.i returns 0 for the context.
                if (t.w_2.i((Context) this.owner) != 0) {
                    e.c_2 registeredLauncher = ((c.j_2) payload).k.a;
                    if (registeredLauncher != null) {
                        androidx.lifecycle.l0_2 activityResultContract = registeredLauncher.l;
                        b.i_2 activityResultRegistry = registeredLauncher.m;
                        HashMap codes = activityResultRegistry.b;
                        String key = registeredLauncher.k;
                        Integer num = (Integer) codes.get(key);
                        if (num == null) {
                            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + activityResultContract + " and input android.permission.ACCESS_FINE_LOCATION. You must ensure the ActivityResultLauncher is registered before calling launch().");
                        }
                        // The key is added to the registry's d set before the launch and removed
                        // again if the launch throws, so a failed launch leaves no entry behind.
                        activityResultRegistry.d.add(key);
                        try {
                            activityResultRegistry.b(((Number) num).intValue(), activityResultContract);
                            launchResult = unit;
                        } catch (Exception e) {
                            activityResultRegistry.d.remove(key);
                            throw e;
                        }
                    }
                    // launchResult stays null when no launcher is registered, which turns that
                    // case into this exception.
                    if (launchResult == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                }
                return unit;
            case 3:
                a.a_2.H(result);
                UserState userState = (UserState) this.owner;
                // Both amount and channel go back to 0 before the ViewModelTask with index 6 is
                // started.
                userState.selectedAmount.setValue(0);
                userState.selectedChannel.setValue(0);
                McpViewModel viewModel = (McpViewModel) payload;
                x5.w_2.o(androidx.lifecycle.n0_2.i(viewModel), null, new CloudTask(viewModel, null, 6), 3);
                return unit;
            case 4:
                a.a_2.H(result);
                v1.e2_2 keyboardController = (v1.e2_2) this.owner;
                // The keyboard step is skipped when the owner is null, but the focus call on the
                // payload always runs.
                if (keyboardController != null) {
                    ((v1.e1_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) ((a1.h_2) payload)).a(8, false, true);
                return unit;
            case 5:
                a.a_2.H(result);
                x5.v_2 coroutineScope = (x5.v_2) this.owner;
                z.i_2 jobHolder = (z.i_2) payload;
                // The previous job is taken out and the slot left empty, and that job is handed to
                // the new job through n.e_2.
                x5.t0_2 previousJob = (x5.t0_2) jobHolder.a.getAndSet(null);
                AtomicReference atomicReference = jobHolder.a;
                x5.j1_2 launchedJob = x5.w_2.o(coroutineScope, null, new n.e_2(previousJob, jobHolder, null, 15), 3);
                // Only one job may hold the slot; give up if another one took it first.
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    if (atomicReference.get() != null) {
                        launched = false;
                        break;
                    }
                }
                // true when the new job was stored in the slot, false when the loop found another
                // job already there.
                return Boolean.valueOf(launched);
            default:
                a.a_2.H(result);
                DeviceManager deviceManager = (DeviceManager) this.owner;
                // Nothing is sent unless the manager is bound and has a socket.
                if (deviceManager.bound) {
                    try {
                        DatagramSocket datagramSocket = deviceManager.getReceiveSocket();
                        if (datagramSocket != null) {
                            datagramSocket.send((DatagramPacket) payload);
                        }
                    } catch (Exception e2) {
                        // Send failures are caught and only their message is printed, so the task
                        // still returns normally.
                        System.out.println((Object) e2.getMessage());
                    }
                }
                return unit;
        }
    }

    /**
     * Used only by i() for index 5; owner is left unset here and assigned right after
     * construction.
     */
    public DeviceTask(z.i_2 jobHolder, e5.d_2 continuation) {
        super(2, continuation);
        this.stateIndex = 5;
        this.payload = jobHolder;
    }
}
