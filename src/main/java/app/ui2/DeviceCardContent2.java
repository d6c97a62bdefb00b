/*
 * Lays out the body of a device card inside an ElevatedCard receiver. The card is an outer row
 * with a tinted icon box on the left and a weighted column in the middle. The column holds a title
 * row, with the device name and a chip labelled by the settings string, and below it a line with
 * the id and description. The row ends with an a5_2.h call that receives $content. Every value
 * comes from fields fixed in the constructor. Each layout node is opened by the same composer
 * sequence and closed later by q(true), so openings and closings must stay matched in nesting
 * order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import app.ui.r6;

/**
 * Fields are set once in the constructor and only read in d. The 3 passed to super is the same
 * count as the parameters d takes.
 */
public final class DeviceCardContent2 extends o5.j_2 implements n5.f {
    public final o5.j_2 $content;
    public final device.Device $device;
    public final boolean $selected;
    public final String $settings;
    public final long $tint;

    public DeviceCardContent2(long tint, n5.a_2 content, device.Device device, boolean selected, String settings) {
        super(3);
        this.$tint = tint;
        // Because of this cast, content must be an o5.j_2 instance or the constructor throws
        // ClassCastException. d casts it back to n5.a_2 when passing it on.
        this.$content = (o5.j_2) content;
        this.$device = device;
        this.$selected = selected;
        this.$settings = settings;
    }

