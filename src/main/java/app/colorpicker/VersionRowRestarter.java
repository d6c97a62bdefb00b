/* The restart lambda of FirmwareUi.VersionRow: composes the row again with the same arguments. */
package app.colorpicker;

import device.FirmwareEntry;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays one release row of OptionListContent. There, selected means the entry equals the chosen
 * release, and isCurrent means its versionCode equals channelBg.
 */
public final class VersionRowRestarter extends Lambda implements Function2 {
    public final FirmwareEntry version;
    public final boolean selected;
    public final boolean isCurrent;
    public final boolean enabled;
    /**
     * The row's click action; in OptionListContent it is a Choose that hands this release to
     * onSelect.
     */
    public final n5.a_2 onClick;
    public final int changed;

    public VersionRowRestarter(FirmwareEntry version, boolean selected, boolean isCurrent, boolean enabled, n5.a_2 onClick, int changed) {
        super(2);
        this.version = version;
        this.selected = selected;
        this.isCurrent = isCurrent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before j0.d_2.V. The row is rebuilt from the stored flags, not
        // recomputed from the list.
        FirmwareUi.VersionRow(version, selected, isCurrent, enabled, onClick, (j0.p_2) composer, j0.d_2.V(changed | 1));
        return a5.p_2.a;
    }
}
