/*
 * Builds the router settings screen as a composable lambda whose behaviour is chosen by kind. The
 * screen mode lays out a padded column holding an outlined card. It fills that card with a second
 * instance in card mode, which shares every state object passed in. The card mode emits a title; a
 * row with the SSID field, an icon button and its dropdown; a password field; a send button; and,
 * once sent holds true, a hint text. Field edits write back into those shared states, and the send
 * and menu actions read the same objects.
 */
package app.colorpicker;

import android.net.wifi.WifiManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.DeviceActionTask;
import app.connect.ChannelDataHandler;
import device.ConnectionMode;
import device.Device;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l4_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.z0_2;

import j0.j1_2;
import j0.j2_2;
import j0.k2_2;
import j0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.w0_2;

/**
 * The Lambda arity 3 matches invoke's three arguments: a layout scope, the composer and the
 * changed bits.
 */
public final class RouterSettingsContent extends Lambda implements Function3 {
    // 0: card content, otherwise: screen content around the card
    public final int kind;
    /**
     * The same state instances are handed to the kind 0 instance built in the default branch, so
     * the card and the screen around it always read and write one set of values.
     */
    public final y0_2 password;
    public final y0_2 ssid;
    public final y0_2 menuExpanded;
    public final c6.d_2 scope;
    public final WifiManager wifiManager;
    public final y0_2 networks;
    public final y0_2 passwordVisible;
    /**
     * Read once per card composition as DeviceStatus, and only to decide whether the send button
     * is enabled.
     */
    public final j2_2 deviceStatus;
    public final ChannelDataHandler dataHandler;
    public final y0_2 sent;

