/*
 * The card content of FirmwareUi.LabeledValue: the unit as the label and the value (one decimal)
 * after it, on one line.
 */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LabeledValueContent extends Lambda implements Function3 {
    public final String unit;
    public final double value;

    public LabeledValueContent(String unit, double value) {
        super(3);
        this.unit = unit;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        app.ui.e7.b(unit + ": " + String.format("%.1f", value), androidx.compose.foundation.layout.b_2.h(v0.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return a5.p_2.a;
    }
}
