/*
 * Shared no-argument actions of the firmware screen: backAction is what the system back gesture
 * does while the screen holds it (nothing: the screen is left through its own close button), and
 * fallbackAction is the click of the disabled placeholder button shown while the connection is in
 * none of the states that have an action.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SharedActions extends Lambda implements n5.a_2 {
    public static final SharedActions backAction = new SharedActions();
    public static final SharedActions fallbackAction = new SharedActions();

    private SharedActions() {
        super(0);
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
