package app.nav;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device3.OpenedDevice;
import app.ui2.TestHomeUIState;
import com.yiru.scope.MainActivity;
import device.DeviceServiceDates;
import device.DeviceUtils;
import j0.TreeNode;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.DeviceStandIn;

/** On the default phone-size window the home layout is one pane: the device list. */
@RunWith(RobolectricTestRunner.class)
public class NarrowWindowTest {
    /** A device connected from its card stays in the list; no detail pane opens beside or over it. */
    @Test
    public void connectedDeviceStaysInTheListOnly() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        try {
            assertTrue(idleUntil(() -> !((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.isEmpty()));
            // Paid until far ahead: only the tests set this.
            DeviceUtils.lock = Map.of(DeviceStandIn.WIFI_ID, new DeviceServiceDates("2999-01-01", "2999-01-01", "2999-01-01", "2999-01-01"));
            assertTrue(idleUntil(() -> !OpenedDevice.nodes(activity, "IconButton").isEmpty()));
            assertTrue(OpenedDevice.nodes(activity, "IconButton").get(0).click());
            assertTrue(idleUntil(() -> ((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.stream().anyMatch(d -> d.opened)));
            // The wide layout shows the opened device's channel cards by now (DeviceDetailTest).
            for (int i = 0; i < 20; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
            }
            assertNotNull(ComponentActivityKt.recompose(activity).find("Wi-Fi test device"));
            assertEquals(0, OpenedDevice.nodes(activity, "ChannelPanel").size());
            assertEquals(1, OpenedDevice.nodes(activity, "NavigationBar").size());
        } finally {
            controller.pause().stop().destroy();
            DeviceUtils.lock = Map.of();
            device.stop();
        }
    }
}
