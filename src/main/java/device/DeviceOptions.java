/*
 * The options a device screen is shown with (DeviceContentLambda hands them on to DeviceContent and
 * DeviceScreen); the callers read no member.
 */
package device;

public class DeviceOptions {
}
