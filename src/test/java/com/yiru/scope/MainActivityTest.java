package com.yiru.scope;

import static app.device3.OpenedDevice.idleUntil;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import app.ui2.TestHomeUIState;
import device.DeviceServiceDates;
import device.DeviceUtils;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import standin.DeviceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The start shows the home screen; a device that announces itself over Wi-Fi reaches the view
     * model, and the home list shows it among the connected devices only while its p2p service is paid (the
     * lock).
     */
    @Test
    public void homeScreenListsAnnouncedDeviceOnlyWhenServicePaid() throws Exception {
        DeviceStandIn device = new DeviceStandIn();
        device.start();
        DeviceUtils.lock = Map.of();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            assertNotNull(ComponentActivityKt.root(activity).find("One device"));

            assertTrue(idleUntil(() -> !((TestHomeUIState) activity.getViewModel().devicesFlow.getValue()).onLineDevices.isEmpty()));
            String connected = activity.getString(R.string.connect);
            j0.TreeNode unpaid = ComponentActivityKt.recompose(activity);
            assertTrue(unpaid.dump(), unpaid.find(connected) == null);

            // Paid until far ahead: only the tests set this.
            DeviceUtils.lock = Map.of(DeviceStandIn.WIFI_ID, new DeviceServiceDates("2999-01-01", "2999-01-01", "2999-01-01", "2999-01-01"));
            assertTrue(idleUntil(() -> {
                j0.TreeNode paid = ComponentActivityKt.recompose(activity);
                return paid.find(connected) != null && paid.find(DeviceStandIn.WIFI_NAME) != null;
            }));
            controller.pause().stop().destroy();
        } finally {
            DeviceUtils.lock = Map.of();
            device.stop();
        }
    }
}
