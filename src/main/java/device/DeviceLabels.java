/* The service dates under the name McpViewModel builds them with. */
package device;

public class DeviceLabels extends DeviceServiceDates {
    public DeviceLabels(String pf, String ps, String sf, String ss) {
        super(pf, ps, sf, ss);
    }
}
