/*
 * Checks that Device.copy, given the offline mode and a source address, gives a device that is
 * neither online nor opened but still keeps the original's id, name, port and channel list.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.net.InetAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    /** The link watchdog (PollTask) marks a silent device offline with this copy. */
    @Test
    public void watchdogCopyGoesOfflineAndKeepsTheDevice() throws Exception {
        Device device = DeviceUtilsTest.device(7, ConnectionMode.p2p);
        // Opened is set first, so the later assertFalse shows that the copy clears it instead of
        // carrying it over.
        device.opened = true;
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        Device copy = Device.copy(device, false, false, false, false, ConnectionMode.offLine, false, 0, null,
                loopback, 0, null, 0, null, 0, null, 0, null, null, 0, 536869831);
        assertFalse(copy.online);
        assertFalse(copy.opened);
        assertEquals(ConnectionMode.offLine, copy.connectType);
        assertEquals(loopback, copy.sourceAddress);
        assertEquals(7, copy.deviceId);
        assertEquals("dev", copy.name);
        // Name "dev" and port 6992 are the values the device helper in DeviceUtilsTest passes to
        // the constructor.
        assertEquals(6992, copy.port);
        assertSame(device.channelList, copy.channelList);
    }
}
