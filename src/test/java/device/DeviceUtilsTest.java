/*
 * Tests DeviceUtils' unit labels and isUsable, whose answer here turns on the connection mode and
 * on the dates set through UserState for the device id; the device helper is shared with
 * DeviceTest.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.UserState;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsTest {

    @Test
    public void labelsTimesAndVoltagesInTheLargestFittingUnit() {
        // Inputs are microseconds: 20 stays 20us, 1500 gives 1.5ms and 2e6 gives 2s.
        assertEquals("20us", DeviceUtils.formatTime(20));
        assertEquals("1.5ms", DeviceUtils.formatTime(1500));
        assertEquals("2s", DeviceUtils.formatTime(2e6));
        // Inputs are millivolts: 500 stays 500mV and 2000 gives 2V.
        assertEquals("500mV", DeviceUtils.formatVoltage(500));
        assertEquals("2V", DeviceUtils.formatVoltage(2000));
    }

    /** The login reply's dates reach the lock through UserState, as McpViewModel hands them on. */
    @Test
    public void serviceDateLockRefusesRemoteDevicesWithExpiredDates() throws Exception {
        // Formatted like the label dates, so the second half checks that dates of today pass.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        UserState user = new UserState();
        user.setDeviceLabels(Collections.singletonMap(7, new DeviceLabels("2000-01-01", "2000-01-01", "2000-01-01", "2000-01-01")));
        assertFalse(DeviceUtils.isUsable(device(7, ConnectionMode.p2p)));
        assertFalse(DeviceUtils.isUsable(device(7, ConnectionMode.psp)));
        // Id 8 has no entry in the label map, yet p2p is still refused while broadcast is allowed.
        assertFalse(DeviceUtils.isUsable(device(8, ConnectionMode.p2p)));
        assertTrue(DeviceUtils.isUsable(device(8, ConnectionMode.broadcast)));

        user.setDeviceLabels(Collections.singletonMap(7, new DeviceLabels(today, today, today, today)));
        assertTrue(DeviceUtils.isUsable(device(7, ConnectionMode.p2p)));
        assertTrue(DeviceUtils.isUsable(device(7, ConnectionMode.psp)));
    }

    /**
     * Every device it builds shares loopback, port 6992 and the name dev; only the id and the
     * connection mode vary.
     */
    static Device device(int id, ConnectionMode type) throws Exception {
        return new Device(true, false, false, type, DeviceMode.NewDevice, 0, InetAddress.getLoopbackAddress(), 6992,
                null, 0, null, null, null, null, null, "dev", "", "", id, null, 1);
    }
}
