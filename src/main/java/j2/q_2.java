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
     * Library member: AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
     * label, contentKey, content): shows the content for the current target at once (no animation).
     */
    public static void a(Object targetState, v0.r_2 modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, r0.a_2 content, j0.p_2 composer, int changed) {
        content.invoke(l.i_2.INSTANCE, targetState, composer, 0);
    }

    /** Library member: navOptions { }: runs the block on a NavOptionsBuilder and builds the options. */
    public static p3.b0_2 V(kotlin.jvm.functions.Function1 optionsBuilder) {
        p3.c0 builder = new p3.c0();
        optionsBuilder.invoke(builder);
        return builder.build();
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

    /** Library member: value.sp as a packed TextUnit. */
    public static long Q(int value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value).packedValue;
    }

    /** Library member: Modifier.border(width, color, shape), kept on the node as a "border" element. */
    public static v0.r_2 A(v0.r_2 modifier, float width, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutElement("border", width, new c1.w_2(color), shape));
    }

    /** Library member: rememberScrollState(), a scroll state at 0. */
    public static n.n1_2 b0(j0.p_2 composer) {
        return (n.n1_2) remember(composer, -1464256199, () -> new n.n1_2(0));
    }

    /** Library member: Modifier.verticalScroll(state): nothing scrolls in the stand-in, so the modifier stays as it is. */
    public static v0.r_2 f0(v0.r_2 modifier, n.n1_2 state) {
        return modifier;
    }

    /**
     * Library member: the corner radius of a border's inner round rect (the packed CornerRadius
     * shrunk by the stroke width, not below 0). Reached only from copied border-drawing code.
     */
    public static long c0(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >>> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Library member: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content. */
    public static void j(p3.h_2 entry, Object saveableStateHolder, Object content, j0.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** Library member: NavHost(navController, graph, modifier): sets the graph once, then shows the current destination. */
    public static void m(p3.z_2 navController, p3.w_2 graph, v0.r_2 modifier, j0.p_2 composer, int changed) {
        if (navController.c == null) {
            navController.setGraph(graph);
        }
        q3.NavHost.show(navController, null, modifier, builder -> kotlin.Unit.INSTANCE, composer);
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
                Object list = j0.d_2.v(viewModel.devicesFlow, composer).getValue();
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
     * One channel's button in a channel row: shows the channel name and is marked while the
     * selected index (selected) is this channel's; a tap selects the channel (onSelect with its
     * index) and a tap on the marked one clears the selection (onSelect with -1).
     */
    public static void e(device.Channel channel, n5.c_2 onSelect, j0.j2_2 selected, McpViewModel viewModel, j0.p_2 composer, int changed) {
        composer.U(-1591204811);
        Object value = selected.getValue();
        boolean isSelected = value instanceof Number && ((Number) value).intValue() == channel.index;
        Function0 onClick = isSelected ? new app.recordui.ResetIndexLambda(0, onSelect) : new app.recordui.IndexCallbackLambda(onSelect, channel, 0);
        String label = channel.name != null && !channel.name.isEmpty() ? channel.name : "CH" + channel.index;
        j0.TreeNode node = composer.startNode("ChannelButton", null);
        node.props.put("selected", isSelected);
        a5_2.b(onClick, null, true, null, null, null, null, null, app.billing.PaymentLambdas.text(-1, label), composer, 0, 508);
        composer.endNode();
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.recordui.RecordContentLambda(channel, onSelect, selected, viewModel, changed, 0);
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
                if (onLogon.register()) {
                    registerMode.setValue(Boolean.FALSE);
                }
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

    /** Library: viewModel(modelClass, viewModelStoreOwner, key, factory, extras) of lifecycle-viewmodel-compose. */
    public static androidx.lifecycle.t0_2 g0(o5.ClassRef modelClass, androidx.lifecycle.z0_2 owner, String key, androidx.lifecycle.w0_2 factory,
            m3.b_2 extras, j0.p_2 composer) {
        return (androidx.lifecycle.t0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.get((Class) modelClass.d, owner, key, factory, extras);
    }
}