    public RouterSettingsContent(y0_2 password, y0_2 ssid, y0_2 menuExpanded, c6.d_2 scope, WifiManager wifiManager,
            y0_2 networks, y0_2 passwordVisible, j2_2 deviceStatus, ChannelDataHandler dataHandler, y0_2 sent,
            int kind) {
        super(3);
        this.kind = kind;
        this.password = password;
        this.ssid = ssid;
        this.menuExpanded = menuExpanded;
        this.scope = scope;
        this.wifiManager = wifiManager;
        this.networks = networks;
        this.passwordVisible = passwordVisible;
        this.deviceStatus = deviceStatus;
        this.dataHandler = dataHandler;
        this.sent = sent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    r.q_2 columnScope = (r.q_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // Skip check. When changed masked with 0x51 equals 16 and composer.z() returns
                    // true, composer.N() is called and nothing is emitted. For example, changed =
                    // 16 gives 16 & 0x51 = 16, but changed = 17 gives 17, so the card is emitted.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        v0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 12);
                        r.j0_2 arrangement = r.h_2.a;
                        r.p_2 columnPolicy = r.o_2.a(new r.e_2(8), v0.b_2.p, composer, 6);
                        // Each layout node follows one sequence: read the key from P and the
                        // locals from m(), materialize the modifier, then call W. Next call l with
                        // the constructor when O is set, otherwise f0. Finally apply the measure
                        // policy, locals, key and modifier through j0.d_2.R. The row and box below
                        // repeat it, reusing the setters captured here.
                        int columnKey = composer.P;
                        j1_2 columnLocals = composer.m();
                        v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                        u1.i_2 constructor = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.g;
                        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, columnLocals, setLocals);
                        u1.h_2 setKey = u1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKey);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, columnMaterialized, setModifier);
                        k2_2 localTypography = n7.a;
                        d2.k0_2 titleStyle = ((m7) composer.k(localTypography)).n;
                        // The title spans the full width and uses the typography's n style. The
                        // mask 65020 and flags 54 tell e7.b which of the many default arguments
                        // are actually supplied.
                        e7.b("\u8def\u7531\u5668\u8bbe\u7f6e", fillMaxWidth, 0L, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0,
                                titleStyle, composer, 54, 0, 65020);
                        v0.h_2 centerVertically = v0.b_2.n;
                        b1_2 rowPolicy = a1_2.b(r.h_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        j1_2 rowLocals = composer.m();
                        v0.o_2 emptyModifier = v0.o_2.a;
                        v0.r_2 rowMaterialized = v0.a_2.c(composer, emptyModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            b.b_2.n(rowKey, composer, rowKey, setKey);
                        }
                        j0.d_2.R(composer, rowMaterialized, setModifier);
                        // The same ssid state feeds the SSID field, the dropdown items and the
                        // send action, so a change from any of them shows up in the others.
                        y0_2 ssidState = ssid;
                        String ssidValue = (String) ssidState.getValue();
                        // The literal weight 1.0 always passes this check. The LayoutWeightElement
                        // with fill true lets the SSID field take the row width left over next to
                        // the box.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        composer.T(773979681);
                        boolean ssidChanged = composer.f(ssidState);
                        Object ssidSetter = composer.I();
                        j0.s0_2 emptySlot = j0.l_2.a;
                        if (ssidChanged || ssidSetter == emptySlot) {
                            ssidSetter = new b0.z_2(11, ssidState);
                            composer.c0(ssidSetter);
                        }
                        Function1 onSsidChange = (Function1) ssidSetter;
                        composer.q(false);
                        // The SSID field shows the current ssid value, sends edits through
                        // onSsidChange and uses the weight modifier, not fillMaxWidth.
                        l4_2.a(ssidValue, onSsidChange, weight, false, null, RouterSettingsSingletons.ssidLabel, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864,
                                12582912, 8257464);
                        // The box groups the icon button and its dropdown. It is opened with the
                        // same node sequence and closed by the first of the two q(true) calls
                        // below.
                        s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.d, false);
                        int boxKey = composer.P;
                        j1_2 boxLocals = composer.m();
                        v0.r_2 boxMaterialized = v0.a_2.c(composer, emptyModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, boxPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                            b.b_2.n(boxKey, composer, boxKey, setKey);
                        }
                        j0.d_2.R(composer, boxMaterialized, setModifier);
                        y0_2 networksState;
                        y0_2 expandedState;
                        // The kind 1 action captures scope, wifiManager, networks and
                        // menuExpanded. The assignments inside the argument list keep
                        // networksState and expandedState, so the dropdown below uses exactly the
                        // objects this action writes.
                        a5_2.k(new DeviceActionTask(scope, wifiManager, networksState = this.networks,
                                expandedState = menuExpanded, 1), null, false, null, null, null,
                                RouterSettingsSingletons.networkPickerIcon, composer, 805306368, 510);
                        // The dropdown's open flag comes from expandedState. Its dismiss action is
                        // remembered the same way as the SSID setter. The items from
                        // RouterMenuItems also receive ssidState alongside networks and the
                        // expanded state.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.T(773980793);
                        boolean expandedChanged = composer.f(expandedState);
                        Object dismissAction = composer.I();
                        if (expandedChanged || dismissAction == emptySlot) {
                            dismissAction = new e0.o_2(6, expandedState);
                            composer.c0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.q(false);
                        f0.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                r0.b_2.b(408165576, composer,
                                        new WifiMenuLambda(networksState, ssidState, expandedState, 0)),
                                composer, 0);
                        // These two closings pair, in reverse order, with the W calls for the box
                        // and the row. Dropping one would place the password field inside the row.
                        composer.q(true);
                        composer.q(true);
                        y0_2 passwordState = password;
                        String passwordValue = (String) passwordState.getValue();
                        y0_2 visibleState = this.passwordVisible;
                        // The transformation is chosen again on every composition: true in
                        // passwordVisible gives j2.k0_2.d, false gives a fresh j2.w_2.
                        j2.l0_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? j2.k0_2.d
                                : new j2.w_2();
                        composer.T(773981370);
                        boolean passwordChanged = composer.f(passwordState);
                        Object passwordSetter = composer.I();
                        if (passwordChanged || passwordSetter == emptySlot) {
                            // Same remembered-setter pattern as the SSID field, but with first
                            // argument 12 and targeting passwordState.
                            passwordSetter = new b0.z_2(12, passwordState);
                            composer.c0(passwordSetter);
                        }
                        Function1 onPasswordChange = (Function1) passwordSetter;
                        composer.q(false);
                        // The password field fills the width and gets the transformation above.
                        // Its trailing slot is built from f0.k_2 with visibleState, the same state
                        // that selects the transformation.
                        l4_2.a(passwordValue, onPasswordChange, fillMaxWidth, false, null,
                                RouterSettingsSingletons.passwordLabel,
                                r0.b_2.b(-1517003600, composer, new f0.k_2(2, visibleState)), null, null, false,
                                transformation, null, null, true, 0, 0, null, null, composer, 806879616, 12582912,
                                8240568);
                        // Sending needs an SSID and a device that is not offline
                        boolean canSend = !w5.o_2.t((String) ssidState.getValue())
                                && ((Device) deviceStatus.getValue()).connectType != ConnectionMode.offLine;
                        j2_2 sentState;
                        // The kind 2 action captures dataHandler, ssid, password and sent. The
                        // button's enabled flag is canSend, so while connectionMode is offLine it
                        // stays disabled whatever the SSID holds.
                        a5_2.b(new DeviceActionTask(this.dataHandler, ssidState, passwordState, sentState = sent, 2),
                                fillMaxWidth, canSend, null, null, null, null, null,
                                RouterSettingsSingletons.sendButtonContent, composer, 805306416, 504);
                        composer.T(-1444826188);
                        // The hint is emitted only while sentState holds true, using style l and
                        // the A color read through f0.b1_2.a. The group opened by T is closed by
                        // q(false) in both cases, so the slot structure stays the same.
                        if ((Boolean) sentState.getValue()) {
                            d2.k0_2 hintStyle = ((m7) composer.k(localTypography)).l;
                            e7.b("\u5df2\u53d1\u9001\uff0c\u8bbe\u5907\u5c06\u91cd\u542f\u5e76\u5c1d\u8bd5\u8fde\u63a5\u65b0\u8def\u7531\u5668",
                                    null, ((z0_2) composer.k(f0.b1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        // Closes the card's outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    w0_2 paddingValues = (w0_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Changed bits are completed before the skip check. If bits 0xe are empty, 4
                    // is added when f reports paddingValues changed, otherwise 2. Example: changed
                    // = 16 with no change gives 18, and 18 & 0x5b = 18, so the branch may skip.
                    // changed = 0 gives 2, so it emits.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.z()) {
                        composer.N();
                    } else {
                        // The column first applies paddingValues to c_2.c, then the extra padding
                        // of 16. The card column below uses 12 and an 8 spacing, against 12
                        // spacing here.
                        v0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                        paddingValues),
                                16);
                        r.j0_2 arrangement = r.h_2.a;
                        r.p_2 columnPolicy = r.o_2.a(new r.e_2(12), v0.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        j1_2 columnLocals = composer.m();
                        v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
                        u1.i_2 constructor = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, columnPolicy, u1.j_2.g);
                        j0.d_2.R(composer, columnLocals, u1.j_2.f);
                        u1.h_2 setKey = u1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKey);
                        }
                        j0.d_2.R(composer, columnMaterialized, u1.j_2.d);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The card content is a fresh kind 0 instance, created each time this
                        // branch runs and wrapped by r0.b_2.b under key -168686269. It receives
                        // this instance's state objects unchanged. The border comes from a5_2.s
                        // and the second style argument from a5_2.t.
                        n.o_2 border = a5_2.s(composer);
                        a5_2.j(fillMaxWidth, null, a5_2.t(composer), null, border,
                                r0.b_2.b(-168686269, composer,
                                        new RouterSettingsContent(password, ssid, menuExpanded, scope, wifiManager,
                                                this.networks, this.passwordVisible, deviceStatus, this.dataHandler,
                                                sent, 0)),
                                composer, 196614, 10);
                        // Closes the padded column opened above.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
