/*
 * The content singletons that ComposeCacheKeys wraps under its ComposeGetter keys: the same
 * ToolbarContent pieces (the PWM frequency label, the digital-unit labels, delete, device, menu-open
 * and edit).
 */
package app.ui2;

public final class ActionContent {
    public static final ToolbarContent pwmFrequencyDialogContent = ToolbarContent.pwmFrequencyContent;
    public static final ToolbarContent digitalMvPerUnitContent = ToolbarContent.digitalMvPerUnitContent;
    public static final ToolbarContent digitalCustomUnitContent = ToolbarContent.digitalCustomUnitContent;
    public static final ToolbarContent deleteContent = ToolbarContent.deleteContent;
    public static final ToolbarContent deviceContent = ToolbarContent.deviceContent;
    public static final ToolbarContent menuOpenContent = ToolbarContent.menuOpenContent;
    public static final ToolbarContent editActionContent = ToolbarContent.editContent;

    private ActionContent() {
    }
}
