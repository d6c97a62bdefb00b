/*
 * Turns command parameters into actions on devices and their channels and answers each call with a
 * JSONObject: a {"result": ...} or {"error": ...} object for commands, or a data object for
 * queries. The channel-level methods are static. They look up a ChannelRecorder in the shared
 * ChannelRecorder.instances map under the key "<deviceId>_<channelIndex>". The device-level
 * methods read the current TestHomeUIState snapshot from the host view model's devicesFlow. The
 * device control commands don't change state directly. Each builds a small packet with keys M, P,
 * C and I (plus S for a channel), wraps it in a SuspendTask and launches it on the global scope.
 * It then returns success unconditionally.
 */
package device.channel;

import a5.n_2;

import a6.x_2;

import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;

import state.PpvState;
import state.PwmState;

import app.device2.ChannelRecorder;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import app.home.c_2;

import app.coroutines.SuspendTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import device.BooleanDataArray;
import device.Channel;
import device.Device;
import device.VoltageDiv;

import ui.scroll.DeviceJson;

import kotlinx.coroutines.GlobalScope;
import x5.BuildersKt;

/**
 * ============================================================
 * DeviceCommands — 设备指令路由层
 * ============================================================
 *
 * 职责：接收 JSON 指令参数，操作设备与通道，返回 JSON 响应。
 */
public class DeviceCommands {

    /**
     * Supplies the device-list snapshot for the instance methods and is never read by the static
     * channel methods; the instance itself is also passed into each dispatched SuspendTask.
     */
    public final McpViewModel host;

    public DeviceCommands(McpViewModel host) {
        this.host = host;
    }

    // ===================== 通道操作 =====================

    /**
     * 启动/暂停通道
     * 参数：deviceId, channelIndex
     */
    public static JSONObject channelRunState(int deviceId, int channelIndex) throws JSONException {
        // The registry key joins the device id and the channel index with an underscore, so device
        // 3, channel 1 gives "3_1". A missing entry is reported as an error object, not thrown.
        String key = deviceId + "_" + channelIndex;
        ChannelRecorder recorder = ChannelRecorder.instances.get(key);
        if (recorder == null) {
            return error("通道 " + deviceId + ":" + channelIndex + " 未找到");
        }
        // The running flag is read after the toggle, so the message reports the new state rather
        // than the previous one.
        recorder.toggleRunning();
        String stateMsg = recorder.running.getValue()
                ? "通道 " + channelIndex + " 已运行"
                : "通道 " + channelIndex + " 已暂停";
        return success(stateMsg);
    }

    /**
     * 上/下移动波形
     * 参数：deviceId, channelIndex, direction (up/down)
     */
    public static JSONObject moveVertical(int deviceId, int channelIndex, String direction) throws JSONException {
        String key = deviceId + "_" + channelIndex;
        ChannelRecorder recorder = ChannelRecorder.instances.get(key);
        if (recorder == null) {
            return error("通道 " + deviceId + ":" + channelIndex + " 未找到");
        }
        // Only a case-insensitive "up" gives -30. Any other string, including a misspelling, gives
        // +30 and is reported as a downward move.
        float move = direction.toLowerCase(Locale.ROOT).equals("up") ? -30 : 30;
        recorder.moveArrow(c_2.h(0, move));
        // sendConfig follows moveArrow on every call, so each 30-unit step is followed by its own
        // config send.
        recorder.sendConfig();
        return success("通道 " + channelIndex + " Y " + (direction.toLowerCase(Locale.ROOT).equals("up") ? "上移" : "下移"));
    }

    // ===================== 查询操作 =====================

