/*
 * Parameter ids of the device protocol (the P of a command) under their protocol names; the
 * command builders name the unique-id query this way.
 */
package device;

public enum DeviceParam {
    /** The device's unique id and info (P 26). */
    MPARA_UNIQUEID(26);

    public final int id;

    DeviceParam(int id) {
        this.id = id;
    }
}
