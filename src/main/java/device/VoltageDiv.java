/*
 * Pairs each volts-per-division enum constant with a display label and a value in millivolts, and
 * keeps a static table of the fifteen steps from 10 mV to 500 V. Equality and hashing use the
 * enum, the label and the value together.
 */
package device;

public final class VoltageDiv {
    public final VoltageDivEnum divEnum;
    public final String label;
    public final int value;

    public VoltageDiv(VoltageDivEnum voltageDivEnum, String str, int i) {
        this.divEnum = voltageDivEnum;
        this.label = str;
        this.value = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoltageDiv)) {
            return false;
        }
        VoltageDiv voltageDiv = (VoltageDiv) obj;
        return this.divEnum == voltageDiv.divEnum && this.label.equals(voltageDiv.label) && this.value == voltageDiv.value;
    }

    public int hashCode() {
        return (((this.divEnum.hashCode() * 31) + this.label.hashCode()) * 31) + Integer.hashCode(this.value);
    }

    public String toString() {
        return "VoltageDivData(divEnum=" + this.divEnum + ", divstring=" + this.label + ", divValue=" + this.value + ")";
    }

    static {
        // Steps ascend in a 1-2-5 pattern and the value is the label's voltage in millivolts, e.g.
        // "500mv" maps to 500 and "2v" to 2000, so a higher array index always means a coarser
        // division.
        voltageDivs = new VoltageDiv[]{new VoltageDiv(VoltageDivEnum.mv10, "10mv", 10), new VoltageDiv(VoltageDivEnum.mv20, "20mv", 20), new VoltageDiv(VoltageDivEnum.mv50, "50mv", 50), new VoltageDiv(VoltageDivEnum.mv100, "100mv", 100), new VoltageDiv(VoltageDivEnum.mv200, "200mv", 200), new VoltageDiv(VoltageDivEnum.mv500, "500mv", 500), new VoltageDiv(VoltageDivEnum.V1, "1v", 1000), new VoltageDiv(VoltageDivEnum.V2, "2v", 2000), new VoltageDiv(VoltageDivEnum.V5, "5v", 5000), new VoltageDiv(VoltageDivEnum.V10, "10v", 10000), new VoltageDiv(VoltageDivEnum.V20, "20v", 20000), new VoltageDiv(VoltageDivEnum.V50, "50v", 50000), new VoltageDiv(VoltageDivEnum.V100, "100v", 100000), new VoltageDiv(VoltageDivEnum.V200, "200v", 200000), new VoltageDiv(VoltageDivEnum.V500, "500v", 500000)};
    }

    /**
     * Assigned once by the static initializer above; the field is final but the array's entries
     * can still be replaced.
     */
    public static final VoltageDiv[] voltageDivs;
}
