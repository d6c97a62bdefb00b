/* The restart lambda of FirmwareUi.OptionList: composes the list again with the same arguments. */
package app.colorpicker;

import device.FirmwareEntry;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fields follow FirmwareUi.OptionList's parameter order, not OptionListContent's constructor,
 * where onFlashFirmware comes fifth. ScreenContentLambda fills them with the chosen release as
 * device and localFwVersion as channelBg.
 */
public final class OptionListRestarter extends Lambda implements Function2 {
    public final Integer selectedIndex;
    public final boolean enabled;
    public final String placeholder;
    public final List options;
    public final FirmwareEntry device;
    public final int channelBg;
    public final boolean showAutoUpdate;
    public final n5.c_2 onSelect;
    public final n5.a_2 onFlashFirmware;
    public final int changed;

    public OptionListRestarter(Integer selectedIndex, boolean enabled, String placeholder, List options, FirmwareEntry device, int channelBg,
            boolean showAutoUpdate, n5.c_2 onSelect, n5.a_2 onFlashFirmware, int changed) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.options = options;
        this.device = device;
        this.channelBg = channelBg;
        this.showAutoUpdate = showAutoUpdate;
        this.onSelect = onSelect;
        this.onFlashFirmware = onFlashFirmware;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the same list with a new composer, so an empty options list again gets
        // OptionListContent's placeholder text. changed reaches j0.d_2.V with bit 0 set: for
        // example, 0 is handed on as 1.
        FirmwareUi.OptionList(selectedIndex, enabled, placeholder, options, device, channelBg, showAutoUpdate, onSelect, onFlashFirmware, (j0.p_2) composer,
                j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
