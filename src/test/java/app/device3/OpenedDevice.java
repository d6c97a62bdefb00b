package app.device3;

import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.ui2.TestHomeUIState;
import com.yiru.scope.MainActivity;
import device.DeviceServiceDates;
import device.DeviceUtils;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.DeviceStandIn;

/** What the UI tests share: waiting on the main looper, the screen's nodes, opening the stand-in device. */
public final class OpenedDevice {
    private OpenedDevice() {
    }

    /** Runs the main looper until done holds, for 10 s at most. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return idleUntil(100, 100, done);
    }

    /**
     * Runs the main looper 100 ms at a time, pausing pauseMillis after each, until done holds or it
     * ran tries times; true as soon as done held once (a trace's position, say, may not hold twice).
     */
    public static boolean idleUntil(int tries, long pauseMillis, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < tries; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(pauseMillis);
        }
        return done.getAsBoolean();
    }

    /** The nodes of a kind on the activity's screen, recomposed now. */
    public static List<TreeNode> nodes(ComponentActivity activity, String kind) {
        List<TreeNode> found = new ArrayList<>();
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            if (kind.equals(node.kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The delta labels (texts starting with Δ) on the activity's screen, in order. */
    public static List<String> labels(ComponentActivity activity) {
        List<String> found = new ArrayList<>();
        for (TreeNode node : ComponentActivityKt.recompose(activity).all()) {
            Object text = node.props.get("text");
            if ("Text".equals(node.kind) && text != null && text.toString().startsWith("\u0394")) {
                found.add(text.toString());
            }
        }
        return found;
    }

    /** Starts MainActivity and connects the Wi-Fi stand-in device (connect). */
    public static ActivityController<MainActivity> open(int panels) throws InterruptedException {
        return connect(Robolectric.buildActivity(MainActivity.class).setup(), panels);
    }

    /**
     * Sets the announced Wi-Fi stand-in device paid and connects it from its card's button on the
     * started activity; the detail pane then shows panels channel panels.
     */
    public static ActivityController<MainActivity> connect(ActivityController<MainActivity> controller, int panels) throws InterruptedException {
        MainActivity activity = controller.get();
        assertTrue(idleUntil(() -> !((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.isEmpty()));
        // Paid until far ahead: only the tests set this.
        DeviceUtils.lock = Map.of(DeviceStandIn.WIFI_ID, new DeviceServiceDates("2999-01-01", "2999-01-01", "2999-01-01", "2999-01-01"));
        // The list shows the device's button once its collector took the device.
        assertTrue(idleUntil(() -> !nodes(activity, "IconButton").isEmpty()));
        nodes(activity, "IconButton").get(0).click();
        assertTrue(idleUntil(() -> nodes(activity, "ChannelPanel").size() == panels));
        return controller;
    }
}
