/*
 * An R8-merged holder of top-level functions. This file holds the app's own members of it:
 * q, the account section of the User tab (the logon card, or the signed-in card with the way to
 * the top-up/subscription screen, and the register result), and l, the logon card itself. The
 * library members of the same class (navOptions, rememberScrollState, LazyColumn, ...) are added
 * beside them by whoever needs them.
 */
package j2;

import app.billing.LogonForm;
import app.billing.LogonInputHandler;
import app.billing.LogonResetAction;
import app.billing.LogonSectionLambda;
import app.billing.LogonStatusCard;
import app.billing.PlanScreenKt;
import app.billing.UserState;
import app.register.ui.RegisterContent;
import app.ui.a5_2;
import app.ui.n3_2;
import app.ui2.McpViewModel;
import app.ui2.StepTask;
import app.ui2.TestHomeUIState;
import app.ui2.ViewActionLambda;

import j0.o1_2;
import j0.y0_2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    private q_2() {
    }

    /**
     * Library member: LazyColumn(modifier, state, contentPadding, reverseLayout?, arrangement,
     * alignment, fling, userScrollEnabled, content), through the LazyListScope stand-in.
     */
    public static void g(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
                         boolean flag, Object content, j0.p_2 composer, int changed, int defaults) {
        s.f.lazyList("LazyColumn", (v0.r_2) modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    /** Library member: LazyRow, the same as g with one argument less. */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
                         boolean flag, Object content, j0.p_2 composer, int changed) {
        s.f.lazyList("LazyRow", (v0.r_2) modifier, (kotlin.jvm.functions.Function1) content, composer);
    }

    /** remember { init } in its own group. */
    private static Object remember(j0.p_2 composer, int key, Function0 init) {
        composer.T(key);
        Object value = composer.I();
        if (value == j0.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    private static y0_2 flag(j0.p_2 composer, int key) {
        return (y0_2) remember(composer, key, () -> j0.d_2.J(Boolean.FALSE, j0.s0_2.i));
    }

    /**
     * The User tab's account section. Logged out: the logon card (l). Logged in: the signed-in card
     * (account and balance; its balance button opens PlanScreen, the top-up and subscription
     * screen, and its bottom button refreshes the device list), a button that switches account
     * (LogonResetAction 0: back to an empty logon card) and, while open, PlanScreen itself. A
     * register result (UserState.status other than 0) is shown under either until it is
     * acknowledged (LogonResetAction 1 sets it back to 0).
     */
    public static void q(UserState user, McpViewModel viewModel, j0.p_2 composer, int changed) {
        composer.U(-1386601440);
        n3_2 onLogon = (n3_2) remember(composer, -1386601441, () -> new n3_2(viewModel, user));
        y0_2 showPlan = flag(composer, -1386601442);
        composer.startNode("Column", null);
        if (Boolean.TRUE.equals(user.loggedIn.getValue())) {
            composer.T(-1386601443);
            int balance = ((Number) user.balanceCents.getValue()).intValue();
            Function0 openPlan = () -> {
                showPlan.setValue(Boolean.TRUE);
                return a5.p_2.a;
            };
            a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, null,
                    r0.b_2.b(-1386601444, composer, new LogonStatusCard(new ViewActionLambda(viewModel, 10), (String) user.tel.getValue(), balance, openPlan)),
                    composer, 6, 14);
            a5_2.i(new LogonResetAction(user, 0), null, false, null, null, null, null,
                    app.billing.PaymentLambdas.switchAccountContent, composer, 0);
            if (Boolean.TRUE.equals(showPlan.getValue())) {
                List devices = Collections.emptyList();
                Object list = j0.d_2.v(viewModel.getDevicesFlow(), composer).getValue();
                if (list instanceof TestHomeUIState) {
                    devices = ((TestHomeUIState) list).devices;
                }
                n5.a_2 closePlan = () -> {
                    showPlan.setValue(Boolean.FALSE);
                    return a5.p_2.a;
                };
                PlanScreenKt.PlanScreen(user, viewModel, devices, closePlan, composer, 0);
            }
            composer.q(false);
        } else {
            composer.T(-1386601445);
            String email = (String) user.savedTel.getValue();
            String password = (String) user.passwdDisplay.getValue();
            l(email, password, new LogonInputHandler(user, 0), new LogonInputHandler(user, 1), new ViewActionLambda(viewModel, 11), onLogon,
                    ((Number) user.loginState.getValue()).intValue(), ((Number) user.selection.getValue()).intValue(),
                    new StepTask(email, password, onLogon, 5), composer, 0);
            composer.q(false);
        }
        if (((Number) user.status.getValue()).intValue() != 0) {
            composer.T(-1386601446);
            new RegisterContent(user.status, user.tel, user.passwd, user.selection).e(composer, 0);
            a5_2.i(new LogonResetAction(user, 1), null, false, null, null, null, null, app.billing.PaymentLambdas.okContent, composer, 0);
            composer.q(false);
        }
        composer.endNode();
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogonSectionLambda(user, viewModel, changed, 0);
        }
    }

    /**
     * The logon card: the LogonForm content in a card. Its toggle button switches the card into
     * register mode, where a Register button (n3_2.register) sends the typed account and password
     * as a new account.
     */
    public static void l(String email, String password, LogonInputHandler emailChanged, LogonInputHandler passwordChanged, ViewActionLambda content,
                         n3_2 onLogon, int statusCode, int limit, StepTask onPasswordDone, j0.p_2 composer, int changed) {
        composer.U(-1027416131);
        y0_2 registerMode = flag(composer, -1027416132);
        y0_2 passwordVisible = flag(composer, -1027416133);
        a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, null,
                r0.b_2.b(-1027416134, composer, new LogonForm(email, emailChanged, password, onPasswordDone, passwordChanged, onLogon, content, statusCode, limit,
                        registerMode, passwordVisible)),
                composer, 6, 14);
        if (Boolean.TRUE.equals(registerMode.getValue())) {
            composer.T(-1027416135);
            Function0 register = () -> {
                onLogon.register();
                registerMode.setValue(Boolean.FALSE);
                return a5.p_2.a;
            };
            a5_2.b(register, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                    app.billing.PaymentLambdas.registerContent, composer, 0, 508);
            composer.q(false);
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.billing.LogonFormContent(email, password, emailChanged, passwordChanged, content, onLogon, statusCode, limit, onPasswordDone, changed);
        }
    }
}
