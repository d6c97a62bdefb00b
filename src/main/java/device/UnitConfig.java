/*
 * Unit setting of a digital channel: the unit its reading is shown in (volts by default). The view
 * model builds it with the defaults (the mask argument of the original default-argument
 * constructor).
 */
package device;

public final class UnitConfig {
    public final MeasureUnit unit;

    public UnitConfig(int mask) {
        this.unit = MeasureUnit.UNIT_V;
    }
}
