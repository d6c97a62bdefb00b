/*
 * Serves live waveform data over Server-Sent Events and builds the JSON commands, keyed by short
 * codes M, S, P, C and I, sent to the device. streamEvents writes HTTP headers and a full snapshot
 * from buildSnapshotJson. Then, on every wake-up or five-second timeout, it forwards a pending
 * flush, resends a snapshot when a channel appears, or sends only the new samples from
 * buildDiffJson. Both builders share a map from channel key to the last sent write index, the only
 * state kept between events.
 */
package app.profile;

import android.util.Log;

import app.device2.ChannelRecorder;
import kotlin.jvm.internal.Intrinsics;
import device.BooleanDataArray;
import kotlin.Pair;
import device.ConnectionMode;
import device.DeviceParam;
import device.DeviceUtils;
import device.WaveformUiStatus;
import b1.Offset;
import geometry.OffsetScale;
import graphics.ColorConverter;
import graphics.ColorValue;
import state.PpvState;
import state.PwmState;
import signal.FlushSignal;
import kotlin.jvm.functions.Function0;
import token.TokenGenerator;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class SseHandler {

    public SseHandler() {
    }

    /** The owner (the main view model) is not kept: every member here is static. */
    public SseHandler(Object owner) {
    }

    /** dataJson under the name the switch controls use. */
    public static JSONObject createCommand(int param, int sub, int content) {
        return dataJson(param, sub, content);
    }

    /** wrapDataJson under the name the switch controls use. */
    public static JSONObject encode(JSONObject command) {
        return wrapDataJson(command);
    }

    /**
     * Both division builders share the M code and differ only in S, 0 here and 1 for values; the
     * division text goes into C.
     */
    public static JSONObject timeDivisionJson(String timeDiv, int param) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("M", 781);
        json.put("S", 0);
        json.put("P", param);
        json.put("C", timeDiv);
        return json;
    }

    public static JSONObject valueDivisionJson(String valueDiv, int param) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("M", 781);
        json.put("S", 1);
        json.put("P", param);
        json.put("C", valueDiv);
        return json;
    }

    public static JSONObject messageJson(SseHandler sseHandler, int command, int id) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("M", command);
        json.put("P", 0);
        json.put("S", 0);
        if (id != 0) {
            json.put("I", id);
        }
        return json;
    }

    /**
     * Nests content under C; a JSONException is rethrown unchanged through rethrow rather than
     * declared.
     */
    public static JSONObject wrapDataJson(JSONObject content) {
        try {
            JSONObject json = new JSONObject();
            json.put("M", 779);
            json.put("C", content);
            return json;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static JSONObject channelJson(int sub) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("M", 5);
        DeviceParam uniqueId = DeviceParam.MPARA_UNIQUEID;
        json.put("P", 5);
        json.put("S", sub);
        return json;
    }

    /**
     * z takes priority and selects 253 whatever connectType is; otherwise p2p selects 251 and any
     * other mode, null included, selects 250.
     */
    public static JSONObject connectTypeJson(boolean z, ConnectionMode connectType) throws JSONException {
        JSONObject json = new JSONObject();
        if (z) {
            json.put("M", 253);
            return json;
        }
        if (connectType == ConnectionMode.p2p) {
            json.put("M", 251);
            return json;
        }
        json.put("M", 250);
        return json;
    }

    /**
     * Adds the LAN address, a fixed port and a token for id; DeviceUtils.lanAddress must be set
     * first, since a null address ends in an exception.
     */
    public static JSONObject loginJson(int id, int sub) {
        try {
            JSONObject json = new JSONObject();
            json.put("M", 10);
            json.put("I", id);
            json.put("PASSWD", 132459);
            json.put("S", sub);
            InetAddress inetAddress = DeviceUtils.lanAddress;
            if (inetAddress == null) {
                Intrinsics.throwUninitializedPropertyAccessException("localAddr");
                throw null;
            }
            json.put("LNETADDR", inetAddress.getHostAddress());
            json.put("LNETPORT", app.config.ProtocolConfig.DEFAULT.broadcastPort);
            json.put("TK", TokenGenerator.createToken(id));
            return json;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * -1 is the sentinel for leaving out S or C, so neither can be sent as -1.
     */
    public static JSONObject dataJson(int param, int sub, int content) {
        try {
            JSONObject json = new JSONObject();
            json.put("M", 6);
            json.put("P", param);
            if (sub != -1) {
                json.put("S", sub);
            }
            if (content != -1) {
                json.put("C", content);
            }
            return json;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static JSONObject dataCommandJson(SseHandler sseHandler, int param, int content) {
        return dataJson(param, -1, content);
    }

    // Collects the samples written since the last sent position of each channel; channels whose
    // buffer wrapped too far are reported as reset and resent from the start
    public static Pair buildDiffJson(LinkedHashMap map) {
        // map holds, per channel key, the write index last sent; only the first WaveBuffer of each
        // channel is read.
        StringBuilder builder = new StringBuilder("{");
        ArrayList resetKeys = new ArrayList<>();
        boolean hasData = false;
        for (Map.Entry entry : (Set<Map.Entry>) (Set) ChannelRecorder.instances.entrySet()) {
            String key = (String) entry.getKey();
            ArrayList buffers = ((ChannelRecorder) entry.getValue()).buffers;
            if (!buffers.isEmpty()) {
                int[] samples = ((BooleanDataArray) buffers.get(0)).dataBuf;
                int length = samples.length;
                int position = ((BooleanDataArray) buffers.get(0)).writerPtr;
                Integer sentPosition = (Integer) map.get(key);
                int lastPosition;
                if (sentPosition != null) {
                    lastPosition = sentPosition;
                } else {
                    // A channel missing from map gets lastPosition equal to position, so nothing
                    // is sent or recorded; streamEvents snapshots such channels before diffing.
                    lastPosition = position;
                }
                if (position != lastPosition) {
                    int count;
                    if (position >= lastPosition) {
                        count = position - lastPosition;
                    } else {
                        // Wrapped ring buffer: length 4096, last 4000 and position 100 give 196
                        // samples, read below as indices 4000 to 4095 then 0 to 99.
                        count = length - lastPosition + position;
                        // A wrap of over 2000 samples, or one landing on 0, resets the channel:
                        // its key is reported and only samples 0 to position-1 go out. Example:
                        // last 3000, position 1000 and length 4096 give 2096, so 1000 samples are
                        // sent.
                        if (count > 2000 || position == 0) {
                            resetKeys.add(key);
                            if (position > 0) {
                                if (hasData) {
                                    builder.append(",");
                                }
                                builder.append("\"" + key + "\":[");
                                for (int i = 0; i < position; i++) {
                                    if (i > 0) {
                                        builder.append(",");
                                    }
                                    builder.append(String.valueOf(samples[i]));
                                }
                                builder.append("]");
                                hasData = true;
                            }
                            map.put(key, position);
                            continue;
                        }
                    }
                    // A forward gap above 2000 sends nothing and leaves map unchanged for that
                    // key.
                    if (count > 0 && count <= 2000) {
                        if (hasData) {
                            builder.append(",");
                        }
                        builder.append("\"" + key + "\":[");
                        for (int i = 0; i < count; i++) {
                            if (i > 0) {
                                builder.append(",");
                            }
                            builder.append(String.valueOf(samples[(lastPosition + i) % length]));
                        }
                        builder.append("]");
                        map.put(key, position);
                        hasData = true;
                    }
                }
            }
        }
        StringBuilder closed = builder.append("}");
        // An empty object becomes null json, so callers can tell there are no new samples; reset
        // keys are returned either way.
        return new Pair(hasData ? closed.toString() : null, resetKeys);
    }

    // Full state of every channel with its latest samples; remembers the sent positions in map
    public static String buildSnapshotJson(LinkedHashMap map) {
        // Writes each channel that has buffers with index, RGB colour, Y offset, trigger,
        // divisions, pt and up to its last 512 samples; channels without buffers are neither
        // written nor recorded.
        StringBuilder builder = new StringBuilder("{\"ch\":{");
        boolean first = true;
        for (Map.Entry entry : (Set<Map.Entry>) (Set) ChannelRecorder.instances.entrySet()) {
            String key = (String) entry.getKey();
            ChannelRecorder channel = (ChannelRecorder) entry.getValue();
            ArrayList buffers = channel.buffers;
            if (!buffers.isEmpty()) {
                int[] samples = ((BooleanDataArray) buffers.get(0)).dataBuf;
                int position = ((BooleanDataArray) buffers.get(0)).writerPtr;
                int length = samples.length;
                int count = Math.min(512, length);
                // The double modulo keeps start non-negative: position 100, length 4096 and count
                // 512 give -412, then 3684, so samples 3684 to 4095 and 0 to 99 are sent.
                int start = ((position - count) % length + length) % length;
                // The ARGB value is masked to its low 24 bits and printed as six uppercase hex
                // digits.
                String color = String.format("%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(ColorConverter.toArgb(((ColorValue) channel.getColor().getValue()).value) & 0xffffff)},
                        1));
                if (!first) {
                    builder.append(",");
                }
                builder.append("\"" + key + "\":{");
                builder.append("\"idx\":" + channel.channel.index + ",");
                builder.append("\"c\":\"" + color + "\",");
                builder.append("\"y\":" + (int) Offset.getY(((Offset) channel.getArrowPositionState().getValue()).packedValue) + ",");
                builder.append("\"trig\":" + channel.getTriggerChannelState().getValue() + ",");
                builder.append("\"td\":\"" + ((WaveformUiStatus) channel.getDisplaySettings().getValue()).timeDiv + "\",");
                builder.append("\"vd\":\"" + ((WaveformUiStatus) channel.getDisplaySettings().getValue()).voltageDiv + "\",");
                builder.append("\"pt\":" + channel.getThicknessState().getValue() + ",");
                builder.append("\"s\":[");
                for (int i = 0; i < count; i++) {
                    if (i > 0) {
                        builder.append(",");
                    }
                    builder.append(String.valueOf(samples[(start + i) % length]));
                }
                builder.append("]");
                PwmState pwmState = (PwmState) channel.getPwm().getValue();
                if (pwmState.enabled) {
                    builder.append(",\"duty\":" + pwmState.duty);
                    // Frequency prints as unsigned 32-bit, so an int of -1 appears as 4294967295.
                    builder.append(",\"freq\":" + String.valueOf(pwmState.frequency & 0xffffffffL));
                }
                if (((PpvState) channel.getPpv().getValue()).enabled) {
                    builder.append(",\"ppv\":"
                            .concat(String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(0.0)}, 1))));
                }
                builder.append("}");
                // Recording the write index makes the next diff start right after the snapshot's
                // last sample.
                map.put(key, position);
                first = false;
            }
        }
        return builder.append("}}").toString();
    }

    /**
     * Emits one SSE frame: an event line, a data line and a blank line ending the event; data must
     * stay on one line, and flushing delivers each event at once.
     */
    public static void writeEvent(OutputStreamWriter writer, String event, String data) throws IOException {
        writer.write("event: " + event + "\n");
        writer.write("data: " + data + "\n\n");
        writer.flush();
    }

    public static void streamEvents(Socket socket, OutputStreamWriter writer, Function0 isActive) throws IOException {
        LinkedHashMap map = new LinkedHashMap<>();
        // Headers are written by hand with no Content-Length, so the connection stays open as an
        // event stream readable from any origin.
        writer.write("HTTP/1.1 200 OK\r\n");
        writer.write("Access-Control-Allow-Origin: *\r\n");
        writer.write("Access-Control-Allow-Methods: GET, POST, OPTIONS\r\n");
        writer.write("Access-Control-Allow-Headers: Content-Type\r\n");
        writer.write("Content-Type: text/event-stream\r\n");
        writer.write("Cache-Control: no-cache\r\n");
        writer.write("Connection: keep-alive\r\n");
        writer.write("\r\n");
        writer.flush();
        try {
            // If the first snapshot fails, the method logs and returns without entering the loop.
            writeEvent(writer, "init", buildSnapshotJson(map));
            Log.d("SseHandler", "SSE init sent, " + map.size() + " channels, ptrs=" + map);
        } catch (Exception e) {
            Log.e("SseHandler", "SSE init failed: " + e.getMessage(), e);
            return;
        }
        try {
            loop: while ((Boolean) isActive.invoke()) {
                FlushSignal lock = FlushSignal.LOCK;
                // wait needs LOCK's monitor; it returns on a notify or after five seconds,
                // whichever comes first.
                synchronized (lock) {
                    lock.wait(5000L);
                }
                // The flag is cleared before writing, so one set flag gives one flush event.
                if (FlushSignal.pending) {
                    FlushSignal.pending = false;
                    writeEvent(writer, "flush", "{}");
                }
                // A channel that was not sent yet needs a full snapshot
                Iterable keys = (Iterable) ChannelRecorder.instances.keySet();
                if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                    for (String key : (Iterable<String>) keys) {
                        if (!map.containsKey(key)) {
                            writeEvent(writer, "init", buildSnapshotJson(map));
                            Log.d("SseHandler", "SSE re-init: new channels detected, now " + map.size() + " channels");
                            // continue loop skips this pass's diff, since the fresh snapshot
                            // already moved every sent position.
                            continue loop;
                        }
                    }
                }
                Pair diff = buildDiffJson(map);
                String data = (String) diff.getFirst();
                List resetKeys = (List) diff.getSecond();
                if (!resetKeys.isEmpty()) {
                    // Reset keys go out before the data event, so a client can clear those
                    // channels before their restarted samples arrive.
                    writeEvent(writer, "reset", "{\"keys\":[" + "\"" + String.join("\",\"", resetKeys) + "\"" + "]}");
                }
                if (data != null) {
                    writeEvent(writer, "data", data);
                    continue;
                }
                // The keep-alive goes out only when neither reset nor data was sent; SSE clients
                // ignore lines starting with a colon.
                if (resetKeys.isEmpty()) {
                    // Keep-alive comment
                    writer.write(":\n\n");
                    writer.flush();
                }
            }
        } catch (IOException e) {
            Log.d("SseHandler", "SSE client disconnected");
        } catch (Exception e) {
            // Other errors, an InterruptedException from wait included, are logged only while
            // isActive still reports true.
            if ((Boolean) isActive.invoke()) {
                Log.w("SseHandler", "SSE error: " + e.getMessage());
            }
        }
    }

    /**
     * Throws the Throwable unchanged; the unchecked cast to T lets checked exceptions such as
     * JSONException escape undeclared, and the RuntimeException return type lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
