/*
 * One-argument lambdas that R8 merged into one class, chosen by kind. The app's kind is 20, the
 * channel colour editor's line-thickness preview: it draws a horizontal line across the middle of
 * its canvas in the channel's colour, as thick as the chosen thickness (in dp). Kinds 8 (a text
 * field container's outline), 16 (a recomposer job's completion handler) and 27/28 (a border's
 * cached draw) are library lambdas that only library-internal branches build; they only compile
 * here and do nothing.
 */
package b0;

import app.colorpicker.ColorPickerKt;

import j0.f1_2;
import j0.j2_2;

public final class o_2 extends o5.j_2 implements n5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public o_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 20) {
            e1.d_2 scope = (e1.d_2) arg;
            long size = scope.e();
            float middle = b1.Size.b(size) / 2f;
            float width = scope.D(((Number) ((j2_2) this.second).getValue()).floatValue());
            long color = ColorPickerKt.readColor((f1_2) this.first);
            e1.d_2.Companion.a0(scope, color, b1.Offset.pack(0f, middle), b1.Offset.pack(b1.Size.d(size), middle), width, 0, null, 496);
        }
        return a5.p_2.a;
    }
}
