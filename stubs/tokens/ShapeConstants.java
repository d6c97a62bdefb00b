/* Stand-in for Compose material3's MenuTokens: the colour role keys of menu item text and icons
 * (enabled and disabled) and the disabled alphas. */
package tokens;

public class ShapeConstants {
    public static final String ENABLED_TEXT = "OnSurface";
    public static final String ENABLED_LEADING_ICON = "OnSurfaceVariant";
    public static final String ENABLED_TRAILING_ICON = "OnSurfaceVariant";
    public static final String DISABLED_TEXT = "OnSurface";
    public static final float DISABLED_TEXT_ALPHA = 0.38f;
    public static final String DISABLED_LEADING_ICON = "OnSurface";
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38f;
    public static final String DISABLED_TRAILING_ICON = "OnSurface";
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38f;
}
