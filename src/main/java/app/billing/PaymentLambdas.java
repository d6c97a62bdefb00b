/*
 * The fixed texts of the logon card and the signed-in card, as composable content lambdas: the
 * field labels and hints and the button labels. The app's resources have no texts for most of
 * them, so they are written here.
 */
package app.billing;

import com.yiru.scope.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentLambdas {
    public static final r0.a_2 accountFieldLabel = text(-1, "Account (e-mail)");
    public static final r0.a_2 accountFieldSupportingText = text(-1, "Your e-mail address");
    public static final r0.a_2 passwordFieldLabel = text(-1, "Password");
    public static final r0.a_2 passwordFieldSupportingText = text(-1, "8 digits");
    public static final r0.a_2 logonButtonContent = text(R.string.logon, null);
    /** The logon card's second button: back to the signed-in card (ViewActionLambda 11). */
    public static final r0.a_2 formActionButtonContent = text(-1, "Back to account");
    /** The logon card's last button: switches between logging on and registering. */
    public static final r0.a_2 toggleButtonContent = text(-1, "Register a new account");
    public static final r0.a_2 balanceButtonContent = text(R.string.recharge, null);
    /** The signed-in card's bottom button: refresh (ViewActionLambda 10). */
    public static final r0.a_2 cardActionButtonContent = text(-1, "Refresh");
    /** Beside the signed-in card: log on with another account (LogonResetAction 0). */
    public static final r0.a_2 switchAccountContent = text(-1, "Switch account");
    /** Under the register result: acknowledge it (LogonResetAction 1). */
    public static final r0.a_2 okContent = text(-1, "OK");
    /** The logon card in register mode: register the typed account and password. */
    public static final r0.a_2 registerContent = text(-1, "Register");

    private PaymentLambdas() {
    }

    /**
     * A content lambda showing the string resource res, or literal when res is -1: as a field's
     * label (composer, changed) or as a button's RowScope content (scope, composer, changed).
     */
    public static r0.a_2 text(int res, String literal) {
        return new r0.a_2(res != -1 ? res : literal.hashCode(), new Text(res, literal), false);
    }

    private static final class Text implements Function2, Function3 {
        private final int res;
        private final String literal;

        Text(int res, String literal) {
            this.res = res;
            this.literal = literal;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j0.p_2 c = (j0.p_2) composer;
            String value = res != -1 ? t.i0_2.m(res, c) : literal;
            app.ui.e7.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return a5.p_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
