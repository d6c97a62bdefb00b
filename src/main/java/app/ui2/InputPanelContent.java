/*
 * Calls ResultKt.InputPanel again with the arguments captured at construction. The composer is the
 * first argument and the second argument is ignored, so the panel can be recomposed with the same
 * inputs.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.device.MultiCaseFunction;
import app.panel.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InputPanelContent extends Lambda implements Function2 {
    public final List labels;
    public final Set enabledKeys;
    public final t0.p_2 theme;
    public final MultiCaseFunction listener;
    public final s.s_2 settings;
    public final boolean enabled;
    public final int changed0;
    public final int changed;
    public final int changed1;
    public final McpViewModel host;
    public final List options;
    public final List values;
    public final v0.r_2 modifier;
    public final MainActivityLambda callback;

    /**
     * Parameters map by position: connectivityViewModel goes to host, the three lists go to
     * options, labels and values, and the trailing ints i, i2 and i3 go to changed, changed0 and
     * changed1.
     */
    public InputPanelContent(McpViewModel connectivityViewModel, List list, List list2, List list3, Set set, t0.p_2 navigator, MultiCaseFunction multiCaseFunction, s.s_2 settings, v0.r_2 modifier, MainActivityLambda callback, boolean z, int i, int i2, int i3) {
        super(2);
        this.host = connectivityViewModel;
        this.options = list;
        this.labels = list2;
        this.values = list3;
        this.enabledKeys = set;
        this.theme = navigator;
        this.listener = multiCaseFunction;
        this.settings = settings;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = z;
        this.changed = i;
        this.changed0 = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is OR-ed with 1 before j0.d_2.V, changed0 goes through V as is, and changed1 is
        // passed raw. InputPanel receives the three as its last arguments in that order.
        int iUpdateChangedFlags = j0.d_2.V(this.changed | 1);

        int iUpdateChangedFlags2 = j0.d_2.V(this.changed0);

        ResultKt.InputPanel(this.host, this.options, this.labels, this.values, this.enabledKeys, this.theme, this.listener, this.settings, this.modifier, this.callback, this.enabled, (j0.p_2) obj, iUpdateChangedFlags, iUpdateChangedFlags2, this.changed1);

        return Unit.INSTANCE;
    }
}