    /**
     * 列设备通道信息
     * 参数：deviceId
     * 返回：设备下所有已配置通道的参数
     */
    public JSONObject listChannels(int deviceId) throws JSONException {
        // The device is looked up only to validate deviceId. The channel list itself comes from
        // the global recorder registry, not from the Device object.
        TestHomeUIState devicesState = host.devicesFlow.getValue();
        Device device = null;
        for (Device d : devicesState.devices) {
            if (d.deviceId == deviceId) {
                device = d;
                break;
            }
        }
        if (device == null) {
            return error("设备 " + deviceId + " 未找到");
        }
        JSONArray channels = new JSONArray();
        for (Map.Entry<String, ChannelRecorder> entry : ChannelRecorder.instances.entrySet()) {
            String k = entry.getKey();
            ChannelRecorder ch = entry.getValue();
            // Each registry key is tested with startsWith against deviceId followed by an underscore.
            // Channels appear in the map's iteration order and are not sorted here.
            if (k.startsWith(deviceId + "_")) {
                JSONObject cj = new JSONObject();
                Channel ci = ch.channelInfo;
                cj.put("index", ci.index);
                cj.put("name", ci.name);
                cj.put("type", ci.channelType.name());
                cj.put("is_trigger", ch.isTriggerChannel().getValue());
                // The recorder's voltDivIndex is used as a direct index into the static
                // VoltageDiv.voltageDivs table, and that entry's label is what gets reported.
                cj.put("voltage_range", VoltageDiv.voltageDivs[ch.voltDivIndex].label);
                cj.put("time_div", ch.getDisplaySettings().getValue().timeDiv);
                cj.put("running", ch.running.d.getValue());
                channels.put(cj);
            }
        }
        JSONObject resp = new JSONObject();
        resp.put("channels", channels);
        return resp;
    }

    /**
     * 查询设备详细信息
     * 参数：deviceId
     * 返回：完整设备属性
     */
    public JSONObject deviceInfo(int deviceId) throws JSONException {
        TestHomeUIState devicesState = host.devicesFlow.getValue();
        Device device = null;
        for (Device d : devicesState.devices) {
            if (d.deviceId == deviceId) {
                device = d;
                break;
            }
        }
        if (device == null) {
            return error("设备 " + deviceId + " 未找到");
        }
        // Starts from the shared DeviceJson serialization and puts connection fields on top.
        // JSONObject.put replaces existing keys, so any same-named key from toJson is overwritten.
        JSONObject info = DeviceJson.toJson(device);
        info.put("paired", device.paired);
        info.put("connect_type", device.connectType.name());
        info.put("usb_device", device.usbDevice);
        info.put("is_opened", device.opened);
        return info;
    }

    /**
     * 查询波形通道的 PWM / PPV 参数
     */
    public static JSONObject waveformChannelInfo(int deviceId, int channelIndex) throws JSONException {
        String key = deviceId + "_" + channelIndex;
        ChannelRecorder recorder = ChannelRecorder.instances.get(key);
        if (recorder == null) {
            return error("波形通道 " + deviceId + ":" + channelIndex + " 未找到");
        }
        // The PWM detail fields are added only while PWM is enabled, so otherwise the caller sees
        // just pwm_enabled=false. The frequency is wrapped in n_2 before it is stored.
        PwmState pwm = recorder.getPwm().getValue();
        JSONObject resp = new JSONObject();
        resp.put("channel_index", channelIndex);
        resp.put("pwm_enabled", pwm.enabled);
        if (pwm.enabled) {
            resp.put("duty_percent", Float.valueOf(pwm.duty));
            resp.put("frequency_hz", new n_2(pwm.frequency));
            resp.put("duty_up_limit", Float.valueOf(pwm.dutyUp));
            resp.put("duty_down_limit", Float.valueOf(pwm.dutyDown));
            resp.put("freq_up_limit", pwm.freqUp);
            resp.put("freq_down_limit", pwm.freqDown);
        }
        // PPV follows the same pattern: ppv_enabled is always present, and the two mV keys appear
        // only when it is true.
        PpvState ppv = recorder.getPpv().getValue();
        resp.put("ppv_enabled", ppv.enabled);
        if (ppv.enabled) {
            // 暂不提供 mV 值，固定返回 0
            resp.put("ppv_mv", 0);
            resp.put("average_mv", 0);
        }
        resp.put("over_top", recorder.getThreshold().getValue().overTop);
        resp.put("over_bottom", recorder.getThreshold().getValue().overBottom);
        return resp;
    }

