/*
 * Re-invocation function that calls ComposeScreens.ValueSlider again with its captured arguments,
 * using the captured changed flags ORed with 1 and passed through V.
 */
package app.colorpicker;

import app.device.ui.ComposeScreens;

// Lambda：以更新后的 changed 标志重新调用 ValueSlider
public final class SwitchRow extends o5.j_2 implements n5.e_2 {
    public final String label;
    public final boolean checked;
    public final o5.j_2 onChange;
    public final float weight;
    public final o5.j_2 onClick;
    public final int changed;

    /**
     * Parameters map by position: download becomes onChange, weight2 the float weight, download2
     * onClick, and the int weight the changed flags.
     */
    public SwitchRow(String label, boolean checked, n5.c_2 download, float weight2, n5.c_2 download2, int weight) {
        super(2);
        this.label = label;
        this.checked = checked;
        this.onChange = (o5.j_2) download;
        this.weight = weight2;
        this.onClick = (o5.j_2) download2;
        this.changed = weight;
    }

    @Override
    public final Object e(Object composer, Object changed2) {
        j0.p_2 composerInstance = (j0.p_2) composer;
        ((Number) changed2).intValue();
        ComposeScreens.ValueSlider(label, checked, (n5.c_2) onChange, weight, (n5.c_2) onClick, composerInstance, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
