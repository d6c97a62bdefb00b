/*
 * Starts a DeviceStandIn, waits for MainActivity to list it online, gives its Wi-Fi id service
 * dates in DeviceUtils.lock, and clicks an icon button on the shown card. It then waits until a
 * DeviceLink for that id holds two channels and reports connected. DeviceUtils.lock is static, so
 * finally resets it to an empty map before stopping the device.
 */
package app.connect;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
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
import standin.DeviceStandIn;

/** Connecting a listed device from its card opens its link, which reads the device's channels. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectTest {
    /**
     * Scans the static DeviceLink.links for the Wi-Fi device's link that already holds a channel.
     * It returns null until one exists, so the waits below can call it over and over.
     */
    private static DeviceLink link() {
        for (DeviceLink link : DeviceLink.links) {
            if (link.info.deviceId == DeviceStandIn.WIFI_ID && !link.channelList.isEmpty()) {
                return link;
            }
        }
        return null;
    }

    @Test
    public void cardButtonConnectsAndReadsChannelInfo() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            // The card can only be found once the view model lists at least one online device.
            assertTrue(idleUntil(() -> !((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.isEmpty()));
            // Sets dates far in the future for the Wi-Fi id before the card is looked for.
            DeviceUtils.lock = Map.of(DeviceStandIn.WIFI_ID, new DeviceServiceDates("2999-01-01", "2999-01-01", "2999-01-01", "2999-01-01"));
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find(DeviceStandIn.WIFI_NAME) != null));
            TreeNode card = ComponentActivityKt.recompose(activity).find(DeviceStandIn.WIFI_NAME);
            TreeNode button = null;
            // Searches the whole tree from root(activity), and the loop keeps the last IconButton
            // it meets, not the first.
            for (TreeNode node : ComponentActivityKt.root(activity).all()) {
                if ("IconButton".equals(node.kind)) {
                    button = node;
                }
            }
            assertTrue(card != null && button != null && button.click());

            // The stand-in has two channels; their info arrives one reply at a time.
            assertTrue(idleUntil(() -> link() != null && link().channelList.size() == 2));
            // Once both channels are read, connectedFlow must hold true.
            assertTrue(link().connectedFlow.getValue() == Boolean.TRUE);
            controller.pause().stop().destroy();
        } finally {
            // Restores the static lock map even when an assertion failed.
            DeviceUtils.lock = Map.of();
            device.stop();
        }
    }
}