    /**
     * 直接读取通道最新 N 个采样点（环形缓冲区中的原始值）
     */
    public static JSONObject readSamples(int deviceId, int channelIndex, int count) throws JSONException {
        String key = deviceId + "_" + channelIndex;
        ChannelRecorder recorder = ChannelRecorder.instances.get(key);
        if (recorder == null) {
            return error("波形通道 " + deviceId + ":" + channelIndex + " 未找到或未激活");
        }
        ArrayList<BooleanDataArray> buffers = recorder.buffers;
        if (buffers.isEmpty()) {
            return error("通道无数据缓冲区");
        }
        // samples 是环形缓冲区，writerPtr 是下一个写入位置 → writerPtr-count 就是起始读位置
        BooleanDataArray ch0 = buffers.get(0);
        int[] samples = ch0.dataBuf;
        int writerPtr = ch0.writerPtr;
        int totalSize = samples.length;
        // A request larger than the buffer is clamped to its length, so at most one full lap of
        // samples is returned, and a count of 0 yields an empty array.
        int availableCount = Math.min(count, totalSize);
        // The double modulo keeps the index non-negative when writerPtr is smaller than the count.
        // Example: writerPtr 2, length 8, count 5: (2-5)%8 is -3, +8 gives 5, %8 gives 5, so
        // indices 5,6,7,0,1 are read.
        int startIdx = ((writerPtr - availableCount) % totalSize + totalSize) % totalSize;
        JSONArray values = new JSONArray();
        // Samples are emitted oldest to newest and wrap past the end of the array back to index 0.
        for (int i = 0; i < availableCount; i++) {
            int idx = (startIdx + i) % totalSize;
            values.put(samples[idx]);
        }
        JSONObject resp = new JSONObject();
        resp.put("channel_index", channelIndex);
        resp.put("device_id", deviceId);
        resp.put("sample_count", availableCount);
        resp.put("buffer_total", totalSize);
        resp.put("samples", values);
        // The scale fields are taken from the recorder when the reply is built, not from when the
        // samples were written.
        int rangeIdx = recorder.voltDivIndex;
        resp.put("voltage_div", VoltageDiv.voltageDivs[rangeIdx].label);
        resp.put("time_div", recorder.getDisplaySettings().getValue().timeDiv);
        return resp;
    }

    /**
     * 列出所有在线设备
     * 返回：设备列表（含通道信息、PWM 汇总）
     */
    public JSONObject onlineDevices() throws JSONException {
        JSONArray arr = new JSONArray();
        TestHomeUIState devicesState = host.devicesFlow.getValue();
        for (Device d : devicesState.devices) {
            // Offline devices and devices with a deviceId of zero or less are left out entirely,
            // even if recorders exist for them.
            if (!d.online || d.deviceId <= 0)
            continue;
            // 附加通道简要信息
            JSONArray channels = new JSONArray();
            for (Map.Entry<String, ChannelRecorder> e : ChannelRecorder.instances.entrySet()) {
                ChannelRecorder ch = e.getValue();
                String k = e.getKey();
                if (k.startsWith(d.deviceId + "_")) {
                    kotlinx.coroutines.flow.StateFlow<PwmState> pwmFlow = ch.getPwm();
                    Channel ci = ch.channelInfo;
                    PwmState pwm = pwmFlow.getValue();
                    JSONObject cj = new JSONObject();
                    cj.put("index", ci.index);
                    cj.put("type", ci.channelType.name());
                    cj.put("voltage_range", VoltageDiv.voltageDivs[ch.voltDivIndex].label);
                    cj.put("running", ch.running.d.getValue());
                    // Duty and frequency are attached per channel only when that channel's PWM
                    // source is enabled.
                    if (pwm.enabled) {
                        cj.put("duty_pct", Float.valueOf(pwm.duty));
                        cj.put("freq_hz", new n_2(pwm.frequency));
                    }
                    channels.put(cj);
                }
            }
            JSONObject dj = DeviceJson.toJson(d);
            dj.put("channels", channels);
            arr.put(dj);
        }
        JSONObject resp = new JSONObject();
        resp.put("online_devices", arr);
        return resp;
    }

