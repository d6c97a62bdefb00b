/*
 * Shared no-argument actions of app.ui2; railHeaderClick is the click of the button under the menu
 * button in the navigation rail header, which has nothing to do.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SharedActions extends Lambda implements Function0 {
    public static final SharedActions railHeaderClick = new SharedActions();

    private SharedActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
