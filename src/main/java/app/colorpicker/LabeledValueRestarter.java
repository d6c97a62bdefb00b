/* The restart lambda of FirmwareUi.LabeledValue: composes it again with the same value and unit. */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledValueRestarter extends Lambda implements Function2 {
    public final double value;
    public final String unit;
    public final int changed;

    public LabeledValueRestarter(double value, String unit, int changed) {
        super(2);
        this.value = value;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FirmwareUi.LabeledValue(value, unit, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
