/*
 * An address shown in a device card row as prefix + host + ":" + port.
 */
package device;

public final class DeviceAddress {
    public final String prefix;
    public final String host;
    public final int port;

    public DeviceAddress(String prefix, String host, int port) {
        this.prefix = prefix;
        this.host = host;
        this.port = port;
    }
}
