/*
 * Draws one device entry through the composer in one of two layouts, chosen by the variant set by
 * whichever constructor was used. Variant 0 lays out a padded row with an address label and, when
 * a click callback was given, an icon button at its end. Variant 1 lays out a padded column
 * holding a clickable row, which has an animated leading item, a weighted column with the device's
 * name and source address, and an action button. The three stored object fields mean different
 * things in each variant, so d() casts them according to variant and never mixes the two sets.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.action.ActionLambda;
import device.Device;
import device.DeviceAddress;
import app.ui.a5_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

/**
 * Card content for a device entry. Variant 0 shows an address row with an optional
 * icon button, variant 1 shows the full device card with its status and action button.
 */
public final class DeviceCardContent extends o5.j_2 implements n5.f {
    /**
     * Holds the DeviceAddress in variant 0 and the a2.j_2 value passed on to the card click
     * callback in variant 1.
     */
    public final Object info;
    public final boolean selected;
    /**
     * Holds the row's starting modifier in variant 0 and the Device in variant 1, so its declared
     * type is Object.
     */
    public final Object device;
    /**
     * 0 or 1; d() sends 0 to the address row and every other value to the full card branch.
     */
    public final int variant;
    /**
     * Holds the optional n5.a_2 click callback in variant 0 and the n5.e_2 action wrapped into an
     * ActionLambda in variant 1.
     */
    public final a5.c_2 action;

    /**
     * Builds the full card (variant 1); the superclass is given 3, matching the three arguments
     * d() receives.
     */
    public DeviceCardContent(Device device, boolean selected, app.device.MultiCaseFunction info, n5.e_2 action) {
        super(3);
        this.variant = 1;
        this.device = device;
        this.selected = selected;
        this.info = info;
        this.action = (o5.j_2) action;
    }

