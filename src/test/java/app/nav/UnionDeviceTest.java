package app.nav;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.connect.DeviceLink;
import app.device3.OpenedDevice;
import app.device2.ChannelViewModel;
import app.device2.KeyUtils;
import app.device2.SampleSource;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import j0.TreeNode;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.DeviceStandIn;

/**
 * The Union device tab: two channels of the opened device are picked and paired as XY; the link
 * requests reach the device, and the XY model's pairs follow the sine (X) against the square (Y).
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

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void pickedChannelsPairIntoTheXyRecorder() throws Exception {
        device = new DeviceStandIn();
        device.start();
        controller = OpenedDevice.open(2);
        activity = controller.get();

        assertTrue(click("Union device"));
        assertTrue(idleUntil(() -> nodes("ChannelRow").size() == 2));
        assertTrue(nodes("ChannelRow").get(0).click() && nodes("ChannelRow").get(1).click());
        assertTrue(idleUntil(() -> nodes("ChannelRow").get(1).props.get("selected") == Boolean.TRUE));
        assertEquals(2, activity.getViewModel().pendingItems.size());
        // The tab opened the combined device (-2): the pairing goes to its link.
        assertTrue(idleUntil(() -> DeviceLink.links.stream().anyMatch(link -> link.info.deviceId == -2)));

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
        // X is the sine (2048 ± 1000), Y the square (2048 ± 500).
        Set<Float> xs = new HashSet<>();
        Set<Float> ys = new HashSet<>();
        for (int i = 0; i < 400; i++) {
            assertTrue(xy.xPoints[i] >= 1048 && xy.xPoints[i] <= 3048);
            xs.add(xy.xPoints[i]);
            ys.add(xy.yPoints[i]);
        }
        assertEquals(Set.of(1548f, 2548f), ys);
        assertTrue(xs.size() > 50);
    }
}
