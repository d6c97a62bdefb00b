/*
 * The volts/div steps, 10 mV to 500 V in a 1-2-5 pattern; a higher ordinal is a coarser step.
 * ranges holds them in that order, so an index into it is a step index; entries (EnumEntries) is
 * what the volts/div buttons read the number of steps from (under the name ScaleUnit).
 */
package device;

public enum VoltageDivEnum {
    mv10(10),
    mv20(20),
    mv50(50),
    mv100(100),
    mv200(200),
    mv500(500),
    V1(1000),
    V2(2000),
    V5(5000),
    V10(10000),
    V20(20000),
    V50(50000),
    V100(100000),
    V200(200000),
    V500(500000);

    public static final VoltageDivEnum[] ranges = values();

    public static final h5.a_2 entries = a.a_2.q(values());

    public final int millivolts;

    VoltageDivEnum(int millivolts) {
        this.millivolts = millivolts;
    }

    public int getMillivolts() {
        return millivolts;
    }
}