    /**
     * 列出所有设备
     */
    public JSONObject listDevices() throws JSONException {
        // Unlike onlineDevices, every device in the snapshot is listed, with no filtering and no
        // channel data.
        JSONArray arr = new JSONArray();
        TestHomeUIState devicesState = host.devicesFlow.getValue();
        for (Device d : devicesState.devices) {
            arr.put(DeviceJson.toJson(d));
        }
        JSONObject resp = new JSONObject();
        resp.put("devices", arr);
        return resp;
    }

    // ===================== 通用操作 =====================

    public JSONObject setTimebase(String direction, int deviceId) throws JSONException {
        // The direction maps to C: a case-insensitive "up" gives 1 and anything else gives 0. No
        // device lookup is done, so an unknown deviceId is still dispatched.
        int value = direction.toLowerCase(Locale.ROOT).equals("up") ? 1 : 0;
        JSONObject pk = new JSONObject();
        pk.put("M", 6);
        pk.put("P", 12);
        pk.put("C", value);
        pk.put("I", deviceId);
        // The reply is built right after dispatch and says nothing about what the task later does.
        BuildersKt.launch(GlobalScope.INSTANCE, null, new SuspendTask(this, pk, null, 10), 1);
        return success("时基 " + (value==1 ? "up" : "down"));
    }

    /**
     * Unlike setTimebase, this requires the device to exist in the current snapshot before a
     * packet is sent.
     */
    public JSONObject stepVoltageRange(int deviceId, int channelIndex, String direction) throws JSONException {
        Device device = null;
        for (Device d : (host.devicesFlow.getValue()).devices) {
            if (d.deviceId == deviceId) {
                device = d;
                break;
            }
        }
        if (device == null) {
            return error("设备 " + deviceId + " 未找到");
        }
        int value = direction.toLowerCase(Locale.ROOT).equals("up") ? 1 : 0;
        JSONObject pk = new JSONObject();
        pk.put("M", 6);
        pk.put("P", 13);
        // S carries the channel index. The rest follows the same M/P/C/I layout as the other
        // commands, and only P differs between them.
        pk.put("S", channelIndex);
        pk.put("C", value);
        pk.put("I", deviceId);
        BuildersKt.launch(GlobalScope.INSTANCE, null, new SuspendTask(this, pk, null, 10), 1);
        return success("电压档位 " + (value==1 ? "up" : "down") + " channel=" + channelIndex);
    }

    public JSONObject setRunning(int deviceId, boolean run) throws JSONException {
        // C：0 表示启动，1 表示停止
        int value = run ? 0 : 1;
        JSONObject pk = new JSONObject();
        pk.put("M", 6);
        pk.put("P", 10);
        pk.put("C", value);
        pk.put("I", deviceId);
        BuildersKt.launch(GlobalScope.INSTANCE, null, new SuspendTask(this, pk, null, 10), 1);
        return success(run ? "设备已启动" : "设备已停止");
    }

    /**
     * The channel number goes into C unchecked, and no device or recorder lookup is made before
     * dispatch.
     */
    public JSONObject setTriggerChannel(int deviceId, int channel) throws JSONException {
        JSONObject pk = new JSONObject();
        pk.put("M", 6);
        pk.put("P", 24);
        pk.put("C", channel);
        pk.put("I", deviceId);
        BuildersKt.launch(GlobalScope.INSTANCE, null, new SuspendTask(this, pk, null, 10), 1);
        return success("触发通道设为 " + channel);
    }

    // 构造错误响应：{"error": msg}
    private static JSONObject error(String msg) throws JSONException {
        // Failures are returned as ordinary values and never thrown for a lookup miss, so a caller
        // must check for the error key rather than catch an exception.
        JSONObject resp = new JSONObject();
        resp.put("error", msg);
        return resp;
    }

    // 构造成功响应：{"result": msg}
    private static JSONObject success(String msg) throws JSONException {
        // Commands always reply through this shape, even when the dispatched work has not yet run.
        JSONObject resp = new JSONObject();
        resp.put("result", msg);
        return resp;
    }

}
