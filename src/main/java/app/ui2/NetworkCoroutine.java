/*
 * Coroutine body with four modes tied to the captured target. Mode 0 installs AppState record
 * listeners on ChannelRecorder, and mode 1 moves samples from a WaveformRecorder's first two ring
 * buffers into its output arrays. Mode 2 settles a DeviceLink's connection phase, and mode 3
 * checks a device endpoint over a datagram socket. Calls enter through e, which asks i for a fresh
 * instance bound to the same target and runs its m straight away with Unit; none of the bodies
 * suspends.
 */
package app.ui2;

import app.connect.DeviceLink;
import device.DevicePhase;
import device.Device;
import device.DeviceLocator;
import device.BooleanDataArray;
import device.DeviceUtils;
import java.net.DatagramSocket;
import java.net.InetAddress;
import app.device2.ChannelRecorder;
import recorder.WaveformRecorder;

public final class NetworkCoroutine extends g5.i_2 implements n5.e_2 {

    public final int mode;
    public final Object target;

    public NetworkCoroutine(Object target, e5.d_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int mode = this.mode;
        x5.v_2 scope = (x5.v_2) scopeArg;
        e5.d_2 continuation = (e5.d_2) continuationArg;
        switch (mode) {
            case 0:
                {
                    NetworkCoroutine coroutine = (NetworkCoroutine) i(continuation, scope);
                    Object unit = a5.p_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 1:
                {
                    NetworkCoroutine coroutine = (NetworkCoroutine) i(continuation, scope);
                    Object unit = a5.p_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            case 2:
                {
                    NetworkCoroutine coroutine = (NetworkCoroutine) i(continuation, scope);
                    Object unit = a5.p_2.a;
                    coroutine.m(unit);
                    return unit;
                }
            // Modes 0 to 2 drop m's result and return Unit; this branch returns m's result, which
            // for mode 3 is the Boolean outcome of the socket check.
            default:
                return ((NetworkCoroutine) i(continuation, scope)).m(a5.p_2.a);
        }
    }

    @Override
    public final e5.d_2 i(e5.d_2 completion, Object value) {
        switch (this.mode) {
            case 0:
                return new NetworkCoroutine((McpViewModel) this.target, completion, 0);
            case 1:
                return new NetworkCoroutine((WaveformRecorder) this.target, completion, 1);
            case 2:
                return new NetworkCoroutine((DeviceLink) this.target, completion, 2);
            default:
                return new NetworkCoroutine((DeviceLocator) this.target, completion, 3);
        }
    }

    @Override
    public final Object m(Object result) {
        int mode = this.mode;
        boolean reachable = true;
        switch (mode) {
            case 0:
                {
                    Object suspended = f5.a_2.COROUTINE_SUSPENDED;
                    a.a_2.H(result);
                    RecordCallback previous = ChannelRecorder.recordListener;
                    McpViewModel appState;
                    // Both listeners are RecordCallback objects over the same AppState, variant 0
                    // for recording and variant 1 for the external trigger, and they replace
                    // whatever was installed before.
                    ChannelRecorder.recordListener = new RecordCallback(appState = (McpViewModel) this.target, 0);
                    ChannelRecorder.externalTriggerListener = new RecordCallback(appState, 1);
                    return a5.p_2.a;
                }
            case 1:
                {
                    Object suspended = f5.a_2.COROUTINE_SUSPENDED;
                    a.a_2.H(result);
                    WaveformRecorder waveform = (WaveformRecorder) this.target;
                    // Nothing moves unless running is true and at least two buffers exist; buffers
                    // past the second are ignored.
                    if ((Boolean) waveform.running.flow.getValue() && waveform.buffers.size() >= 2) {
                        BooleanDataArray firstBuffer = (BooleanDataArray) waveform.buffers.get(0);
                        BooleanDataArray secondBuffer = (BooleanDataArray) waveform.buffers.get(1);
                        // copy samples while both ring buffers have unread data
                        while (firstBuffer.readerPtr != firstBuffer.writerPtr && secondBuffer.readerPtr != secondBuffer.writerPtr) {
                            int firstSample = firstBuffer.dataBuf[firstBuffer.readerPtr];
                            int secondSample = secondBuffer.dataBuf[secondBuffer.readerPtr];
                            int nextRead = firstBuffer.readerPtr + 1;
                            InetAddress address = DeviceUtils.address;
                            // Read pointers wrap at 8192, so a pointer at 8191 advances to 0.
                            firstBuffer.readerPtr = nextRead % 8192;
                            secondBuffer.readerPtr = (secondBuffer.readerPtr + 1) % 8192;
                            float[] samples = waveform.rawBuffer;
                            int position = waveform.writePos;
                            // First-buffer samples go to rawBuffer and second-buffer samples to
                            // outputIndex at the same writePos, which wraps at bufferLength; with
                            // bufferLength 1000, position 999 is followed by 0 and the oldest pair
                            // is overwritten.
                            samples[position] = firstSample;
                            waveform.outputIndex[position] = secondSample;
                            waveform.writePos = (position + 1) % waveform.bufferLength;
                            // blockCountState counts stored pairs and stops growing once it
                            // reaches bufferLength, while writing keeps cycling.
                            if (((Number) waveform.blockCountState.getValue()).intValue() < waveform.bufferLength) {
                                a6.o0_2 blockCount = waveform.blockCountState;
                                blockCount.k(null, ((Number) blockCount.getValue()).intValue() + 1);
                            }
                        }
                    }
                    return a5.p_2.a;
                }
            case 2:
                {
                    Object suspended = f5.a_2.COROUTINE_SUSPENDED;
                    a.a_2.H(result);
                    DeviceLink link = (DeviceLink) this.target;
                    a6.o0_2 connectedFlow = link.connectedFlow;
                    // A device with connectedCount 0 ends at GetChannelInfoEnd with TRUE posted to
                    // connectedFlow; otherwise the link goes back to GetChannelInfo with attempt
                    // reset to 0, FALSE posted and connecting cleared.
                    if (((Device) link.lazyState.flow.getValue()).connectedCount == 0) {
                        link.phase = DevicePhase.GetChannelInfoEnd;
                        Boolean connected = Boolean.TRUE;
                        connectedFlow.getClass();
                        connectedFlow.k(null, connected);
                    } else {
                        link.phase = DevicePhase.GetChannelInfo;
                        link.attempt = 0;
                        Boolean connected = Boolean.FALSE;
                        connectedFlow.getClass();
                        connectedFlow.k(null, connected);
                        link.connecting = false;
                    }
                    return a5.p_2.a;
                }
            default:
                {
                    Object suspended = f5.a_2.COROUTINE_SUSPENDED;
                    a.a_2.H(result);
                    // The request from buildQueryRequest with two zero arguments goes to
                    // openSocket with a fixed endpoint string; an opened socket is closed at once
                    // and only its existence counts, giving true, while null gives false.
                    String request = DeviceLocator.buildQueryRequest((DeviceLocator) this.target, 0, 0).toString();
                    o5.i_2.e(request, "toString(...)");
                    DatagramSocket socket = DeviceLocator.openSocket(app.config.ProtocolConfig.DEFAULT.probeEndpoint, request);
                    if (socket != null) {
                        socket.close();
                    }
                    return socket == null ? false : reachable;
                }
        }
    }
}
