/* The restart lambda of FirmwareUi.Selector: composes it again with the same arguments. */
package app.lambdas;

import app.colorpicker.FirmwareUi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes FirmwareUi.Selector with the selected index, the showAutoUpdate flag and the onSelect
 * callback captured when the lambda was built. invoke casts its first argument to the composer and
 * ignores the second. The stored changed flags go in with their lowest bit set, passed through
 * j0.d_2.V.
 */
public final class SelectorRestarter extends Lambda implements Function2 {
    public final Integer selected;
    public final boolean showAutoUpdate;
    public final n5.c_2 onSelect;
    public final int changed;

    public SelectorRestarter(Integer selected, boolean showAutoUpdate, n5.c_2 onSelect, int changed) {
        super(2);
        this.selected = selected;
        this.showAutoUpdate = showAutoUpdate;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FirmwareUi.Selector(selected, showAutoUpdate, onSelect, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
