/*
 * The card content of FirmwareUi.OptionList: the remote firmware list of the selected device type.
 * An empty list shows the placeholder text; otherwise each release is a VersionRow, selected when
 * it is the chosen one (device) and tagged current when its version is the device's own build
 * (channelBg), and a click chooses it through onSelect. The start button under the list calls
 * onFlashFirmware and is enabled only with a release chosen and enabled set.
 */
package app.colorpicker;

import device.FirmwareEntry;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OptionListContent extends Lambda implements Function3 {
    public static final r0.a_2 flashButtonContent = app.billing.PaymentLambdas.text(-1, "开始升级");

    public final Integer selectedIndex;
    public final boolean enabled;
    public final String placeholder;
    public final List options;
    public final n5.a_2 onFlashFirmware;
    public final FirmwareEntry device;
    public final int channelBg;
    public final boolean showAutoUpdate;
    public final n5.c_2 onSelect;

    public OptionListContent(Integer selectedIndex, boolean enabled, String placeholder, List options, n5.a_2 onFlashFirmware, FirmwareEntry device,
            int channelBg, boolean showAutoUpdate, n5.c_2 onSelect) {
        super(3);
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.options = options;
        this.onFlashFirmware = onFlashFirmware;
        this.device = device;
        this.channelBg = channelBg;
        this.showAutoUpdate = showAutoUpdate;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if (options.isEmpty()) {
            app.ui.e7.b(placeholder, androidx.compose.foundation.layout.b_2.h(v0.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return a5.p_2.a;
        }
        for (Object item : options) {
            FirmwareEntry entry = (FirmwareEntry) item;
            composer.T(entry.versionCode);
            FirmwareUi.VersionRow(entry, entry.equals(device), entry.versionCode == channelBg, enabled, new Choose(onSelect, entry), composer, 0);
            composer.q(false);
        }
        app.ui.a5_2.b(onFlashFirmware, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), enabled && device != null,
                null, null, null, null, null, flashButtonContent, composer, 0x30000030, 508);
        return a5.p_2.a;
    }

    /** The click of one release row: hands the release to onSelect. */
    static final class Choose extends Lambda implements n5.a_2 {
        final n5.c_2 onSelect;
        final FirmwareEntry entry;

        Choose(n5.c_2 onSelect, FirmwareEntry entry) {
            super(0);
            this.onSelect = onSelect;
            this.entry = entry;
        }

        @Override
        public Object b() {
            onSelect.invoke(entry);
            return a5.p_2.a;
        }
    }
}
