/*
 * The logon card's handler (an app lambda R8 placed under this name): invoked by the Logon button
 * and the password's Done key with the typed account and password. When both pass the card's
 * rules (an e-mail address and eight digits) it starts the manual logon, CloudTask case 5 through
 * ViewActionLambda's default branch, which sends savedTel/passwdDisplay (what the card shows) and
 * then waits for the reply. register() starts the register request (CloudTask case 7).
 */
package app.ui;

import app.billing.LogonRules;
import app.billing.UserState;
import app.ui2.McpViewModel;
import app.ui2.ViewActionLambda;

public final class n3_2 extends o5.j_2 implements n5.e_2 {
    public final McpViewModel viewModel;
    public final UserState user;

    public n3_2(McpViewModel viewModel, UserState user) {
        super(2);
        this.viewModel = viewModel;
        this.user = user;
    }

    static boolean valid(String email, String password) {
        return LogonRules.EMAIL_REGEX.matches(email) && password.matches("^[0-9]{8}$");
    }

    @Override
    public final Object e(Object email, Object password) {
        if (valid((String) email, (String) password)) {
            this.user.loggingIn.setValue(Boolean.TRUE);
            new ViewActionLambda(this.viewModel, -1).invoke();
        }
        return a5.p_2.a;
    }

    public final Object invoke(String email, String password) {
        return e(email, password);
    }

    /** Registers the typed account and password as a new account; false when they fail the card's rules. */
    public final boolean register() {
        if (valid((String) this.user.savedTel.getValue(), (String) this.user.passwdDisplay.getValue())) {
            // What DispatchTask value 2 does with flag true.
            x5.w_2.o(androidx.lifecycle.n0_2.i(this.viewModel), null, new app.ui2.CloudTask(this.viewModel, null, 7), 3);
            return true;
        }
        return false;
    }
}
