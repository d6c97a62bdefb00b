package app.connect;

import device.ConnectionMode;
import device.Device;
import device.DeviceMode;
import java.net.InetAddress;

/** A network device for the link tests (model NewDevice, whose frames are decoded). */
final class LinkTestDevices {
    private LinkTestDevices() {
    }

    static Device device(int id) {
        return new Device(true, false, false, ConnectionMode.p2p, DeviceMode.NewDevice, 0,
                InetAddress.getLoopbackAddress(), 6992, null, 0, null, null, null, null, null,
                "dev", "", "", id, null, 1);
    }
}
