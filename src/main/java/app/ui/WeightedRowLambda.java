/*
 * Composes one horizontal item: an optional icon followed by a label that fills the remaining
 * width, both coloured according to the selected flag. e opens a row node padded 16 at the start
 * and 24 at the end. It adds the icon and a 12-wide spacer only when icon is non-null, then opens
 * a weight-1 box for the label and closes both nodes in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.i1_2;
import app.ui.j1_2;

/**
 * Captures are fixed at construction; colors supplies four colour values, two for the icon and two
 * for the label, chosen by selected.
 */
public final class WeightedRowLambda extends o5.j_2 implements n5.e_2 {
    public final n5.e_2 icon;
    public final j1_2 colors;
    public final boolean selected;
    public final r0.a_2 label;

    public WeightedRowLambda(n5.e_2 icon, j1_2 colors, boolean selected, r0.a_2 label) {
        super(2);
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        j0.p_2 composer = (j0.p_2) o1;
        // Skip test: when the low two bits of the flags are 2 and composer.z() is true, only
        // composer.N() runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            float startPadding = 16;
            float endPadding = 24;
            v0.o_2 modifierCompanion = v0.o_2.a;
            v0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, startPadding, 0.0F, endPadding, 0.0F, 10);
            v0.h_2 verticalAlignment = v0.b_2.n;
            // The row uses r.h_2.a arrangement and v0.b_2.n vertical alignment, passed with fixed
            // flags 48.
            r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, verticalAlignment, composer, 48);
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
            if (composer.O || !o5.i_2.a(composer.I(), rowKey)) {
                b.b_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composer, rowMaterialized, setModifier);
            // The group opened here is closed by the q(false) after the icon branch whether or not
            // icon is null, so the group structure is the same in both cases.
            composer.S(-449396056);
            n5.e_2 icon = this.icon;
            j1_2 colors = this.colors;
            boolean selected = this.selected;
            if (icon != null) {
                composer.S(1141354218);
                // selected picks colors.a, otherwise colors.b_3; the value is passed through
                // j0.d_2.N, read back from the returned state, and handed via i1_2.a.a to j0.d_2.a
                // together with the icon content.
                long iconColor = selected ? colors.a : colors.b_3;
                j0.j2_2 iconColorState = j0.d_2.N(new c1.w_2(iconColor), composer);
                composer.q(false);
                long currentIconColor = ((c1.w_2) iconColorState.getValue()).a;
                j0.d_2.a(i1_2.a.a(new c1.w_2(currentIconColor)), icon, composer, 8);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label box takes weight 1 with the fill flag set, so it gets the width left after
            // the icon and spacer; it reuses the node factory and setters obtained for the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.d, false);
            int boxKey = composer.P;
            j0.j1_2 boxLocals = composer.m();
            v0.r_2 boxMaterialized = v0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, boxPolicy, setMeasurePolicy);
            j0.d_2.R(composer, boxLocals, setLocals);
            if (composer.O || !o5.i_2.a(composer.I(), boxKey)) {
                b.b_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            j0.d_2.R(composer, boxMaterialized, setModifier);
            composer.S(1275109558);
            // The label colour follows the same rule: colors.c when selected, colors.d otherwise.
            long labelColor = selected ? colors.c : colors.d;
            j0.j2_2 labelColorState = j0.d_2.N(new c1.w_2(labelColor), composer);
            composer.q(false);
            long currentLabelColor = ((c1.w_2) labelColorState.getValue()).a;
            j0.d_2.a(i1_2.a.a(new c1.w_2(currentLabelColor)), label, composer, 8);
            // This q(true) closes the label box; the empty group after it and the final q(true)
            // close the row node, keeping opens and closes balanced.
            composer.q(true);
            composer.S(-449381075);
            composer.q(false);
            composer.q(true);
        }
        return a5.p_2.a;
    }
}
