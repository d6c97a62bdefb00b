/*
 * The content singletons that ComposeCacheKeys wraps under its ComposeGetter keys: the same
 * ToolbarContent pieces (the PWM frequency label, the digital-unit labels, delete, device, menu-open
 * and edit). deleteContent is a button's content (the digital card's delete button, keyDelete), so
 * it takes the button's row scope before drawing ToolbarContent's delete icon.
 */
package app.ui2;

public final class ActionContent {
    public static final ToolbarContent pwmFrequencyDialogContent = ToolbarContent.pwmFrequencyContent;
    public static final ToolbarContent digitalMvPerUnitContent = ToolbarContent.digitalMvPerUnitContent;
    public static final ToolbarContent digitalCustomUnitContent = ToolbarContent.digitalCustomUnitContent;
    public static final n5.f deleteContent = (scope, composer, changed) -> ToolbarContent.deleteContent.invoke(composer, changed);
    public static final ToolbarContent deviceContent = ToolbarContent.deviceContent;
    public static final ToolbarContent menuOpenContent = ToolbarContent.menuOpenContent;
    public static final ToolbarContent editActionContent = ToolbarContent.editContent;

    private ActionContent() {
    }
}
