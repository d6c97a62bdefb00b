/* The card content of FirmwareUi.Placeholder: the text of the string resource textRes. */
package app.colorpicker;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one text line for FirmwareUi.Placeholder; only textRes differs between uses.
 */
public final class PlaceholderContent extends Lambda implements Function3 {
    public final int textRes;

    public PlaceholderContent(int textRes) {
        super(3);
        this.textRes = textRes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Of the three arguments only the second, the composer, is read. It serves both the
        // t.i0_2.m lookup of textRes and the drawing.
        j0.p_2 composer = (j0.p_2) composerArg;
        app.ui.e7.b(t.i0_2.m(textRes, composer), androidx.compose.foundation.layout.b_2.h(v0.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return a5.p_2.a;
    }
}