    /**
     * Always returns a5.p_2.a. The three Objects are cast to the card scope, the composer and an
     * int of change flags, so a caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        r.q_2 cardScope = (r.q_2) scopeArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o5.i_2.f(cardScope, "$this$ElevatedCard");
        // When the change flags masked with 81 equal 16 and composer.z() is true, the whole layout
        // is skipped through N(). Otherwise every node below is emitted again.
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            v0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            r.j0_2 horizontalArrangement = r.h_2.a;
            v0.h_2 verticalAlignment = v0.b_2.n;
            r.b1_2 rowPolicy = r.a1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            // The row, icon box, column and title row are each emitted by this same sequence. It
            // reads P as the key and takes m() and the materialized modifier. It then calls W(),
            // followed by l(nodeFactory) when O is set or f0() otherwise. Last it writes policy,
            // locals, key and modifier in that order.
            int rowKey = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.r_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
            u1.k_2.b_3.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.g;
            j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
            u1.h_2 setLocals = u1.j_2.f;
            j0.d_2.R(composer, rowLocals, setLocals);
            u1.h_2 setCompositeKey = u1.j_2.j;
            // The key setter runs only when O is set or when I() no longer equals the key read at
            // the start of this node.
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(rowKey))) {
                b.b_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composer, rowMaterialized, setModifier);
            v0.r_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(v0.o_2.a, 40);
            w.d_2 circleShape = w.e_2.a;
            v0.r_2 iconBoxClipped = t.i0_2.c(iconBoxSize, circleShape);
            // tint is used three ways: c1.w_2.b(0.12f, tint) gives the icon background, the raw
            // tint fills the inner box built with 10, and c1.w_2.b(0.1f, tint) gives the chip
            // container.
            long tint = this.$tint;
            long iconBackground = c1.w_2.b(0.12f, tint);
            androidx.lifecycle.l0_2 rectangleShape = c1.p0_2.a;
            v0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.a(iconBoxClipped, iconBackground, rectangleShape);
            s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.h, false);
            int boxKey = composer.P;
            j0.j1_2 boxLocals = composer.m();
            v0.r_2 boxMaterialized = v0.a_2.c(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(boxKey))) {
                b.b_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.R(composer, boxMaterialized, setModifier);
            r.l_2.a(androidx.compose.foundation.a_2.a(t.i0_2.c(androidx.compose.foundation.layout.c_2.i(v0.o_2.a, 10), circleShape), tint, rectangleShape), composer, 0);
            // This q(true) closes the icon box. The title row, column and outer row close at the
            // later q(true) calls, in reverse order of opening. Adding or moving a node means
            // moving its closing call with it.
            composer.q(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the column take the row's remaining
            // width beside the fixed icon box and the trailing call.
            v0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f, true), 12, 0.0f, 2);
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
            int columnKey = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
            j0.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(columnKey))) {
                b.b_2.n(columnKey, composer, columnKey, setCompositeKey);
            }
            j0.d_2.R(composer, columnMaterialized, setModifier);
            // The title row reuses the outer row's arrangement and vertical alignment, with the
            // plain v0.o_2.a modifier.
            r.b1_2 titleRowPolicy = r.a1_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKey = composer.P;
            j0.j1_2 titleRowLocals = composer.m();
            v0.r_2 titleRowMaterialized = v0.a_2.c(composer, v0.o_2.a);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, titleRowPolicy, setMeasurePolicy);
            j0.d_2.R(composer, titleRowLocals, setLocals);
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(titleRowKey))) {
                b.b_2.n(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            j0.d_2.R(composer, titleRowMaterialized, setModifier);
            device.Device device = this.$device;
            String name = device.name;
            j0.k2_2 typographyLocal = n7.a;
            d2.k0_2 titleStyle = ((m7) composer.k(typographyLocal)).j;
            i2.k_2 fontWeight = i2.k_2.g;
            long titleColor;
            // A selected card uses field q of the colors local as is. An unselected one passes q
            // through c1.w_2.b with 0.6f. Each branch sits between its own T constant and
            // q(false).
            if (this.$selected) {
                composer.T(10064052);
                titleColor = ((f0.z0_2) composer.k(f0.b1_2.a)).q;
                composer.q(false);
            } else {
                composer.T(10064127);
                titleColor = c1.w_2.b(0.6f, ((f0.z0_2) composer.k(f0.b1_2.a)).q);
                composer.q(false);
            }
            e7.b(name, null, titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 8));
            float unusedDimension = r6.a;
            long chipContainerColor = c1.w_2.b(0.1f, tint);
            long unspecified = c1.w_2.j;
            j0.k2_2 colorsLocal = f0.b1_2.a;
            f0.k0_2 defaults = f0.x0_2.f((f0.z0_2) composer.k(colorsLocal));
            // A color equal to 16L (unspecified) falls back to the default chip color.
            long containerColor = chipContainerColor == 16L ? defaults.a : chipContainerColor;
            // The seven remaining slots take unspecified unless it equals 16L, in which case the
            // matching defaults field, b_3 through h, is used. The last one writes the test
            // inverted but picks the same way.
            long labelColor = unspecified != 16L ? unspecified : defaults.b_3;
            long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
            long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIconColor = unspecified == 16L ? defaults.h : unspecified;
            f0.k0_2 chipColors = new f0.k0_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
            // The chip label is built from $settings through LabelComposable, wrapped by r0.b_2.b
            // with a fixed key. The chip uses the colors assembled above.
            f0.x0_2.d(r0.b_2.b(-1008515107, composer, new LabelComposable(this.$settings, 4, (byte) 0)), androidx.compose.foundation.layout.c_2.c(v0.o_2.a, 22), false, null, chipColors, null, null, composer, 438);
            composer.q(true);
            // For id 7 and description Lamp this shows "ID: 7  Lamp", with two spaces between. A
            // null description shows as null through string concatenation.
            e7.b("ID: " + device.id + "  " + device.description, null, ((f0.z0_2) composer.k(colorsLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            composer.q(true);
            // $content is cast back to n5.a_2 and passed first, together with a c_2.i modifier of
            // 36 and the shared iconButtonContent singleton.
            a5_2.h((n5.a_2) this.$content, androidx.compose.foundation.layout.c_2.i(v0.o_2.a, 36), false, null, ComposableSingletons$HomeComposablesKt.iconButtonContent, composer, 196656, 28);
            composer.q(true);
        }
        return a5.p_2.a;
    }
}
