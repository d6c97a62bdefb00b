/*
 * How a device is reached. offLine is the state of a device that was seen before and is silent
 * now; usb is a serial link; broadcast, p2p and psp are the Wi-Fi paths of DeviceManager (a
 * broadcast announcement on port 1258, a direct packet on port 6992, and a packet relayed by the
 * server). Names are shown as they are (connect_type, the status line).
 */
package device;

public enum ConnectionMode {
    offLine,
    usb,
    broadcast,
    p2p,
    psp
}
