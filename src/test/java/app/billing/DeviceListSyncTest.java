/*
 * Drives MainActivity under Robolectric from logon to stop and checks that CloudStandIn receives
 * the device's id. It starts CloudStandIn and DeviceStandIn, logs on by clicking and typing into
 * composed nodes found by their text, and waits for the account screen and an online device. It
 * then pauses and stops the activity and polls until the id arrives.
 */
package app.billing;

import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device3.OpenedDevice;
import app.ui2.TestHomeUIState;
import com.yiru.scope.MainActivity;
import j0.TreeNode;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.CloudStandIn;
import standin.DeviceStandIn;

/** A logged-on user's device list goes to the cloud when the app stops (saveHistoryDevices, CloudTask 8). */
@RunWith(RobolectricTestRunner.class)
public class DeviceListSyncTest {
    /**
     * Passes 150 and 50 through unchanged and returns whether done became true, which each caller
     * asserts.
     */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(150, 50, done);
    }

    /**
     * Walks a freshly recomposed tree; a node with matching text whose click fails is skipped, and
     * if no click succeeds the test fails.
     */
    private static void click(MainActivity activity, String text) {
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            if (text.equals(node.props.get("text")) && node.click()) {
                return;
            }
        }
        throw new AssertionError("nothing to click: " + text);
    }

    @Test
    public void loggedOnUserSendsDeviceIds() throws Exception {
        CloudStandIn cloud = new CloudStandIn();
        DeviceStandIn device = new DeviceStandIn();
        cloud.start();
        device.start();
        // The finally block stops both even when an assert fails.
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            click(activity, activity.getString(com.yiru.scope.R.string.result));
            ShadowLooper.idleMainLooper();
            assertTrue(ComponentActivityKt.recompose(activity).find("Account (e-mail)").type("user@example.cn"));
            assertTrue(ComponentActivityKt.recompose(activity).find("Password").type("12345678"));
            click(activity, activity.getString(com.yiru.scope.R.string.logon));
            // Polls instead of checking once, first for the Switch account node and then for a
            // non-empty onLineDevices list, so the stop comes only after a device is online.
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("Switch account") != null));
            assertTrue(idleUntil(() -> !((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.isEmpty()));

            controller.pause().stop();
            assertTrue(idleUntil(() -> cloud.deviceIds.contains(DeviceStandIn.WIFI_ID)));
            controller.destroy();
        } finally {
            device.stop();
            cloud.stop();
        }
    }
}
