/*
 * The preset swatches of the channel colour editor (the same ten colours as
 * ColorPickerKt.presetColors).
 */
package app.colorpicker;

import java.util.List;

public final class PresetColors {
    public static final List colors = ColorPickerKt.presetColors;

    private PresetColors() {
    }
}
