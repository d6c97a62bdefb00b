/* The restart lambda of FirmwareUi.Placeholder: composes it again with the same text. */
package app.colorpicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reruns FirmwareUi.Placeholder with the stored resource id; invoke ignores its second argument.
 */
public final class PlaceholderRestarter extends Lambda implements Function2 {
    public final int textRes;
    public final int changed;
    public final int kind;

    public PlaceholderRestarter(int textRes, int changed, int kind) {
        super(2);
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before j0.d_2.V, so for example changed 2 is handed on
        // as 3.
        FirmwareUi.Placeholder(textRes, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
