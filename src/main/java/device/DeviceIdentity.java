/* The device a device-list screen is opened for (a ScreenContentLambda argument; no member is read). */
package device;

public class DeviceIdentity {
}
