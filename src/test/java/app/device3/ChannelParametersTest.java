package app.device3;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelKt;
import app.config.ProtocolConfig;
import app.device2.ChannelBase;
import app.device2.ChannelRecorder;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import device.WaveformUiStatus;
import j0.TreeNode;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScopeKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.DeviceStandIn;
import state.PwmState;

/**
 * An opened device's channels take their volts/div and time/div from the device (M5 P36 and P5
 * asked when a channel joins its link), the MCP tools and the SSE stream report them, the
 * external-trigger switch shows the value it was switched to, and PWM detection times the
 * samples at the device's time per sample.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class ChannelParametersTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private List<TreeNode> nodes(String kind) {
        return OpenedDevice.nodes(activity, kind);
    }

    /** "volts/div time/div" of channel index of the stand-in's Wi-Fi device, as the recorder shows them. */
    private static String shown(int index) {
        for (ChannelRecorder recorder : ChannelRecorder.instances.values()) {
            if (recorder.channel.deviceId == DeviceStandIn.WIFI_ID && recorder.channel.index == index) {
                WaveformUiStatus settings = (WaveformUiStatus) recorder.getDisplaySettings().getValue();
                return settings.voltageDiv + " " + settings.timeDiv;
            }
        }
        return null;
    }

    private static Socket mcp(String request) throws Exception {
        Socket socket = new Socket("127.0.0.1", ProtocolConfig.DEFAULT.mcpPort);
        socket.setSoTimeout(10000);
        OutputStream out = socket.getOutputStream();
        out.write(request.getBytes(StandardCharsets.UTF_8));
        out.flush();
        return socket;
    }

    /** Calls an MCP tool and returns its reply's text. */
    private static String callTool(String name, String arguments) throws Exception {
        String body = "{\"jsonrpc\":\"2.0\",\"id\":1,\"method\":\"tools/call\",\"params\":{\"name\":\"" + name + "\","
                + "\"arguments\":" + arguments + "}}";
        try (Socket socket = mcp("POST /mcp HTTP/1.1\r\nHost: localhost\r\nContent-Type: application/json\r\nContent-Length: "
                + body.getBytes(StandardCharsets.UTF_8).length + "\r\n\r\n" + body)) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // headers
            }
            StringBuilder reply = new StringBuilder();
            while ((line = in.readLine()) != null) {
                reply.append(line);
            }
            return new JSONObject(reply.toString()).getJSONObject("result").getJSONArray("content").getJSONObject(0).getString("text");
        }
    }

    private static String listChannels() throws Exception {
        JSONArray channels = new JSONObject(callTool("listChannels", "{\"deviceId\":" + DeviceStandIn.WIFI_ID + "}")).getJSONArray("channels");
        String[] byIndex = new String[channels.length()];
        for (int i = 0; i < channels.length(); i++) {
            JSONObject channel = channels.getJSONObject(i);
            byIndex[channel.getInt("index")] = channel.getString("voltage_range") + " " + channel.getString("time_div");
        }
        return String.join(", ", byIndex);
    }

    private static JSONObject sseInit() throws Exception {
        try (Socket socket = mcp("GET /events HTTP/1.1\r\nHost: localhost\r\n\r\n")) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null && !line.equals("event: init")) {
                // headers
            }
            line = in.readLine();
            return new JSONObject(line.substring(line.indexOf(':') + 1).trim());
        }
    }

    @Before
    public void openDevice() throws Exception {
        device = new DeviceStandIn();
        device.start();
        controller = OpenedDevice.open(2);
        activity = controller.get();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void channelsFollowTheDevicesSettings() throws Exception {
        // The stand-in starts at 500 mV/div and 100 µs per sample (50 samples a division: 5 ms).
        assertTrue(idleUntil(() -> "500mV 5ms".equals(shown(0)) && "500mV 5ms".equals(shown(1))));
        assertEquals("500mv 5ms, 500mv 5ms", listChannels());
        JSONObject init = sseInit();
        JSONObject second = init.getJSONObject("ch").getJSONObject(DeviceStandIn.WIFI_ID + "_1");
        assertEquals("500mV 5ms", second.getString("vd") + " " + second.getString("td"));

        device.setWifiVoltsPerDiv(1, 2000);
        assertTrue(idleUntil(() -> "2V 5ms".equals(shown(1))));
        assertEquals("500mV 5ms", shown(0));
        assertEquals("500mv 5ms, 2v 5ms", listChannels());

        // The second switch of the cards is channel 0's external trigger.
        assertTrue(nodes("Switch").get(1).click());
        assertTrue(idleUntil(() -> nodes("Switch").get(1).props.get("checked") == Boolean.TRUE));
    }

    /**
     * PWM detection switched on from the square channel's card (the stand-in's channel 1: 100 Hz,
     * 100 samples a period at 100 µs) reports 100 Hz and 50 %. Periods are timed in whole samples,
     * so an edge a sample or two off moves a period by a few hertz and its duty by a few points
     * while the running average settles; a wrong time base would be off many times over.
     */
    @Test
    public void pwmDetectionReportsTheSquaresFrequency() throws Exception {
        assertTrue(idleUntil(() -> "500mV 5ms".equals(shown(1))));
        assertTrue(nodes("ChannelPanel").get(1).find("Off").click());
        ChannelRecorder square = (ChannelRecorder) ChannelBase.registry.get(DeviceStandIn.WIFI_ID + "_1");
        // The running average settles first: a period timed before the channel's time base arrived (1 µs
        // a sample) starts it far too high.
        assertTrue(idleUntil(() -> Math.abs(((PwmState) square.getPwm().getValue()).frequency - 100) <= 5));
        for (int i = 0; i < 10; i++) {
            PwmState pwm = (PwmState) square.getPwm().getValue();
            assertTrue(pwm.frequency + " Hz " + pwm.duty + " %", pwm.frequency >= 95 && pwm.frequency <= 105 && Math.abs(pwm.duty - 50) <= 3f);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // The trace shows the measured frequency (the value may move on between a read and a redraw).
        assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).all().stream()
                .anyMatch(node -> String.valueOf(node.props.get("text")).matches("(9[5-9]|10[0-5]) Hz"))));
    }

    /** Channel 0's recorder of the open activity (an earlier activity's stays registered until replaced), or null. */
    private static ChannelRecorder liveSine() {
        ChannelRecorder recorder = (ChannelRecorder) ChannelBase.registry.get(DeviceStandIn.WIFI_ID + "_0");
        return recorder != null && CoroutineScopeKt.isActive(ViewModelKt.getViewModelScope(recorder)) ? recorder : null;
    }

    /** The middle of the first drawn trace's y span (channel 0's), or null before it is drawn. */
    private Float drawnMiddle() {
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            if ("Canvas".equals(node.kind) && node.props.get("draw") instanceof List<?> draws && !draws.isEmpty()
                    && draws.get(0).toString().contains("line ")) {
                float low = Float.MAX_VALUE;
                float high = -Float.MAX_VALUE;
                for (Object draw : draws) {
                    Matcher point = Pattern.compile("Offset\\([-0-9.]+, ([-0-9.]+)\\)").matcher(draw.toString());
                    while (point.find()) {
                        low = Math.min(low, Float.parseFloat(point.group(1)));
                        high = Math.max(high, Float.parseFloat(point.group(1)));
                    }
                }
                return (low + high) / 2;
            }
        }
        return null;
    }

    /**
     * One zero line per channel, its arrow: placed at the canvas's vertical centre, the sine
     * (±1000 mV at 500 mV/div, ±100 px) is drawn around it, the MCP moveVertical tool moves it
     * with the drawn trace, the trigger level measures from it, and it comes back after a restart.
     */
    @Test
    public void traceAndTriggerShareTheArrowsZeroLine() throws Exception {
        assertTrue(idleUntil(() -> liveSine() != null && "500mV 5ms".equals(shown(0)) && liveSine().getDisplayPos().getValue() >= 400
                && drawnMiddle() != null));
        ChannelRecorder sine = liveSine();
        float arrow = sine.getArrowPosition().getValue().getY();
        assertEquals(sine.getCanvasSize() / 2f, arrow, 0f);
        assertEquals(arrow, drawnMiddle(), 2f);

        callTool("moveVertical", "{\"deviceId\":" + DeviceStandIn.WIFI_ID + ",\"channelIndex\":0,\"direction\":\"down\"}");
        assertTrue(idleUntil(() -> Math.abs(drawnMiddle() - arrow - 30) <= 2));

        // Where the trace reads +500 mV, one division (50 px) above the arrow, the trigger level is 500.
        float from = sine.getTriggerCursor().getValue().cursorY;
        assertTrue(o1.PointerInputs.drag(nodes("TriggerCursor").get(0), 10, from, 0, arrow + 30 - 50 - from));
        assertTrue(idleUntil(() -> device.wifiTriggerLevel() != null && Math.abs(device.wifiTriggerLevel() - 500) <= 10));

        controller.pause().stop().destroy();
        controller = OpenedDevice.open(2);
        activity = controller.get();
        assertTrue(idleUntil(() -> liveSine() != null));
        assertEquals(arrow + 30, liveSine().getArrowPosition().getValue().getY(), 0f);
    }
}
