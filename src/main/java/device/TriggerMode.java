/*
 * Trigger mode; its ordinal is sent as parameter 21, so the order is part of the protocol.
 */
package device;

public enum TriggerMode {
    Auto,
    Normal,
    Single
}
