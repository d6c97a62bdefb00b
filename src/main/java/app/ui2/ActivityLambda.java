/*
 * The close-detail callback that MainActivityLambda hands to the home screen: it leaves the device
 * detail by clearing the opened flag and the detail-only flag of the home UI state held in the
 * activity's view model. PaneStateCollector calls close() when the window falls back to one pane
 * while the detail is not shown on its own.
 */
package app.ui2;

import com.yiru.scope.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityLambda extends Lambda implements Function0 {
    /** Only kind 0 (close the detail) is built. */
    public final int kind;
    public final MainActivity activity;

    public ActivityLambda(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /** Keeps the device lists and the selection (mask 15) and clears both pane flags. */
    public final void close() {
        a6.o0_2 state = this.activity.getAppState().devicesState;
        state.k(null, TestHomeUIState.copy((TestHomeUIState) state.getValue(), null, null, null, null, false, false, 15));
    }

    @Override
    public final Object invoke() {
        close();
        return Unit.INSTANCE;
    }
}
