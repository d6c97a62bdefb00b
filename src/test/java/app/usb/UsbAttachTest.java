package app.usb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import app.device3.OpenedDevice;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import com.yiru.scope.MainActivity;
import device.Device;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsbManager;
import standin.DeviceStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * A USB serial device plugged in while the app runs: its port is the usb-serial stand-in's byte
 * stream to the device stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbAttachTest {
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        return OpenedDevice.idleUntil(80, 100, done);
    }

    private static boolean listed(McpViewModel viewModel, boolean online) {
        TestHomeUIState state = (TestHomeUIState) viewModel.devicesFlow.getValue();
        // The flag picks the list to search; the detach check below asks for both lists.
        List<Device> devices = online ? state.onLineDevices : state.offLineDevices;
        return devices.stream().anyMatch(d -> d.deviceId == DeviceStandIn.USB_ID);
    }

    private static Intent broadcast(String action, UsbDevice device, Application app, boolean granted) {
        // setPackage limits delivery to receivers in this app's package.
        Intent intent = new Intent(action).setPackage(app.getPackageName());
        intent.putExtra(UsbManager.EXTRA_DEVICE, device);
        // Every intent carries the granted extra; only the permission broadcasts set it to false.
        intent.putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted);
        return intent;
    }

    /**
     * With the 10 s poll stopped, the attach and permission broadcasts alone list the device (a
     * refused permission first leaves it unasked), and the detach broadcast takes it offline.
     */
    @Test
    public void attachedDeviceIsListedOnPermissionAndGoesOfflineOnDetach() throws Exception {
        DeviceStandIn stand = new DeviceStandIn();
        stand.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            McpViewModel viewModel = controller.get().getViewModel();
            UsbDeviceManager usb = viewModel.tcpConnections;
            // A broadcast sent before the receiver is registered would not reach it, so the test
            // waits for registration first.
            assertTrue(idleUntil(usb::getReceiverRegistered));
            // With the timer cancelled, no poll can list the device on its own.
            usb.getTimer().cancel();

            Application app = RuntimeEnvironment.getApplication();
            ShadowUsbManager usbManager = shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE));
            // The device name given here is the key later checked in getPendingPermissions.
            UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x1a86, 0x7523, 0, 0, 0, "maker",
                    "serial", "1.0", new UsbConfiguration[0], "1", false, false, false, false, false)
                    .build(new IUsbSerialReader.Default());
            // The second argument leaves the device without permission in the shadow manager.
            usbManager.addOrUpdateUsbDevice(device, false);
            // With no permission yet, the attach is expected to lead to a permission request, seen
            // as the device name among the pending permissions.
            app.sendBroadcast(broadcast(UsbManager.ACTION_USB_DEVICE_ATTACHED, device, app, true));
            assertTrue(idleUntil(() -> usb.getPendingPermissions().contains(device.getDeviceName())));
            // A refused permission is not asked for again.
            app.sendBroadcast(broadcast(UsbDeviceManager.ACTION_USB_PERMISSION, device, app, false));
            // One idle of the main looper runs the receiver's work before the pending set is
            // checked.
            ShadowLooper.idleMainLooper();
            assertFalse(usb.getPendingPermissions().contains(device.getDeviceName()));

            // The shadow grants permission before the granted broadcast, so a permission check
            // made while handling it succeeds.
            usbManager.addOrUpdateUsbDevice(device, true);
            app.sendBroadcast(broadcast(UsbDeviceManager.ACTION_USB_PERMISSION, device, app, true));
            assertTrue(idleUntil(() -> listed(viewModel, true)));

            // The device is removed from the shadow manager before the detach broadcast, so it is
            // no longer attached when that broadcast is handled.
            usbManager.removeUsbDevice(device);
            app.sendBroadcast(broadcast(UsbManager.ACTION_USB_DEVICE_DETACHED, device, app, true));
            // The device must show up offline and be gone from the online list, so simply dropping
            // it would not pass.
            assertTrue(idleUntil(() -> listed(viewModel, false) && !listed(viewModel, true)));
        } finally {
            controller.pause().stop().destroy();
            stand.stop();
        }
    }
}
