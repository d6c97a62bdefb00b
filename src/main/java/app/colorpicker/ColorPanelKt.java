/* The colour panel under the name RouterSettingsWrapper kind 0 restarts: ColorPickerKt.showColorPicker. */
package app.colorpicker;

public final class ColorPanelKt {
    private ColorPanelKt() {
    }

    public static void ColorPanel(int changed, j0.p_2 composer, j0.t_2 colorState, Object recorder) {
        j2.d_2.n(changed, composer, colorState, recorder);
    }
}
