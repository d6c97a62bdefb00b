/*
 * Protocol parameter ids ("P"). The code names one: MPARA_UNIQUEID, the unique-id / device-info
 * query, whose number on the wire is 26.
 */
package device;

public enum ParamId {
    MPARA_UNIQUEID(26);

    public final int id;

    ParamId(int id) {
        this.id = id;
    }
}
