/*
 * Runs as a coroutine body that closes the pane when the layout is single-pane and the state's
 * detailOnlyOpen flag is false. invoke gets a fresh instance from i with the given continuation
 * and runs its body m with Unit. Both ids behave the same, and i keeps the id of the instance that
 * created the copy.
 */
package app.ui2;

import device.WindowSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaneStateCollector extends g5.i_2 implements Function2 {
    public final int $r8$classId;
    public final WindowSize $paneMode;
    public final TestHomeUIState $stateHolder;
    public final ActivityLambda $onClose;

    public PaneStateCollector(WindowSize listDetailMode, TestHomeUIState testHomeUIState, ActivityLambda paneState, e5.d_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$paneMode = listDetailMode;
        this.$stateHolder = testHomeUIState;
        this.$onClose = paneState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        x5.v_2 coroutineScope = (x5.v_2) obj;
        e5.d_2 continuation = (e5.d_2) obj2;
        switch (i) {
            case 0:
                // Each invoke makes a new instance that owns the given continuation, passing on
                // the captured mode, state and pane unchanged.
                PaneStateCollector paneStateCollector = (PaneStateCollector) i(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                paneStateCollector.m(unit);
                return unit;
            default:
                PaneStateCollector paneStateCollector2 = (PaneStateCollector) i(continuation, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                paneStateCollector2.m(unit2);
                return unit2;
        }
    }

    @Override
    public final e5.d_2 i(e5.d_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ActivityLambda closeAction = this.$onClose;
                return new PaneStateCollector(this.$paneMode, this.$stateHolder, closeAction, continuation, 0);
            default:
                ActivityLambda closeAction2 = this.$onClose;
                return new PaneStateCollector(this.$paneMode, this.$stateHolder, closeAction2, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        ActivityLambda closeAction = this.$onClose;
        TestHomeUIState testHomeUIState = this.$stateHolder;
        WindowSize listDetailMode = this.$paneMode;
        switch (i) {
            case 0:
                Object coroutineSingletons = f5.a_2.COROUTINE_SUSPENDED;
                // a.a_2.H is applied to the incoming result first. The body has no suspension
                // point and returns Unit directly.
                a.a_2.H(obj);
                // The flag is read at run time. SINGLE_PANE with detailOnlyOpen false calls close;
                // any other mode, or a true flag, leaves the pane as it is.
                if (listDetailMode == WindowSize.SINGLE_PANE && !testHomeUIState.detailOnlyOpen) {
                    closeAction.close();
                }
                return unit;
            default:
                Object coroutineSingletons2 = f5.a_2.COROUTINE_SUSPENDED;
                a.a_2.H(obj);
                if (listDetailMode == WindowSize.SINGLE_PANE && !testHomeUIState.detailOnlyOpen) {
                    closeAction.close();
                }
                return unit;
        }
    }
}
