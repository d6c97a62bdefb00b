package app.device3;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import j0.TreeNode;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.DeviceStandIn;
import standin.FirmwareStandIn;

/**
 * On a wide screen the home layout shows the opened device beside the list: its top-bar menu
 * (firmware upgrade, router settings) and each channel's cards.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class DeviceDetailTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private List<TreeNode> nodes(String kind) {
        return OpenedDevice.nodes(activity, kind);
    }

    /** The set-as-trigger switch of a channel: the first switch of its panel. */
    private TreeNode triggerSwitch(int channel) {
        for (TreeNode node : nodes("ChannelPanel").get(channel).all()) {
            if ("Switch".equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    private boolean click(String text) {
        TreeNode node = ComponentActivityKt.recompose(activity).find(text);
        return node != null && node.click();
    }

    /** Connects the announced device from its card; the detail pane then shows it with both channels. */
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

    /** One channel of a device is its trigger channel; a preset swatch sets the channel's colour. */
    @Test
    public void channelCardsSetTriggerChannelAndColour() throws Exception {
        assertTrue(triggerSwitch(1).click());
        assertTrue(idleUntil(() -> triggerSwitch(1).props.get("checked") == Boolean.TRUE));
        assertTrue(triggerSwitch(0).click());
        assertTrue(idleUntil(() -> triggerSwitch(0).props.get("checked") == Boolean.TRUE));
        assertEquals(Boolean.FALSE, triggerSwitch(1).props.get("checked"));

        assertNotNull(ComponentActivityKt.recompose(activity).find("#2196F3"));
        List<TreeNode> swatches = new ArrayList<>();
        for (TreeNode node : nodes("FlowRow").get(1).all()) {
            if ("Box".equals(node.kind)) {
                swatches.add(node);
            }
        }
        assertTrue(swatches.get(0).click());
        assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("#FF3B30") != null));
    }

    /**
     * The menu opens the firmware upgrade for the device, which lists the server's firmware for its
     * type and flashes the chosen one; the router settings reach the device.
     */
    @Test
    public void topBarMenuUpgradesFirmwareAndSetsRouter() throws Exception {
        File folder = Files.createTempDirectory("firmware").toFile();
        new File(folder, "1").mkdirs();
        Files.write(new File(folder, "1/1020300.bin").toPath(), new byte[3000]);
        FirmwareStandIn server = new FirmwareStandIn(folder);
        server.start();
        try {
            assertTrue(click("More options button") && click("固件升级"));
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("v1.2.3 · 2.9 KB") != null));
            assertNotNull(ComponentActivityKt.recompose(activity).find("目标设备"));
            assertTrue(click("v1.2.3 · 2.9 KB") && click("开始升级"));
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("✅ 升级完成") != null));
        } finally {
            server.stop();
        }
        assertTrue(nodes("FilledIconButton").get(0).click());

        assertTrue(click("More options button") && click("路由器设置"));
        TreeNode router = ComponentActivityKt.recompose(activity);
        assertTrue(router.find("Router network (SSID)").type("home") && router.find("Router password").type("secret12"));
        assertTrue(click("Send to device"));
        assertTrue(idleUntil(() -> "home".equals(device.wifiRouter())));
    }
}
