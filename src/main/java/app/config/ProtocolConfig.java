/*
 * The device and cloud addresses and ports the app uses. Each value is the one the code names,
 * unless a Java system property of the given key is set, so that runs and tests can point the app
 * at stand-ins on this machine (for example -Dscope.device.host=127.0.0.1).
 */
package app.config;

public final class ProtocolConfig {

    public static final ProtocolConfig DEFAULT = new ProtocolConfig();

    /** UDP port the app binds for device broadcasts (announce M:252); also the device's command port. */
    public final int broadcastPort = intValue("scope.udp.broadcastPort", 1258);
    /** UDP port the app binds for unicast replies and configuration. */
    public final int configPort = intValue("scope.udp.configPort", 6992);
    /** Address of a device in access-point mode; also the fallback LAN address of a relayed device. */
    public final String deviceHost = value("scope.device.host", "192.168.4.1");
    /** Port a device listens on for commands. */
    public final int devicePort = intValue("scope.device.port", 1258);
    /** Address the app gives to USB and offline devices. */
    public final String loopbackHost = value("scope.loopback.host", "127.0.0.1");
    /** host:port the reachability probe opens. */
    public final String probeEndpoint = value("scope.probe.endpoint", "192.168.1.102:1259");
    /** Host name of the account and relay server. */
    public final String cloudHost = value("scope.cloud.host", "cloud.example");
    /** UDP port of the account server. */
    public final int cloudPort = intValue("scope.cloud.port", 6996);
    /** TCP port of the local MCP server. */
    public final int mcpPort = intValue("scope.mcp.port", 8765);
    /** Where the USB serial stand-in port connects (the same keys the stand-in reads). */
    public final String usbHost = value(USB_HOST_KEY, "127.0.0.1");
    public final int usbPort = intValue(USB_PORT_KEY, 6990);

    public static final String USB_HOST_KEY = "scope.usb.host";
    public static final String USB_PORT_KEY = "scope.usb.port";

    private static String value(String key, String fallback) {
        return System.getProperty(key, fallback);
    }

    private static int intValue(String key, int fallback) {
        return Integer.getInteger(key, fallback);
    }
}