    /**
     * Emits the layout for the current variant and always returns a5.p_2.a. When the check on
     * changed and composer.z() fails, the branch only calls composer.N() and emits nothing.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                if ((changed & 81) != 16 || !composer.z()) {
                    DeviceAddress address = (DeviceAddress) this.info;
                    n5.a_2 onClick = (n5.a_2) this.action;
                    // Pads the caller's modifier by 2 on the vertical sides and leaves the
                    // horizontal sides at 0.
                    v0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.l((v0.r_2) this.device, 0.0f, 2, 0.0f, 2, 5);
                    r.b1_2 rowMeasurePolicyRow = r.a1_2.b(r.h_2.a, v0.b_2.n, composer, 48);
                    int keyHash = composer.P;
                    j0.j1_2 localMap = composer.m();
                    v0.r_2 modifierMaterialize = v0.a_2.c(composer, modifierPadding);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, rowMeasurePolicyRow, u1.j_2.g);
                    j0.d_2.R(composer, localMap, u1.j_2.f);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    // The key hash is written through b.b_2.n only when composer.O is set or the
                    // stored value differs from keyHash, so an unchanged hash is not written
                    // again.
                    if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, modifierMaterialize, u1.j_2.d);
                    composer.T(1980433137);
                    // Text uses the m color from the provided f0.z0_2 only for a selected row;
                    // otherwise it falls back to c1.w_2.c.
                    long textColor = this.selected ? ((f0.z0_2) composer.k(f0.b1_2.a)).m : c1.w_2.c;
                    composer.q(false);
                    // The prefix is joined directly to the host with no separator, so host h and
                    // port 9000 give prefix + h + ":9000".
                    String str = address.prefix + address.host + ":" + address.port;
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    // The weight-1 modifier lets the label take all remaining width, which pushes
                    // the optional icon button to the row's end; the label is also padded by 6 on
                    // its start side.
                    e7.b(str, androidx.compose.foundation.layout.b_2.l(new LayoutWeightElement(1.0f, true), 6, 0.0f, 0.0f, 0.0f, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    composer.T(-1034813621);
                    // The icon button is only emitted when a callback was supplied, so a null
                    // onClick yields a text-only row.
                    if (onClick != null) {
                        a5_2.h(onClick, androidx.compose.foundation.layout.c_2.i(v0.o_2.a, 24), false, null, ComposeCacheKeys.keyEdit, composer, 196656, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return a5.p_2.a;
            default:
                if ((changed & 81) != 16 || !composer.z()) {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer column fills the width and is padded 16 horizontally and 10
                    // vertically.
                    v0.r_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.k(fillWidth, 16, 10, 16, 10);
                    Device device = (Device) this.device;
                    app.device.MultiCaseFunction info = (app.device.MultiCaseFunction) this.info;
                    o5.j_2 action = (o5.j_2) this.action;
                    v0.g_2 alignStart = v0.b_2.p;
                    r.p_2 columnMeasurePolicyColumn = r.o_2.a(r.h_2.c, alignStart, composer, 0);
                    int keyHash2 = composer.P;
                    j0.j1_2 localMap2 = composer.m();
                    v0.r_2 modifierMaterialize2 = v0.a_2.c(composer, modifierPadding2);
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.g;
                    j0.d_2.R(composer, columnMeasurePolicyColumn, setMeasurePolicy);
                    u1.h_2 setLocalMap = u1.j_2.f;
                    j0.d_2.R(composer, localMap2, setLocalMap);
                    u1.h_2 setKeyHash2 = u1.j_2.j;
                    if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(keyHash2))) {
                        b.b_2.n(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.R(composer, modifierMaterialize2, setModifier);
                    composer.T(-561460064);
                    int deviceId = device.deviceId;
                    // Name and address text switch to the provided color only while the device is
                    // online; offline devices use c1.w_2.c.
                    long textColor2 = device.online ? ((f0.z0_2) composer.k(f0.b1_2.a)).m : c1.w_2.c;
                    composer.q(false);
                    r.b1_2 rowMeasurePolicyRow2 = r.a1_2.b(r.h_2.a, v0.b_2.m, composer, 0);
                    int keyHash3 = composer.P;
                    j0.j1_2 localMap3 = composer.m();
                    v0.r_2 modifierMaterialize3 = v0.a_2.c(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, rowMeasurePolicyRow2, setMeasurePolicy);
                    j0.d_2.R(composer, localMap3, setLocalMap);
                    if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(keyHash3))) {
                        b.b_2.n(keyHash3, composer, keyHash3, setKeyHash2);
                    }
                    j0.d_2.R(composer, modifierMaterialize3, setModifier);
                    // The q.j_2 is created only when the slot holds the j0.l_2.a marker, and it is
                    // stored with c0, so it stays the same object across passes instead of being
                    // recreated each time.
                    Object objRememberedValue = composer.I();
                    if (objRememberedValue == j0.l_2.a) {
                        objRememberedValue = new q.j_2();
                        composer.c0(objRememberedValue);
                    }
                    q.j_2 interactionSource = (q.j_2) objRememberedValue;
                    // A card click runs an IntegerCallbackLambda built from info and device; the
                    // leading item shown by j2.q_2.a receives this clickable modifier together
                    // with the selected flag.
                    IntegerCallbackLambda onCardClick = new IntegerCallbackLambda(info, device, 1);
                    v0.r_2 modifierClickable = androidx.compose.foundation.a_2.c(v0.o_2.a, interactionSource, null, false, null, onCardClick, 28);
                    j2.q_2.a(this.selected, null, null, null, "device", null, r0.b_2.b(1933230456, composer, new AnimatedContentLambda(modifierClickable, 0, device)), composer, 1597440);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight 1.0; must be greater than zero").toString());
                    }
                    // The weight-1 column fills the space between the leading item and the action
                    // button, padded 12 horizontally and 4 vertically.
                    v0.r_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0f, true), 12, 4);
                    r.p_2 columnMeasurePolicyColumn2 = r.o_2.a(r.h_2.e, alignStart, composer, 6);
                    int keyHash4 = composer.P;
                    j0.j1_2 localMap4 = composer.m();
                    v0.r_2 modifierMaterialize4 = v0.a_2.c(composer, modifierPadding3);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, columnMeasurePolicyColumn2, setMeasurePolicy);
                    j0.d_2.R(composer, localMap4, setLocalMap);
                    if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(keyHash4))) {
                        b.b_2.n(keyHash4, composer, keyHash4, setKeyHash2);
                    }
                    j0.d_2.R(composer, modifierMaterialize4, setModifier);
                    // A non-negative id is added to the title; a negative id shows the bare name.
                    if (deviceId >= 0) {
                        composer.T(-1424270968);
                        StringBuilder sb = new StringBuilder();
                        sb.append(device.name);
                        sb.append("  ID:");
                        sb.append(deviceId);
                        // For example, name "Scope", id 7, on USB and online gives "Scope  ID:7
                        // usb"; the suffix is dropped once the device goes offline even if
                        // usbDevice stays true.
                        sb.append(device.usbDevice && device.online ? " usb" : "");
                        e7.b(sb.toString(), null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).n, composer, 0, 0, 65530);
                        composer.q(false);
                    } else {
                        composer.T(-1424270629);
                        e7.b(device.name, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).n, composer, 0, 0, 65530);
                        composer.q(false);
                    }
                    // The second line shows the source address as text, in the same style and
                    // color as the title.
                    String string = device.sourceAddress.toString();
                    d2.k0_2 textStyle = ((m7) composer.k(n7.a)).n;
                    e7.b(string, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // The button passes the device to the stored action, and its content is a
                    // ConnectionStatusContent for the same device.
                    ActionLambda actionLambda = new ActionLambda((n5.e_2) action, device);
                    a5_2.b(actionLambda, null, false, null, null, null, null, null, r0.b_2.b(-725388187, composer, new ConnectionStatusContent(device, 0)), composer, 805306368, 510);
                    // Each q(true) closes one of the nodes opened earlier with W(); in order they
                    // close the inner column, the row and the outer column, so removing or
                    // reordering one unbalances the tree.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return a5.p_2.a;
        }
    }

    /**
     * Builds the address row (variant 0); the modifier is stored in the device field and the
     * callback in action.
     */
    public DeviceCardContent(v0.r_2 modifier, boolean selected, DeviceAddress address, n5.a_2 onClick) {
        super(3);
        this.variant = 0;
        this.device = modifier;
        this.selected = selected;
        this.info = address;
        this.action = (a5.c_2) onClick;
    }
}
