/*
 * Provides the bodies of two-argument composable callbacks for a TopLevelDestination, with opId
 * choosing one of three calls built from its iconTextId. Branches 0 and 2 pass t.i0_2.m of the id
 * to e7.b, with a modifier from androidx.compose.foundation.layout.b_2.j and 16. Branches 1 and 3
 * pass selectedIcon and the same value to f0.l2_2.b. Branch 4 and the default pass it to e7.b
 * along with field o of the m7 read from composer.k(n7.a).
 */
package app.ui2;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final int opId;
    /**
     * Only iconTextId and selectedIcon are read from it.
     */
    public final TopLevelDestination state;

    public ComposeTextLambda(TopLevelDestination topLevelDestination, int opId) {
        super(2);
        this.opId = opId;
        this.state = topLevelDestination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        TopLevelDestination topLevelDestination = this.state;
        switch (this.opId) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                // Every branch starts with this check: when changed masked with 11 is 2 and
                // composer.z() is true, composer.N() is called and nothing else runs for that
                // pass.
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // t.i0_2.m gets the composer on every call, so its result is recomputed in each
                // pass that gets past the check.
                e7.b(t.i0_2.m(topLevelDestination.iconTextId, composer), androidx.compose.foundation.layout.b_2.j(v0.o_2.a, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return unit;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                f0.l2_2.b(topLevelDestination.selectedIcon, t.i0_2.m(topLevelDestination.iconTextId, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Identical to branch 0, so opIds 0 and 2 behave the same.
                e7.b(t.i0_2.m(topLevelDestination.iconTextId, composer), androidx.compose.foundation.layout.b_2.j(v0.o_2.a, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                return unit;
            }
            case 3: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Same call as branch 1.
                f0.l2_2.b(topLevelDestination.selectedIcon, t.i0_2.m(topLevelDestination.iconTextId, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            case 4: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Unlike branch 0, no modifier is given; instead the m7 value from
                // composer.k(n7.a) supplies field o.
                e7.b(t.i0_2.m(topLevelDestination.iconTextId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).o, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                j0.p_2 composer = (j0.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                e7.b(t.i0_2.m(topLevelDestination.iconTextId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).o, composer, 0, 0, 65534);
                return unit;
            }
        }
    }
}
