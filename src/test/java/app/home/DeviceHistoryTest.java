package app.home;

import static org.junit.Assert.assertTrue;

import app.device3.OpenedDevice;
import app.ui2.TestHomeUIState;
import com.yiru.scope.MainActivity;
import device.Device;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.DeviceStandIn;

/** The devices of one run are saved when the app stops (historyDevices.txt) and listed at the next start. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHistoryTest {
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(100, 50, done);
    }

    private static boolean listed(MainActivity activity, boolean online) {
        // The flow's current value is cast to TestHomeUIState and every entry of its devices list
        // is checked.
        for (Object item : ((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).devices) {
            Device device = (Device) item;
            // Both the id and the online flag must match, so after the restart an online entry
            // would not satisfy the offline check.
            if (device.deviceId == DeviceStandIn.WIFI_ID && device.online == online) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void discoveredDeviceIsListedAfterRestart() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            assertTrue(idleUntil(() -> listed(first.get(), true)));
        } finally {
            first.pause().stop().destroy();
            device.stop();
        }

        // No device announces itself now: the list holds the saved one, offline.
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(idleUntil(() -> listed(second.get(), false)));
        second.pause().stop().destroy();
    }

    /** A history file that is no JSON still ends the load, so saved device options apply. */
    @Test
    public void unreadableHistoryStillEndsTheLoad() throws Exception {
        File history = new File(RuntimeEnvironment.getApplication().getFilesDir(), "historyDevices.txt");
        // Files.writeString with no options creates the file or truncates an existing one.
        Files.writeString(history.toPath(), "not json");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            // Asserted straight after setup() with no idling, so the load must already have ended
            // during setup.
            assertTrue(controller.get().getViewModel().getLoaded());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
