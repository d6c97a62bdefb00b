package app.device3;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device2.ChannelRecorder;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.DeviceStandIn;

/**
 * The opened device lists the channels it reports, each with its live trace: the recorder's
 * display follows the device's sine (channel 0) and square wave (channel 1).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class ChannelTraceTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private TreeNode screen() {
        return ComponentActivityKt.recompose(activity);
    }

    /** The distinct values of the first count display slots of a channel's recorder. */
    private static TreeSet<Integer> shown(ChannelRecorder recorder, int count) {
        TreeSet<Integer> values = new TreeSet<>();
        for (int i = 0; i < count; i++) {
            values.add(recorder.getDisplay()[i]);
        }
        return values;
    }

    private static boolean follows(ChannelRecorder sine, ChannelRecorder square) {
        if (sine == null || square == null || sine.getDisplayPos().getValue() < 400 || square.getDisplayPos().getValue() < 400) {
            return false;
        }
        TreeSet<Integer> levels = shown(square, 400);
        TreeSet<Integer> wave = shown(sine, 400);
        return levels.size() == 2 && levels.first() == -levels.last() && levels.last() > 0
                && wave.size() > 20 && Math.abs(wave.first() + wave.last()) <= 1 && wave.last() > 0;
    }

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void openedDeviceListsItsChannelsWithLiveTraces() throws Exception {
        device = new DeviceStandIn();
        device.start();
        controller = OpenedDevice.open(2);
        activity = controller.get();

        // Both channels the device reported are listed, each with its trace.
        assertTrue(idleUntil(() -> screen().find("CH1") != null && screen().find("CH2") != null));
        ChannelRecorder[] recorders = new ChannelRecorder[2];
        assertTrue(idleUntil(() -> {
            recorders[0] = ChannelRecorder.instances.get(DeviceStandIn.WIFI_ID + "_0");
            recorders[1] = ChannelRecorder.instances.get(DeviceStandIn.WIFI_ID + "_1");
            return follows(recorders[0], recorders[1]);
        }));
        // The trace's size sets the frame length: the 1000 px wide window, at least 800.
        assertEquals(1000, recorders[0].getFrameLength());
        int traces = 0;
        for (TreeNode node : screen().all()) {
            Object draws = node.props.get("draw");
            if ("Canvas".equals(node.kind) && draws instanceof java.util.List<?> list && !list.isEmpty()
                    && list.get(0).toString().contains("line ")) {
                traces++;
            }
        }
        assertTrue("traces drawn: " + traces, traces >= 2);

        // Run/stop: the first channel's RUN stops its trace, STOP runs it again.
        assertTrue(button("RUN").click());
        assertTrue(idleUntil(() -> button("STOP") != null && !moving(recorders[0])));
        assertTrue(button("STOP").click());
        assertTrue(idleUntil(() -> button("STOP") == null && moving(recorders[0])));

        // The cursors: the ΔV and Δt labels give the distance of the two cursors of a pair in volts
        // and time (horizontal ones start at y 200 and 250, vertical ones at x 100 and 150; a unit
        // is 10 mV at 500 mV/div and one sample, 100 µs).
        assertTrue(button("\u0394V").click() && button("\u0394t").click());
        assertTrue(idleUntil(() -> List.of("\u0394500mV", "\u03945ms").equals(labels())));
        TreeNode trace = button("\u0394V").parent.parent;
        List<TreeNode> handles = dragHandles(trace);
        assertEquals(9, handles.size());
        // Each drag is four moves of a quarter of its distance.
        assertTrue(o1.PointerInputs.drag(handles.get(1), 0, 200, 0, 12) && o1.PointerInputs.drag(handles.get(2), 0, 250, 0, 60));
        assertTrue(o1.PointerInputs.drag(handles.get(6), 150, 0, 48, 0));
        assertTrue(idleUntil(() -> List.of("\u0394980mV", "\u03949.8ms").equals(labels())));
        // The device turns the channel to 2000 mV/div: the same span reads four times as much.
        device.setWifiVoltsPerDiv(0, 2000);
        assertTrue(idleUntil(() -> List.of("\u03943.92V", "\u03949.8ms").equals(labels())));

        // The trigger cursor: a drag sends the trigger level to the device, the gap from the
        // channel's arrow down to the cursor, so dragging it up raises the level.
        assertEquals(null, device.wifiTriggerLevel());
        assertTrue(o1.PointerInputs.drag(handles.get(0), 10, 100, 0, 30));
        assertTrue(idleUntil(() -> device.wifiTriggerLevel() != null));
        int low = device.wifiTriggerLevel();
        assertTrue(o1.PointerInputs.drag(handles.get(0), 10, 130, 0, -60));
        assertTrue(idleUntil(() -> device.wifiTriggerLevel() > low));
    }

    /** The first button showing text. */
    private TreeNode button(String text) {
        for (TreeNode node : screen().all()) {
            if ("Button".equals(node.kind) && text.equals(node.props.get("text"))) {
                return node;
            }
        }
        return null;
    }

    /** Whether the recorder's display position moves within half a second. */
    private static boolean moving(ChannelRecorder recorder) {
        TreeSet<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 5; i++) {
            seen.add(recorder.getDisplayPos().getValue());
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return seen.size() > 1;
    }

    private List<String> labels() {
        return OpenedDevice.labels(activity);
    }

    /** The nodes of a trace that take drags, in order. */
    private static List<TreeNode> dragHandles(TreeNode trace) {
        List<TreeNode> found = new ArrayList<>();
        for (TreeNode node : trace.all()) {
            if (!o1.PointerInputs.handlers(node).isEmpty()) {
                found.add(node);
            }
        }
        return found;
    }
}
