package app.device3;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.device2.ChannelBase;
import app.device2.ChannelViewModel;
import app.device2.DigitalChannelViewModel;
import app.ui2.ThresholdData;
import com.yiru.scope.MainActivity;
import device.DeviceUtils;
import device.MeasureUnit;
import device.UnitConfig;
import j0.TreeNode;
import java.io.File;
import java.nio.charset.StandardCharsets;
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

/**
 * Each waveform channel of the opened device shows its cards by its type: level limits, PWM
 * detection with its limits, DC/AC coupling and the recording, each acting on the channel and the
 * device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h800dp")
public class ChannelTypeCardsTest {
    private DeviceStandIn device;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private List<TreeNode> nodes(TreeNode root, String kind) {
        List<TreeNode> found = new ArrayList<>();
        for (TreeNode node : root.all()) {
            if (kind.equals(node.kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** The cards of channel 0. */
    private TreeNode panel() {
        return nodes(ComponentActivityKt.recompose(activity), "ChannelPanel").get(0);
    }

    private ThresholdData thresholds() {
        return (ThresholdData) ((app.device2.ChannelRecorder) ChannelBase.registry.get(DeviceStandIn.WIFI_ID + "_0")).thresholdState.getValue();
    }

    @Before
    public void startDevice() throws Exception {
        device = new DeviceStandIn();
        device.start();
    }

    /** Starts the app and opens the announced device, whose waveform channels show their panels. */
    private void openDevice(int waveformChannels) throws Exception {
        controller = OpenedDevice.open(waveformChannels);
        activity = controller.get();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceUtils.lock = Map.of();
        device.stop();
    }

    @Test
    public void waveformChannelCardsRecordLimitPwmAndCoupling() throws Exception {
        openDevice(2);
        for (TreeNode panel : nodes(ComponentActivityKt.recompose(activity), "ChannelPanel")) {
            List<String> texts = panel.texts();
            assertTrue(texts.toString(), texts.contains("Level limit detection") && texts.contains("PWM detection")
                    && texts.contains("Coupling DC/Coupling AC") && texts.contains("Waveform record"));
        }
        // Each also has its entry card (name, visible switch, off the list).
        assertEquals(2, ComponentActivityKt.recompose(activity).texts().stream().filter("Record waveform visible"::equals).count());

        // DC/AC coupling: the button flips the channel's coupling, which its label shows.
        assertTrue(panel().find("Coupling DC").click());
        assertTrue(idleUntil(() -> panel().find("Coupling AC") != null));

        // Level limits: the switches enable them, the volts typed go to the device.
        List<TreeNode> switches = nodes(panel(), "Switch");
        assertTrue(switches.get(2).click() && switches.get(3).click());
        assertTrue(idleUntil(() -> thresholds().eThresholdTop && thresholds().eThresholdBottom));
        assertTrue(nodes(panel(), "OutlinedTextField").get(0).type("0.5"));
        assertTrue(idleUntil(() -> String.valueOf(thresholds().topValue).equals(device.wifiMotorTest("VTHUP"))));
        assertTrue(nodes(panel(), "OutlinedTextField").get(1).type("-0.5"));
        assertTrue(idleUntil(() -> String.valueOf(thresholds().bottomValue).equals(device.wifiMotorTest("VTHDOWN"))));
        assertTrue(thresholds().topValue < thresholds().bottomValue);

        // PWM detection: switched on, it shows the duty and frequency limits, which go to the device.
        assertTrue(panel().find("Off").click());
        assertTrue(idleUntil(() -> panel().find("55.0") != null));
        assertTrue(panel().find("55.0").type("60") && panel().find("10000").type("20000"));
        assertTrue(idleUntil(() -> "60.0".equals(device.wifiMotorTest("DUTYUP")) && "20000".equals(device.wifiMotorTest("FRQUP"))));
        // Over-limit detection: the flags follow the trace against the limits (the 1 V sine crosses
        // limits of 0.5 V and -0.5 V and stays within 1.5 V and -1.5 V).
        assertTrue(idleUntil(() -> thresholds().overTop && thresholds().overBottom));
        assertTrue(nodes(panel(), "OutlinedTextField").get(0).type("1.5") && nodes(panel(), "OutlinedTextField").get(1).type("-1.5"));
        assertTrue(idleUntil(() -> !thresholds().overTop && !thresholds().overBottom));

        // Recording: a name typed into the record card, started and stopped, writes
        // files/Record/<name>.csv with the channel's samples in mV (a 1000 mV sine); a name that
        // exists is marked and not recorded again.
        File dir = new File(activity.getFilesDir(), "Record");
        record("take1", dir);
        record("take2", dir);
        assertTrue(recordField().type("take1"));
        assertTrue(idleUntil(() -> recordField().props.get("isError") == Boolean.TRUE));
        assertTrue(panel().find("Waveform record start").click());
        idleUntil(() -> panel().find("Waveform recording") != null);
        assertNotNull(panel().find("Waveform record start"));
    }

    /**
     * A digital channel (the stand-in's channel 1 made one) shows its reading card with the
     * measure types and its unit card: a measure type and a unit chip change what they show.
     */
    @Test
    public void digitalChannelUnitAndMeasureType() throws Exception {
        device.setWifiChannelType(1, 1);
        openDevice(1);
        assertTrue(idleUntil(() -> digital() != null && digital().find("Wi-Fi test device1:PPK") != null));
        assertTrue(nodes(digital(), "Box").get(1).click());
        assertTrue(idleUntil(() -> digital().find("Wi-Fi test device1:PwmDuty") != null));

        assertNotNull(digital().find("Digital unit example \u2192 0.0mV"));
        assertTrue(digital().find("A").click());
        assertTrue(idleUntil(() -> digital().find("Digital unit example \u2192 0.0A") != null));
        DigitalChannelViewModel model = (DigitalChannelViewModel) ChannelViewModel.instances.get(DeviceStandIn.WIFI_ID + "_1");
        assertEquals(MeasureUnit.UNIT_A, ((UnitConfig) model.unitSetting.getValue()).unit);
    }

    private TreeNode digital() {
        List<TreeNode> panels = nodes(ComponentActivityKt.recompose(activity), "DigitalPanel");
        return panels.isEmpty() ? null : panels.get(0);
    }

    /** The record card's file name field. */
    private TreeNode recordField() {
        List<TreeNode> fields = nodes(panel(), "OutlinedTextField");
        return fields.get(fields.size() - 1);
    }

    private void record(String name, File dir) throws Exception {
        assertTrue(recordField().type(name));
        assertTrue(idleUntil(() -> name.equals(recordField().props.get("value"))));
        assertTrue(panel().find("Waveform record start").click());
        assertTrue(idleUntil(() -> panel().find("Waveform recording") != null && panel().find("块 #1 · 0 / 1,000,000 采样点") == null));
        assertTrue(panel().find("Waveform recording").click());
        File csv = new File(dir, name + ".csv");
        assertTrue(idleUntil(() -> csv.length() > 0 && panel().find("Waveform record start") != null));
        int min = 0;
        int max = 0;
        for (String line : Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8)) {
            String[] columns = line.split(",");
            if (!line.startsWith("#") && !line.startsWith("\uFEFF") && columns.length == 3 && !columns[0].equals("n")) {
                min = Math.min(min, Integer.parseInt(columns[2]));
                max = Math.max(max, Integer.parseInt(columns[2]));
            }
        }
        assertTrue(min + ".." + max, max > 900 && max <= 1010 && min < -900 && min >= -1010);
    }
}
