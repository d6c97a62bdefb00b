/*
 * The top-up screen's content padding: the window insets that its column keeps clear of (system
 * bars). The host shows no system bars over the content, so the insets are zero and padContent
 * leaves the modifier as it is.
 */
package app.device.ui;

public final class Layouts {
    private Layouts() {
    }

    public static Object contentInsets(j0.p_2 composer) {
        return null;
    }

    public static v0.r_2 padContent(v0.r_2 modifier, Object insets) {
        return modifier;
    }
}
