/*
 * Builds the signed-in card body as a padded column with three rows and a final button: a header
 * with a cached check icon and the logon title, an account row with an icon and the email, and a
 * balance row with text, a weighted spacer and a button bound to balanceAction, then a full-width
 * button bound to content. Every value is fixed at construction, and invoke receives the scope,
 * the composer and the changed flags. Each row repeats the same open, set and close sequence on
 * the composer, so the order of calls decides which row each icon, text or button belongs to.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.ViewActionLambda;

import c1.p0_2;
import c1.w0_2;
import c1.w_2;

import com.yiru.scope.R;

import d2.k0_2;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l2_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.z0_2;

import i1.i0_2;

import j0.j1_2;
import j0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.j0_2;

// Card content for a signed-in account: header, account row and balance row with its actions.
public final class LogonStatusCard extends Lambda implements Function3 {

    /**
     * Click target of the full-width button at the bottom of the card, handed to a5_2.i after the
     * balance row.
     */
    public final ViewActionLambda content;

    public final String email;

    /**
     * Shown in the balance row; any negative value replaces the amount with a dash, so zero and
     * positive values are always formatted.
     */
    public final int balance;

    /**
     * Click target of the button at the end of the balance row, handed to a5_2.g.
     */
    public final Function0 balanceAction;

    public LogonStatusCard(ViewActionLambda content, String email, int balance, Function0 balanceAction) {
        super(3);
        this.content = content;
        this.email = email;
        this.balance = balance;
        this.balanceAction = balanceAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 81 equals 16 and composer.z() returns true, composer.N() runs and nothing
        // below is emitted; any other flag combination rebuilds the whole card.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            // Used as the column's padding through b_2.h, so the card content is inset by 16 on
            // every side.
            float cardPadding = 16;
            v0.o_2 modifier = v0.o_2.a;
            v0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, cardPadding);
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
            // Hash, locals and the materialized modifier are read before composer.W(); each row
            // below repeats this same order before applying its own values.
            int columnHash = composer.P;
            j1_2 columnLocals = composer.m();
            v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            // The composer.O check picks composer.l with the shared nodeFactory or composer.f0;
            // the same branch appears for every row.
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
            // The hash setter runs only when composer.O is true or the value from composer.I()
            // differs from the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.b_2.n(columnHash, composer, columnHash, setHash);
            }

            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composer, columnMaterialized, setModifier);
            v0.h_2 centerVertically = v0.b_2.n;
            float spacing = 8;
            // Header padding uses spacing (8) as its last float, separating the header from the
            // account row.
            v0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            j0_2 rowArrangement = r.h_2.a;
            b1_2 headerPolicy = a1_2.b(rowArrangement, centerVertically, composer, 48);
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
            // Check-circle icon, built once and cached.
            i1.f checkIcon = a.a_2.a_3;
            // On the first call the static a.a_2.a_3 is null, so the vector is built and stored
            // there; every later card reuses that instance instead of rebuilding the path.
            if (checkIcon == null) {
                i1.e_2 iconBuilder = new i1.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                w0_2 fill = new w0_2(w_2.b);
                i1.g_2 path = new i1.g_2(0);
                path.k(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.d();
                path.k(10.0F, 17.0F);
                path.j(-5.0F, -5.0F);
                path.j(1.41F, -1.41F);
                path.i(10.0F, 14.17F);
                path.j(7.59F, -7.59F);
                path.i(19.0F, 8.0F);
                path.j(-9.0F, 9.0F);
                path.d();
                i1.e_2.a(iconBuilder, path.d, fill);
                checkIcon = iconBuilder.b();
                a.a_2.a_3 = checkIcon;
            }

            // The tint is a fixed constant rather than a theme color, unlike the account icon
            // below, which takes the scheme's primary color.
            long iconTint = p0_2.e(4283215696L);
            l2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 24), iconTint, composer, 3504, 0);
            // An 8-wide spacer separates the check icon from the title text.
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            String title = t.i0_2.m(R.string.logon, composer);
            k2_2 typographyLocal = n7.a;
            k0_2 titleStyle = ((m7) composer.k(typographyLocal)).h;
            e7.b(title, null, 0L, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // This q(true) follows the header's icon, spacer and title, so those three form the
            // header row; the account row opened next sits directly in the column.
            composer.q(true);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float rowPadding = 4;
            // The account row spans the full width through fillWidth and gets rowPadding (4) as
            // its padding; the balance row is built with the same values.
            v0.r_2 accountRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            b1_2 accountRowPolicy = a1_2.b(rowArrangement, centerVertically, composer, 48);
            int accountRowHash = composer.P;
            j1_2 accountRowLocals = composer.m();
            v0.r_2 accountRowMaterialized = v0.a_2.c(composer, accountRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            j0.d_2.R(composer, accountRowPolicy, setPolicy);
            j0.d_2.R(composer, accountRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), accountRowHash)) {
                b.b_2.n(accountRowHash, composer, accountRowHash, setHash);
            }

            j0.d_2.R(composer, accountRowMaterialized, setModifier);
            i1.f accountIcon = m1.c_2.J();
            k2_2 colorSchemeLocal = f0.b1_2.a;
            // Reads color field a from the scheme provided by colorSchemeLocal; field q of the
            // same scheme colors the email and the balance text.
            long primaryColor = ((z0_2) composer.k(colorSchemeLocal)).a;
            l2_2.b(accountIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), primaryColor, composer, 432, 0);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
            k0_2 accountStyle = ((m7) composer.k(typographyLocal)).j;
            long accountColor = ((z0_2) composer.k(colorSchemeLocal)).q;
            // The email is displayed exactly as stored, with no trimming or validation here.
            e7.b(this.email, null, accountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Same full width and padding as the account row, so both rows line up.
            v0.r_2 balanceRowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
            b1_2 balanceRowPolicy = a1_2.b(rowArrangement, centerVertically, composer, 48);
            int balanceRowHash = composer.P;
            j1_2 balanceRowLocals = composer.m();
            v0.r_2 balanceRowMaterialized = v0.a_2.c(composer, balanceRowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            j0.d_2.R(composer, balanceRowPolicy, setPolicy);
            j0.d_2.R(composer, balanceRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), balanceRowHash)) {
                b.b_2.n(balanceRowHash, composer, balanceRowHash, setHash);
            }

            j0.d_2.R(composer, balanceRowMaterialized, setModifier);
            String balanceLabel = t.i0_2.m(R.string.balance, composer);
            // Example: balance -1 yields the label, a space and a dash; balance 0 passes through
            // AmountFormat.format behind the prefix character, because only values below zero take
            // the dash branch.
            int balanceValue = this.balance;
            // A negative balance means it is unknown and is shown as a dash.
            String balanceText = balanceLabel + " " + (balanceValue < 0 ? "\u2014" : "\u00a5".concat(AmountFormat.format(balanceValue)));
            k0_2 balanceStyle = ((m7) composer.k(typographyLocal)).j;
            e7.b(balanceText, null, ((z0_2) composer.k(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // A weight of 1 with fill true takes up the row's remaining width, which pushes the
            // following button to the row's end.
            r.b_2.a(composer, new LayoutWeightElement(1.0F, true));
            r0.a_2 balanceButtonContent = PaymentLambdas.balanceButtonContent;
            // Uses the shared balanceButtonContent as its content and balanceAction as its click.
            a5_2.g(this.balanceAction, null, false, null, null, null, null, balanceButtonContent, composer, 805306368, 510);
            composer.q(true);
            // An 8-high gap separates the balance row from the bottom button.
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            r0.a_2 cardActionContent = PaymentLambdas.cardActionButtonContent;
            // The bottom button spans the card width through fillWidth; the q(true) after it
            // closes the column opened at the top.
            a5_2.i(this.content, fillWidth, false, null, null, null, null, cardActionContent, composer, 805306416);
            composer.q(true);
        }

        return Unit.INSTANCE;
    }
}
