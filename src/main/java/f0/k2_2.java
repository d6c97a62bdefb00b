/*
 * Restart lambda of the colour picker's channel slider row (ColorPickerKt.channelSlider), R8
 * merged under this name: runs it again with the same label, value, tint and callbacks.
 */
package f0;

import app.colorpicker.ColorPickerKt;

public final class k2_2 extends o5.j_2 implements n5.e_2 {
    public final String label;
    public final int value;
    public final long tint;
    public final n5.c_2 onValueChange;
    public final n5.a_2 onValueChangeFinished;
    public final int changed;

    public k2_2(String label, int value, long tint, n5.c_2 onValueChange, n5.a_2 onValueChangeFinished, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.tint = tint;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ColorPickerKt.channelSlider(this.label, this.value, this.tint, this.onValueChange, this.onValueChangeFinished,
                (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        return a5.p_2.a;
    }
}
