/*
 * Runs zero-argument callbacks whose four captured objects are cast according to opId, so each
 * field holds a different type in each branch. The branches cover several jobs: clearing a
 * recorder's busy flag and selection, starting a Wi-Fi connection task, and sending router
 * credentials through a DeviceLink. Others start or stop CSV recording on a ChannelRecorder,
 * replace the stored bounds on an m.e0_2, or forward to other handlers. Every branch returns Unit
 * except the default, which returns Boolean.TRUE. Checked exceptions from JSONObject.put leave
 * through rethrow without wrapping.
 */
package app.ui2;

import app.device.WifiConnectTask;
import android.content.Context;
import android.net.wifi.WifiManager;
import app.connect.ChannelDataHandler;
import app.connect.DeviceLink;
import app.device2.ChannelRecorder;
import app.device2.LogLevel;
import app.device2.RealtimeMessages;
import device.Channel;
import device.ChannelStruct;
import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class DeviceActionTask extends Lambda implements Function0 {
    public final int opId;
    /**
     * The four Object fields are cast per branch; constructing with an opId that does not match
     * the captured values fails with ClassCastException on invoke.
     */
    public final Object owner;
    public final Object context;
    public final Object routerState;
    public final Object target;

    public DeviceActionTask(Object owner, Object context, Object routerState, Object target, int opId) {
        super(0);
        this.opId = opId;
        this.owner = owner;
        this.context = context;
        this.routerState = routerState;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            Object owner = this.owner;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            Object routerState = this.routerState;
            Object context = this.context;
            switch (this.opId) {
                case 0:
                    ChannelRecorder channelRecorder = (ChannelRecorder) owner;
                    a6.o0_2 busyFlag = channelRecorder.busyFlag;
                    busyFlag.getClass();
                    // Clears busyFlag, sets selectedDevice to -1 and removes the ChannelStruct
                    // from routerState, in that order.
                    busyFlag.k(null, Boolean.FALSE);
                    ((McpViewModel) context).selectedDevice.setValue(-1);
                    ((t0.p_2) routerState).remove((ChannelStruct) target);
                    return unit;
                case 1:
                    // Hands the WifiManager and the two j0.y0_2 holders to a WifiConnectTask,
                    // which is passed to x5.w_2.o along with owner.
                    x5.w_2.o((c6.d_2) owner, null, new WifiConnectTask((WifiManager) context, (j0.y0_2) routerState, (j0.y0_2) target, null, 6), 3);
                    return unit;
                case 2:
                    DeviceLink deviceLink = (ChannelDataHandler) owner;
                    // The router name and password are read when the callback runs, not when it
                    // was created.
                    String routerName = (String) ((j0.y0_2) context).getValue();
                    String routerPasswd = (String) ((j0.y0_2) routerState).getValue();
                    // A null name or password throws before any command is built or sent.
                    Intrinsics.checkNotNullParameter(routerName, "routerName");
                    Intrinsics.checkNotNullParameter(routerPasswd, "routerPasswd");
                    deviceLink.commandBuilder.getClass();
                    JSONObject command = new JSONObject();
                    command.put("M", 9);
                    command.put("C", routerName);
                    command.put("ROUTER", routerPasswd);
                    command.put("PASSWD", 132459);
                    // target is set to TRUE only after sendCommand$default returns; an exception
                    // from put or from the send skips it.
                    DeviceLink.sendCommand$default(deviceLink, command, null, 14);
                    ((j0.y0_2) target).setValue(Boolean.TRUE);
                    return unit;
                case 3:
                    Context androidContext = (Context) context;
                    ChannelRecorder channelRecorder2 = (ChannelRecorder) owner;
                    // routerState holds the recording flag here: true stops the recording, and
                    // false tries to start one named by target.
                    if (((Boolean) ((j0.y0_2) routerState).getValue()).booleanValue()) {
                        channelRecorder2.stopRecording(androidContext);
                    } else {
                        String fileName = (String) ((j0.y0_2) target).getValue();
                        Channel channel = channelRecorder2.channel;
                        ArrayList blockStarts = channelRecorder2.blockStarts;
                        Intrinsics.checkNotNullParameter(fileName, "fileName");
                        Intrinsics.checkNotNullParameter(androidContext, "context");
                        // A name that already ends in .csv first goes through w5.g_2.J; csvName
                        // always gets .csv appended, so run becomes run.csv.
                        String baseName = fileName.endsWith(".csv") ? w5.g_2.J(fileName) : fileName;
                        channelRecorder2.setRecordName(baseName);
                        String csvName = baseName.concat(".csv");
                        // Starting is refused when the file already exists in recordDir or the
                        // name is among activeFileNames; the recorder is then left unchanged and
                        // only a warning message is posted.
                        if (new File(ChannelRecorder.recordDir(androidContext), csvName).exists() || ChannelRecorder.activeFileNames.contains(csvName.endsWith(".csv") ? csvName : csvName.concat(".csv"))) {
                            ConcurrentHashMap messages = RealtimeMessages.messagesById;
                            RealtimeMessages.addTransientMessage(b.b_2.g("文件已存在: ", csvName), 3000L, LogLevel.WARNING);
                        } else {
                            // Resets the recorder before publishing: one block, blockStarts
                            // holding only 0 and no samples, followed by recordingState TRUE,
                            // blockCountState 1 and sampleCountState 0.
                            channelRecorder2.setChunkIndex(1);
                            channelRecorder2.setRecordContext(androidContext);
                            channelRecorder2.recordedSamples.clear();
                            blockStarts.clear();
                            blockStarts.add(0);
                            a6.o0_2 recordingState = channelRecorder2.recordingFlag;
                            recordingState.getClass();
                            recordingState.k(null, Boolean.TRUE);
                            a6.o0_2 blockCountState = channelRecorder2.blockCountState;
                            blockCountState.getClass();
                            blockCountState.k(null, 1);
                            a6.o0_2 sampleCountState = channelRecorder2.sampleCountState;
                            sampleCountState.getClass();
                            sampleCountState.k(null, 0);
                            ConcurrentHashMap messages2 = RealtimeMessages.messagesById;
                            // The status message uses a key built from rec_ and channel.key, and
                            // its text includes the channel name and block number 1.
                            RealtimeMessages.putMessage(b.b_2.g("rec_", channel.key), "正在录制 " + channel.name + " (块 #" + channelRecorder2.getChunkIndex() + ")...", LogLevel.RECORDING);
                        }
                    }
                    return unit;
                case 4:
                    Number high = (Number) routerState;
                    Number low = (Number) owner;
                    m.e0_2 animationState = (m.e0_2) context;
                    // Bounds are compared with Number.equals, so an Integer and a Float of equal
                    // value count as different and trigger the update; unchanged bounds leave the
                    // state untouched.
                    if (!low.equals(animationState.d) || !high.equals(animationState.e)) {
                        m.d0 spec = (m.d0) target;
                        animationState.d = low;
                        animationState.e = high;
                        // A new m.x0_2 is built from spec, the existing f and the new bounds; then
                        // l.b is set to TRUE, i to false and j to true.
                        animationState.h = new m.x0_2(spec, animationState.f, low, high, null);
                        animationState.l.b.setValue(Boolean.TRUE);
                        animationState.i = false;
                        animationState.j = true;
                    }
                    return unit;
                // Forwards the three captured values to s2.o_2.g on owner.
                case 5:
                    ((s2.o_2) owner).g((Function0) context, (s2.n_2) routerState, (p2.k_2) target);
                    return unit;
                default:
                    // context.b() runs only when owner.b() returns false.
                    if (!((x.k0_2) owner).b()) {
                        ((a1.q_2) context).b();
                    }
                    int action = ((j2.p_2) routerState).d;
                    // Unless the action code d is 7 or 8, the collector from target.i() is given
                    // Unit through q, provided it is non-null.
                    if (action != 7 && action != 8) {
                        a6.u_2 collector = ((z.c_2) target).i();
                        if (collector != null) {
                            ((a6.c0) collector).q(unit);
                        }
                    }
                    // This branch alone returns Boolean.TRUE instead of Unit.
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased, unchecked cast lets any Throwable escape unchanged under a RuntimeException
        // signature; the method never returns normally.
        throw (T) thrown;
    }
}
