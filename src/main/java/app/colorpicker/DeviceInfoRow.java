/*
 * Re-invocation function that calls FirmwareUi.LabeledValue again with the captured value and
 * text. The incoming changed number is ignored; the captured flags, ORed with 1 and passed through
 * V, are used instead.
 */
package app.colorpicker;

// Lambda：以更新后的 changed 标志重新调用 LabeledValue
public final class DeviceInfoRow extends o5.j_2 implements n5.e_2 {
    public final double value;
    public final String text;
    public final int changed;

    public DeviceInfoRow(double d, String str, int i) {
        super(2);
        this.value = d;
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object e(Object composer, Object changed2) {
        j0.p_2 composerInstance = (j0.p_2) composer;
        ((Number) changed2).intValue();
        FirmwareUi.LabeledValue(value, text, composerInstance, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
