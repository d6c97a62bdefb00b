/*
 * Builds the logon form body in a padded column: a header with a cached person icon and the title,
 * an email field and an eight-digit password field that are each flagged only when non-empty and
 * not matching, a full-width logon button, a hint, a second action button, a status line chosen by
 * statusCode and a final toggle button. Edits leave through emailChanged and passwordChanged,
 * while email, password, statusCode and limit arrive as plain values, so the fields show whatever
 * the caller passes back on the next call. The keyboard action, logon click and toggle callbacks
 * are stored on the composer and rebuilt only when their inputs change.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.StepTask;
import app.ui2.ViewActionLambda;

import c1.w0_2;
import c1.w_2;

import com.yiru.scope.R;

import d2.k0_2;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l2_2;
import app.ui.l4_2;
import app.ui.n3_2;

import i1.i0_2;

import j0.j1_2;
import j0.s0_2;
import j0.y0_2;

import app.device.ui.l0_2;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import app.layout.b1_2;

import app.ui3.j0_2;

// Card content of the logon form: email and password fields, logon button and status line.
public final class LogonForm extends Lambda implements Function3 {

    public final String email;

    /**
     * Receives every email edit; LogonInputHandler variant 0 writes the raw text into savedTel.
     */
    public final LogonInputHandler emailChanged;

    public final String password;

    /**
     * Wrapped in an n.q_2 that becomes the password field's keyboard action.
     */
    public final StepTask passwordAction;

    /**
     * Receives every password edit; LogonInputHandler's default variant strips non-digits and
     * keeps at most 8.
     */
    public final LogonInputHandler passwordChanged;

    /**
     * Captured, together with the current email and password, in the StepTask used as the logon
     * button's click.
     */
    public final n3_2 onRegister;

    public final ViewActionLambda content;

    /**
     * Selects the status line: 1 to 4 each show one message, and any other value shows nothing.
     */
    public final int statusCode;

    /**
     * Formatted into the rate_limited message; it is read only when statusCode is 4.
     */
    public final int limit;

    /**
     * Wrapped by e0.o_2 to form the click of the bottom toggle button.
     */
    public final y0_2 toggleState;

    /**
     * Its Boolean value chooses the password transformation and is also handed to the visibility
     * toggle.
     */
    public final y0_2 passwordVisible;

    public LogonForm(String email, LogonInputHandler emailChanged, String password, StepTask passwordAction, LogonInputHandler passwordChanged, n3_2 onRegister, ViewActionLambda content, int statusCode, int limit, y0_2 toggleState, y0_2 passwordVisible) {
        super(3);
        this.email = email;
        this.emailChanged = emailChanged;
        this.password = password;
        this.passwordAction = passwordAction;
        this.passwordChanged = passwordChanged;
        this.onRegister = onRegister;
        this.content = content;
        this.statusCode = statusCode;
        this.limit = limit;
        this.toggleState = toggleState;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same test as the status card: changed & 81 equal to 16 with composer.z() true calls
        // composer.N() and builds nothing.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            float cardPadding = 16;
            v0.o_2 modifier = v0.o_2.a;
            v0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            u1.h_2 setPolicy = u1.j_2.g;
            j0.d_2.R(composer, columnPolicy, setPolicy);
            u1.h_2 setLocals = u1.j_2.f;
            j0.d_2.R(composer, columnLocals, setLocals);
            u1.h_2 setHash = u1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, setHash);
            }

            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composer, columnMaterialized, setModifier);
            v0.h_2 centerVertically = v0.b_2.n;
            // The header's last padding float is 12, so the form leaves a wider gap under its
            // title than the status card's 8.
            v0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7);
            b1_2 headerPolicy = r.a1_2.b(r.h_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            j1_2 headerLocals = composer.m();
            v0.r_2 headerMaterialized = v0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            j0.d_2.R(composer, headerPolicy, setPolicy);
            j0.d_2.R(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                b.b_2.n(headerHash, composer, headerHash, setHash);
            }

            j0.d_2.R(composer, headerMaterialized, setModifier);
            // Person icon, built once and cached.
            i1.f personIcon = a.a_2.e;
            // The person vector is built once into the static a.a_2.e and reused by every later
            // call.
            if (personIcon == null) {
                i1.e_2 iconBuilder = new i1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                w0_2 fill = new w0_2(w_2.b);
                i1.g_2 path = new i1.g_2(0);
                path.k(12.0F, 12.0F);
                path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                path.m(-4.0F, 1.79F, -4.0F, 4.0F);
                path.m(1.79F, 4.0F, 4.0F, 4.0F);
                path.d();
                path.k(12.0F, 14.0F);
                path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.o(2.0F);
                path.h(16.0F);
                path.o(-2.0F);
                path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.d();
                i1.e_2.a(iconBuilder, path.d, fill);
                personIcon = iconBuilder.b();
                a.a_2.e = personIcon;
            }

            // The icon tint comes from field a of the theme colors returned by a5_2.p, unlike the
            // status card's fixed tint.
            long iconTint = a5_2.p(composer).a;
            l2_2.b(personIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 432, 0);
            float spacing = 8;
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            String title = t.i0_2.m(R.string.logon, composer);
            k0_2 titleStyle = a5_2.r(composer).h;
            e7.b(title, null, 0L, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.q(true);
            String emailValue = this.email;
            // Empty input is not marked as invalid.
            boolean emailInvalid;
            // Only a non-empty value is tested against EMAIL_REGEX, which must match the whole
            // text through matches(); an empty field never shows the error state.
            if (emailValue.length() > 0) {
                Regex emailRegex = LogonRules.EMAIL_REGEX;
                emailInvalid = !emailRegex.toPattern().matcher(emailValue).matches();
            } else {
                emailInvalid = false;
            }

            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The email field uses keyboard options (2, 6, 115) and no keyboard actions, while the
            // password field uses (3, 7, 115) plus its own actions.
            j0_2 emailKeyboard = new j0_2(2, 6, 115);
            r0.a_2 emailLabel = PaymentLambdas.accountFieldLabel;
            r0.a_2 emailSupportingText = PaymentLambdas.accountFieldSupportingText;
            l4_2.a(emailValue, this.emailChanged, fillWidth, false, null, emailLabel, null, null, emailSupportingText, emailInvalid, null, emailKeyboard, null, true, 0, 0, null, null, composer, 1573248,
                    12583296, 8212408);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String passwordValue = this.password;
            // The password must be exactly eight digits.
            boolean passwordInvalid;
            if (passwordValue.length() > 0) {
                // Example: "1234567" has seven digits, fails the full match and is flagged;
                // "12345678" passes; an empty field skips the test.
                Pattern pattern = Pattern.compile("^[0-9]{8}$");
                passwordInvalid = !pattern.matcher(passwordValue).matches();
            } else {
                passwordInvalid = false;
            }

            y0_2 visibleState = this.passwordVisible;
            // When passwordVisible holds true, j2.k0_2.d is used; otherwise a new j2.w_2 is
            // created on each call.
            l0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? j2.k0_2.d : new j2.w_2();
            j0_2 passwordKeyboard = new j0_2(3, 7, 115);
            // The T key opens a group that the q(false) after the remembered value closes; the
            // other stored callbacks below follow the same bracket.
            composer.T(-658657525);
            StepTask imeAction = this.passwordAction;
            boolean imeActionChanged = composer.h(imeAction);
            Object rememberedImeAction = composer.I();
            s0_2 emptyMarker = j0.l_2.a;
            // A new n.q_2 is built and stored through c0 only when composer.h reports that
            // imeAction changed or the stored slot holds the j0.l_2.a marker, so repeated calls
            // reuse the same callback.
            if (imeActionChanged || rememberedImeAction == emptyMarker) {
                rememberedImeAction = new n.q_2(5, imeAction);
                composer.c0(rememberedImeAction);
            }

            Function1 onDone = (Function1) rememberedImeAction;
            composer.q(false);
            // The remembered callback is passed together with 62 into x.i0_2, which becomes the
            // password field's keyboard actions.
            x.i0_2 keyboardActions = new x.i0_2(62, onDone);
            r0.a_2 passwordLabel = PaymentLambdas.passwordFieldLabel;
            // The toggle content is built from an f0.k_2 holding the same visibility state that
            // chose the transformation above.
            r0.a_2 visibilityToggle = r0.b_2.b(1126776188, composer, new f0.k_2(4, visibleState));
            r0.a_2 passwordSupportingText = PaymentLambdas.passwordFieldSupportingText;
            l4_2.a(passwordValue, this.passwordChanged, fillWidth, false, null, passwordLabel, visibilityToggle, null, passwordSupportingText, passwordInvalid, transformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null, composer, 806879616,
                    12583296, 8129976);
            // A 16-high gap, the card padding value, sits between the password field and the logon
            // button.
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
            composer.T(-658657372);
            // The non-short-circuit | evaluates all three checks on every call; with || a change
            // in email would skip the password and onRegister checks.
            boolean inputsChanged = composer.f(emailValue) | composer.f(passwordValue);
            n3_2 registerTarget = this.onRegister;
            boolean logonChanged = inputsChanged | composer.h(registerTarget);
            Object rememberedLogon = composer.I();
            if (logonChanged || rememberedLogon == emptyMarker) {
                // The StepTask captures email and password by value, so rebuilding it whenever
                // either changes keeps the click bound to the latest text.
                rememberedLogon = new StepTask(emailValue, passwordValue, registerTarget, 5);
                composer.c0(rememberedLogon);
            }

            Function0 logonClick = (Function0) rememberedLogon;
            composer.q(false);
            a5_2.b(logonClick, fillWidth, false, null, null, null, null, null, PaymentLambdas.logonButtonContent, composer, 805306416, 508);
            // A hint line under the logon button, padded 6 from above and colored with field s of
            // the theme colors.
            String hint = t.i0_2.m(R.string.register_immutable_hint, composer);
            k0_2 hintStyle = a5_2.r(composer).l;
            long hintColor = a5_2.p(composer).s;
            e7.b(hint, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), hintColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            r0.a_2 formActionContent = PaymentLambdas.formActionButtonContent;
            // Second full-width button, bound to content, placed under the hint after an 8-high
            // gap.
            a5_2.g(this.content, fillWidth, false, null, null, null, null, formActionContent, composer, 805306416, 508);
            // Status line: 1 in progress, 2 failed, 3 no server, 4 rate limited; anything else shows nothing.
            int status = this.statusCode;
            if (status == 1) {
                composer.T(1205101055);
                String message = t.i0_2.m(R.string.logon_in_progress, composer);
                k0_2 messageStyle = a5_2.r(composer).l;
                long messageColor = a5_2.p(composer).s;
                // The in-progress message uses color s, like the hint; the failure messages below
                // use color w.
                e7.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else if (status == 2) {
                composer.T(1205101410);
                String message = t.i0_2.m(R.string.logon_failed, composer);
                k0_2 messageStyle = a5_2.r(composer).l;
                long errorColor = a5_2.p(composer).w;
                e7.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else if (status == 3) {
                composer.T(1205101749);
                String message = t.i0_2.m(R.string.logon_no_server, composer);
                k0_2 messageStyle = a5_2.r(composer).l;
                long errorColor = a5_2.p(composer).w;
                e7.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else if (status == 4) {
                composer.T(1205102091);
                // Example: with limit 5 the rate_limited string receives 5 as its single format
                // argument.
                String message = t.i0_2.n(R.string.rate_limited, new Object[]{this.limit}, composer);
                k0_2 messageStyle = a5_2.r(composer).l;
                long errorColor = a5_2.p(composer).w;
                e7.b(message, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65528);
                composer.q(false);
            } else {
                // Any other status opens and closes an empty group, so nothing is drawn for 0 or
                // unknown codes.
                composer.T(1205102418);
                composer.q(false);
            }

            composer.T(-658654724);
            y0_2 toggle = this.toggleState;
            // The toggle callback is rebuilt only when composer.f reports that toggleState changed
            // or the slot holds the marker.
            boolean toggleChanged = composer.f(toggle);
            Object rememberedToggle = composer.I();
            if (toggleChanged || rememberedToggle == emptyMarker) {
                rememberedToggle = new e0.o_2(14, toggle);
                composer.c0(rememberedToggle);
            }

            Function0 toggleClick = (Function0) rememberedToggle;
            composer.q(false);
            a5_2.k(toggleClick, fillWidth, false, null, null, null, PaymentLambdas.toggleButtonContent, composer, 805306416, 508);
            // Follows the toggle button and closes the column opened at the start of the method.
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
