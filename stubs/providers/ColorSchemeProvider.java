/* Stand-in for a remembered default colour holder of Compose material3's menus (see
 * foundation.ColorScheme). Only copied library code (app.ui.Panels) calls it: compile-only. */
package providers;

import foundation.ColorScheme;

public class ColorSchemeProvider {
    public static ColorScheme rememberColorScheme(j0.p_2 composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof ColorScheme)) {
            value = new ColorScheme();
            composer.updateRememberedValue(value);
        }
        return (ColorScheme) value;
    }
}
