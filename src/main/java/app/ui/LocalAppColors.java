/*
 * The composition local that carries the app's AppColors. DeviceTabs reads it as provider and
 * ToolbarContent as defaultValue: both names are the same local. Outside AppSurface it gives the
 * light colours.
 */
package app.ui;

public final class LocalAppColors {
    public static final j0.k2_2 provider = new j0.y_2(AppColors::light);
    public static final j0.k2_2 defaultValue = provider;

    private LocalAppColors() {
    }
}
