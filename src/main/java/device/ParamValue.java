/*
 * Values of the device's parameter 19 ("C"); 0 is the report that the channel's configuration
 * changed, after which the channel view model reloads it.
 */
package device;

public enum ParamValue {
    ConfigChanged
}
