/*
 * Holds an r0.a_2 built from UpgradeActionContent.CreateButton, not a warning icon.
 */
package app.colorpicker;

public abstract class UpgradeSingletons {
    public static final r0.a_2 cachedWarningIcon;

    static {
        cachedWarningIcon = new r0.a_2(-1506225696, UpgradeActionContent.CreateButton, false);
    }
}
