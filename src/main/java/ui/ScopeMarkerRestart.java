/*
 * Restart lambda of HomeScreenKt.showScopeMarker (kind 0 when the marker was hidden, 1 when shown):
 * runs it again with the same colour and view model.
 */
package ui;

import app.device2.WaveformModel;
import app.home.HomeScreenKt;

public final class ScopeMarkerRestart extends o5.j_2 implements n5.e_2 {
    public final long color;
    public final WaveformModel viewModel;
    public final int changed;
    public final int kind;

    public ScopeMarkerRestart(long color, WaveformModel viewModel, int changed, int kind) {
        super(2);
        this.color = color;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        HomeScreenKt.showScopeMarker(this.color, this.viewModel, (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        return a5.p_2.a;
    }
}
