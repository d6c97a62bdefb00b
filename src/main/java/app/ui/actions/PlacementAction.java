/*
 * Placement block of a measure result (closures ContentLambda case 13, kind 12): places the
 * measured placeable at the layout's origin.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlacementAction extends Lambda implements Function1 {
    public final s1.q0_2 placeable;
    public final int kind;

    public PlacementAction(s1.q0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        s1.p0_2.e((s1.p0_2) scope, this.placeable, 0, 0);
        return a5.p_2.a;
    }
}
