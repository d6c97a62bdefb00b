package app.device3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device2.ChannelRecorder;
import app.ui2.DeviceActionTask;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import device.WaveformUiStatus;
import j0.TreeNode;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import standin.DeviceStandIn;

/**
 * The record list under the device list: recordings made through the recorder of a streaming
 * channel are listed (CSV files only), one opens into the detail with its samples, paging and zoom,
 * and one is deleted from disk and from the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class RecordListTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(150, 100, done);
    }

    private TreeNode screen() {
        return ComponentActivityKt.recompose(activity);
    }

    /** The row of the record list card that shows name (the row holds the name's column and the two buttons). */
    private TreeNode row(String name) {
        TreeNode text = screen().find(name);
        return text == null ? null : text.parent.parent;
    }

    /** What the opened record's canvas draws now. */
    private String trace() {
        for (TreeNode node = screen().find("Next page"); node != null; node = node.parent) {
            for (TreeNode child : node.children) {
                if ("Canvas".equals(child.kind)) {
                    return String.valueOf(child.props.get("draw"));
                }
            }
        }
        return null;
    }

    /** The drag handles over the opened record. */
    private List<TreeNode> handles() {
        List<TreeNode> found = new ArrayList<>();
        for (TreeNode node : screen().find("Next page").parent.parent.parent.all()) {
            if (!o1.PointerInputs.handlers(node).isEmpty()) {
                found.add(node);
            }
        }
        return found;
    }

    private List<String> labels() {
        return OpenedDevice.labels(activity);
    }

    /** Records name through the record card's action (DeviceActionTask 3) until two frames are in, then stops. */
    private void record(ChannelRecorder recorder, File dir, String name) throws Exception {
        // The volts/div the device reported when the channel joined its link (the CSV's scale), and
        // the trace's size (until the channel knows its frame length, it takes in no sample).
        assertTrue(idleUntil(() -> !((WaveformUiStatus) recorder.getDisplaySettingsState().getValue()).voltageDiv.isEmpty()
                && recorder.getFrameLength() > 0));
        j0.y0_2 recording = j0.d_2.J(Boolean.FALSE, j0.s0_2.i);
        j0.y0_2 fileName = j0.d_2.J(name, j0.s0_2.i);
        new DeviceActionTask(recorder, activity, recording, fileName, 3).invoke();
        assertTrue(idleUntil(() -> recorder.blockStarts.size() >= 3));
        recording.setValue(Boolean.TRUE);
        new DeviceActionTask(recorder, activity, recording, fileName, 3).invoke();
        assertTrue(idleUntil(() -> new File(dir, name + ".csv").length() > 0 && ChannelRecorder.activeFileNames.isEmpty()));
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void listsOpensPagesZoomsAndDeletesRecordings() throws Exception {
        device = new DeviceStandIn();
        device.start();
        controller = OpenedDevice.open(2);
        activity = controller.get();
        assertNotNull(screen().find("Waveform record list"));

        File dir = ChannelRecorder.recordDir(activity);
        ChannelRecorder recorder = ChannelRecorder.instances.values().iterator().next();
        record(recorder, dir, "take1");
        record(recorder, dir, "take2");
        Files.write(new File(dir, "notes.txt").toPath(), "not a recording".getBytes());

        assertNotNull(row("take1"));
        assertNotNull(row("take2"));
        assertNull(screen().find("notes"));
        assertNull(screen().find("notes.txt"));

        assertTrue(row("take1").find("Open").click());
        assertEquals(new File(dir, "take1.csv"), activity.getViewModel().recordFiles.values().iterator().next());
        // The samples, not a flat line: the trace reaches more than one height once the record is loaded.
        java.util.regex.Pattern point = java.util.regex.Pattern.compile("Offset\\([^,]+, ([^)]+)\\)");
        assertTrue(idleUntil(() -> point.matcher(trace()).results().map(m -> m.group(1)).distinct().count() > 1));
        String first = trace();
        // Its cursor labels read the recording's scales (500 mV/div, 100 µs a sample): 50 units
        // apart where the pairs are placed, then the second cursor of each pair 40 units further.
        assertTrue(idleUntil(() -> List.of("\u0394500mV", "\u03945ms").equals(labels())));
        assertTrue(o1.PointerInputs.drag(handles().get(1), 0, 250, 0, 40) && o1.PointerInputs.drag(handles().get(5), 150, 0, 40, 0));
        assertTrue(idleUntil(() -> List.of("\u0394900mV", "\u03949ms").equals(labels())));
        assertTrue(screen().find("Zoom in").click());
        String second = trace();
        assertNotEquals(first, second);
        assertTrue(screen().find("Next page").click());
        assertNotEquals(second, trace());

        // The marker over the record (beside its cursors): its button shows it, a handle that takes drags.
        int before = handles().size();
        assertTrue(screen().find("Marker").click());
        assertTrue(idleUntil(() -> handles().size() == before + 1));

        assertTrue(row("take2").find("Waveform delete").click());
        assertFalse(new File(dir, "take2.csv").exists());
        assertNull(screen().find("take2"));
        assertNotNull(row("take1"));
    }
}
