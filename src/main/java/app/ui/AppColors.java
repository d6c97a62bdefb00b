/*
 * The app's own colours beside the material colour scheme: the surface colour of the navigation
 * rail card and the drawer sheet (contentColor) and the tints of the toolbar icons. AppSurface
 * provides them through LocalAppColors; DeviceTabs and ToolbarContent read them.
 */
package app.ui;

public final class AppColors {
    public final long contentColor;
    public final long tint;
    public final long secondaryIconTint;

    public AppColors(long contentColor, long tint, long secondaryIconTint) {
        this.contentColor = contentColor;
        this.tint = tint;
        this.secondaryIconTint = secondaryIconTint;
    }

    /** The surface colour (contentColor), as the channel info card reads it. */
    public c1.Color getSurface() {
        return new c1.w_2(contentColor);
    }

    /** The text colour (tint), as the channel info card reads it. */
    public c1.Color getText() {
        return new c1.w_2(tint);
    }

    /** The light colours: surface, on-surface-variant and secondary of the app's scheme. */
    public static AppColors light() {
        return new AppColors(c1.p0_2.e(0xFFFFFBFEL), c1.p0_2.e(0xFF49454FL), c1.p0_2.e(0xFF625B71L));
    }

    /** The dark colours of the same roles. */
    public static AppColors dark() {
        return new AppColors(c1.p0_2.e(0xFF1C1B1FL), c1.p0_2.e(0xFFCAC4D0L), c1.p0_2.e(0xFFCCC2DCL));
    }
}
