/*
 * Trigger edge; its ordinal is sent to the device, so the order is part of the protocol.
 */
package device;

public enum TriggerAction {
    Rising,
    Falling,
    Both
}
