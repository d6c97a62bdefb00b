package app.nav;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.connect.DeviceLink;
import app.device3.OpenedDevice;
import app.device2.ChannelViewModel;
import app.device2.KeyUtils;
import app.device2.SampleSource;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import e1.RecordingDrawScope;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.DeviceStandIn;

/**
 * The Union device tab: visited first, it opens the combined device, and the Wi-Fi device opened
 * afterwards still shows its own detail; two of its channels are picked ("XY" can't be clicked
 * before) and paired as XY; the link requests reach the device, and the XY model's pairs, in the
 * traces' units, follow the sine (X) against the square (Y), drawn on the XY graph.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class UnionDeviceTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private List<TreeNode> nodes(String kind) {
        return OpenedDevice.nodes(activity, kind);
    }

    private boolean click(String text) {
        TreeNode node = ComponentActivityKt.recompose(activity).find(text);
        return node != null && node.click();
    }

    /** The points the drawn XY segments start at, each with the size of the canvas it is drawn on. */
    private List<float[]> drawnPoints() {
        List<float[]> points = new ArrayList<>();
        Pattern start = Pattern.compile("^line .*?Offset\\(([^,]+), ([^)]+)\\) ->");
        for (TreeNode node : nodes("Canvas")) {
            for (Object scope : (List<?>) node.props.getOrDefault("draw", List.of())) {
                long size = ((RecordingDrawScope) scope).size;
                for (String line : ((RecordingDrawScope) scope).operations) {
                    Matcher point = start.matcher(line);
                    if (point.find()) {
                        points.add(new float[]{Float.parseFloat(point.group(1)), Float.parseFloat(point.group(2)),
                            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)});
                    }
                }
            }
        }
        return points;
    }

    /** X (xy.xPoints) or Y (xy.yPoints) of the 400 pairs stored last. */
    private static List<Float> lastPairs(float[] values, SampleSource xy) {
        List<Float> last = new ArrayList<>();
        for (int i = 1; i <= 400; i++) {
            last.add(values[(xy.writePos - i + xy.bufferSize) % xy.bufferSize]);
        }
        return last;
    }

    private static float xSpan(SampleSource xy) {
        List<Float> xs = lastPairs(xy.xPoints, xy);
        return java.util.Collections.max(xs) - java.util.Collections.min(xs);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void pickedChannelsPairIntoTheXyGraph() throws Exception {
        device = new DeviceStandIn();
        device.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();

        // The tab opens the combined device (-2): the pairing goes to its link.
        assertTrue(click("Union device"));
        assertTrue(idleUntil(() -> DeviceLink.links.stream().anyMatch(link -> link.info.deviceId == -2)));
        // Then the Wi-Fi device, paid, is opened from its card on the One device tab: its own detail shows.
        assertTrue(click("One device"));
        OpenedDevice.connect(controller, 2);
        assertEquals("Wi-Fi test device", nodes("DeviceScreen").get(0).props.get("label"));

        assertTrue(click("Union device"));
        assertTrue(idleUntil(() -> nodes("ChannelRow").size() == 2));
        // "XY" pairs the picks at positions 0 and 1: it can't be clicked before both are there.
        assertFalse(click("XY"));
        assertTrue(nodes("ChannelRow").get(0).click());
        assertTrue(idleUntil(() -> nodes("ChannelRow").get(0).props.get("selected") == Boolean.TRUE));
        assertFalse(click("XY"));
        assertTrue(nodes("ChannelRow").get(1).click());
        assertTrue(idleUntil(() -> nodes("ChannelRow").get(1).props.get("selected") == Boolean.TRUE));
        assertEquals(2, activity.getViewModel().pendingItems.size());

        assertTrue(click("XY"));
        assertTrue(idleUntil(() -> device.wifiLinks().size() == 2));
        // Channel 0 feeds X (Math 1) and channel 1 feeds Y (Math 2); the two requests go out in any order.
        Set<String> feeds = new HashSet<>();
        for (org.json.JSONObject link : device.wifiLinks()) {
            feeds.add(link.getInt("OutIndex") + ">" + link.getInt("Math"));
        }
        assertEquals(Set.of("0>1", "1>2"), feeds);

        String key = KeyUtils.INSTANCE.channelKey(-2, 0);
        assertTrue(idleUntil(() -> nodes("ChannelRow").size() == 2 && ChannelViewModel.instances.get(key) instanceof SampleSource
                && (Integer) ((SampleSource) ChannelViewModel.instances.get(key)).blockCountState.getValue() >= 400));
        SampleSource xy = (SampleSource) ChannelViewModel.instances.get(key);
        // In the traces' units (50 a division, 500 mV/div): X the sine (±100), Y the square (±50), once the
        // device's ranges are in (samples that came before are scaled by the default range).
        assertTrue(idleUntil(() -> Set.copyOf(lastPairs(xy.yPoints, xy)).equals(Set.of(-50f, 50f))));
        for (float x : lastPairs(xy.xPoints, xy)) {
            assertTrue(x >= -100 && x <= 100);
        }
        assertTrue(xSpan(xy) > 190);
        // The XY graph under the XY card draws every pair on it.
        assertTrue(idleUntil(() -> drawnPoints().size() >= 400));
        for (float[] point : drawnPoints()) {
            assertTrue(point[0] >= 0 && point[0] <= point[2] && point[1] >= 0 && point[1] <= point[3]);
        }
        // At 1000 mV/div the same sine spans half as many units.
        device.setWifiVoltsPerDiv(0, 1000);
        assertTrue(idleUntil(() -> xSpan(xy) > 95 && xSpan(xy) <= 100));
    }
}
