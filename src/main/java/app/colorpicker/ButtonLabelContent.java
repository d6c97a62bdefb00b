/*
 * Supplies the label content for a button. It casts the receiver, composer and flags, then either
 * calls composer.N when the flags masked by 0x51 equal 16 and composer.z() is true, or passes
 * labels[index] to e7.b with font token l. Both values of kind run identical code and return
 * a5.p_2.a.
 */
package app.colorpicker;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import app.layout.c1_2;

public final class ButtonLabelContent extends o5.j_2 implements n5.f {
    public final int kind;
    public final String[] labels;
    public final int index;

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // index is never checked against labels, so an index at or past labels.length throws
        // ArrayIndexOutOfBoundsException when the label is read.
        switch (kind) {
            case 0:
                c1_2 buttonScope = (c1_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int i = ((Number) obj3).intValue();
                o5.i_2.f(buttonScope, "$this$Button");
                // Flags of 16 stay 16 under 0x51 and may skip, while flags of 17 keep bit 0 and
                // always reach e7.b.
                if ((i & 0x51) == 16 && composer.z()) {
                    composer.N();
                } else {
                    e7.b(labels[this.index], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7)composer.k(n7.a)).l, composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            default:
                c1_2 buttonScope2 = (c1_2) obj;
                j0.p_2 composer2 = (j0.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                o5.i_2.f(buttonScope2, "$this$Button");
                if ((i2 & 0x51) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    e7.b(this.labels[this.index], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7)composer2.k(n7.a)).l, composer2, 0, 0, 65534);
                }
                return a5.p_2.a;
        }
    }

    public ButtonLabelContent(String[] strings, int n, int n2) {
        super(3);
        this.kind = n2;
        this.labels = strings;
        this.index = n;
    }
}
