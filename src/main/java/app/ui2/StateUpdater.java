/*
 * Runs one of three small coroutine bodies that copy a value from source into target. Kind 0
 * writes the source number as text. Kinds 1 and 2 behave the same and set target to false whenever
 * the source number is not zero. invoke builds a fresh instance bound to the given continuation
 * through i and runs its body once with Unit, returning when the write is done.
 */
package app.ui2;

import app.data.Catalog;
import app.shared.Screens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class StateUpdater extends g5.i_2 implements n5.e_2 {
    /**
     * Selects the body in m and is carried unchanged into every copy made by i.
     */
    public final int kind;
    public final j0.y0_2 source;
    public final j0.y0_2 target;

    public StateUpdater(j0.y0_2 source, j0.y0_2 target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StateUpdater(this.source, this.target, continuation, 0);
            case 1:
                return new StateUpdater(this.source, this.target, continuation, 1);
            default:
                return new StateUpdater(this.source, this.target, continuation, 2);
        }
    }

    @Override
    public final Object m(Object obj) {
        j0.y0_2 target = this.target;
        j0.j2_2 source = this.source;
        switch (this.kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Screens.throwOnFailure(obj);
                // source must hold a Number or the cast throws; 42 becomes "42" and -7 becomes
                // "-7".
                target.setValue(String.valueOf(((Number) source.getValue()).intValue()));
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Screens.throwOnFailure(obj);
                List items = Catalog.items;
                // A zero source leaves target as it was; any other value, such as 3 or -1, sets it
                // to false.
                if (((Number) source.getValue()).intValue() != 0) {
                    target.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Screens.throwOnFailure(obj);
                List items = Catalog.items;
                if (((Number) source.getValue()).intValue() != 0) {
                    target.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.kind) {
            case 0: {
                StateUpdater stateUpdater = (StateUpdater) i(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // m is called directly with Unit on the new instance and its result is ignored, so
                // invoke always returns Unit.
                stateUpdater.m(unit);
                return unit;
            }
            case 1: {
                StateUpdater stateUpdater = (StateUpdater) i(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                stateUpdater.m(unit);
                return unit;
            }
            default: {
                StateUpdater stateUpdater = (StateUpdater) i(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                stateUpdater.m(unit);
                return unit;
            }
        }
    }
}
