/*
 * Unit setting of a digital channel: the unit its reading is shown in (volts by default). The view
 * model builds it with the defaults (the mask argument of the original default-argument
 * constructor); a unit chip the user picks puts that unit in (f0.n3_2).
 */
package device;

public final class UnitConfig {
    public final MeasureUnit unit;

    public UnitConfig(MeasureUnit unit) {
        this.unit = unit;
    }

    public UnitConfig(int mask) {
        this(MeasureUnit.UNIT_V);
    }
}
