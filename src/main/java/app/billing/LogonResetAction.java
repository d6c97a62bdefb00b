/*
 * Resets parts of UserState when invoked, selected by the variant fixed at construction.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Variant 0 signs out and restores the form defaults; others clear the pending count.
public final class LogonResetAction extends Lambda implements Function0 {

    public final int variant;

    public final UserState userState;

    public LogonResetAction(UserState userState, int variant) {
        super(0);
        this.variant = variant;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                UserState state = this.userState;
                // Clears the logged-in flag and savedTel, then restores the password text to an
                // eight-digit default that passes the form's digit pattern.
                state.loggedIn.setValue(Boolean.FALSE);
                state.savedTel.setValue("");
                state.passwdDisplay.setValue("12345678");
                return Unit.INSTANCE;
            }
            case 1:
                // Variants 1 and above both reset pendingCount to 0.
                this.userState.pendingCount.setValue(0);
                return Unit.INSTANCE;
            default:
                this.userState.pendingCount.setValue(0);
                return Unit.INSTANCE;
        }
    }
}
