package app.device3;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.cursor.CursorState;
import app.cursor.CursorType;
import app.device2.ChannelRecorder;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import standin.DeviceStandIn;

/** A channel's colour, cursor and line thickness, saved with its settings, are back after the app is started again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class ChannelSettingsTest {
    /** Whether a channel of the device has its first horizontal cursor at 37 and lines 2.5 thick. */
    private static boolean cursorAndThicknessSet() {
        for (ChannelRecorder recorder : ChannelRecorder.instances.values()) {
            // One matching channel is enough, so the settings only need to survive on the channel
            // whose swatch was clicked.
            if (((CursorState) recorder.getHorizontalCursorState().getValue()).cursorPos0 == 37
                    && (Float) recorder.getThickness().getValue() == 2.5f) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void colourCursorAndThicknessComeBackAfterRestart() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        try {
            ActivityController<MainActivity> first = OpenedDevice.open(2);
            MainActivity activity = first.get();
            for (ChannelRecorder recorder : ChannelRecorder.instances.values()) {
                // The offset (0, 37) puts the cursor at y 37, which cursorPos0 then reads as 37.
                CursorState.moveCursor(b1.Offset.pack(0f, 37f), 0, recorder.getHorizontalCursorState(), CursorType.HORIZONTALCURSOR);
                recorder.getThicknessState().setValue(2.5f);
            }
            assertTrue(cursorAndThicknessSet());
            // Before the click the red colour is not on screen, so its appearance later can only
            // come from the click.
            assertNull(ComponentActivityKt.recompose(activity).find("#FF3B30"));
            List<TreeNode> swatches = new ArrayList<>();
            for (TreeNode node : OpenedDevice.nodes(activity, "FlowRow").get(1).all()) {
                if ("Box".equals(node.kind)) {
                    swatches.add(node);
                }
            }
            // The swatch saves its channel's settings, the moved cursor with them.
            assertTrue(swatches.get(0).click());
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(activity).find("#FF3B30") != null));
            // Five 100 ms runs give the main looper 500 ms to finish the save before the activity
            // is destroyed.
            for (int i = 0; i < 5; i++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            first.pause().stop().destroy();

            ActivityController<MainActivity> second = OpenedDevice.open(2);
            // The new activity showing the red colour means the saved settings were loaded again.
            assertTrue(idleUntil(() -> ComponentActivityKt.recompose(second.get()).find("#FF3B30") != null));
            assertTrue(cursorAndThicknessSet());
            second.pause().stop().destroy();
        } finally {
            // Clears the paid entry that OpenedDevice.connect set, so later tests start without
            // it.
            DeviceUtils.lock = Map.of();
            device.stop();
        }
    }
}
