/*
 * Stand-in for CompositionLocalsKt of androidx.compose.ui.platform: f = LocalDensity,
 * l = LocalLayoutDirection, i = LocalFontFamilyResolver, q = LocalViewConfiguration, plus the
 * keyboard, clipboard and uri handler locals; a(owner, uriHandler, content, composer, changed) =
 * ProvideCommonCompositionLocals (runs the content).
 */
package v1;

import android.content.res.Configuration;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function2;

public final class d1_2 {
    public static final PlatformLocal<p2.b_2> f = new PlatformLocal<>("LocalDensity", d1_2::densityOf);
    public static final PlatformLocal<p2.k_2> l = new PlatformLocal<>("LocalLayoutDirection", host ->
            host.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? p2.k_2.Rtl : p2.k_2.Ltr);
    public static final PlatformLocal<i2.d_2> i = new PlatformLocal<>("LocalFontFamilyResolver", host -> i2.d_2.INSTANCE);
    public static final PlatformLocal<view.i2_2> q = new PlatformLocal<>("LocalViewConfiguration", host -> new view.i2_2(android.view.ViewConfiguration.get(host)));
    public static final PlatformLocal<e2_2> keyboard = new PlatformLocal<>("LocalSoftwareKeyboardController", e1_2::new);
    public static final PlatformLocal<z0_2> clipboard = new PlatformLocal<>("LocalClipboardManager", h_2::new);
    public static final PlatformLocal<s0_2> uriHandler = new PlatformLocal<>("LocalUriHandler", s0_2::new);

    private d1_2() {
    }

    public static p2.b_2 densityOf(android.content.Context host) {
        DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        Configuration configuration = host.getResources().getConfiguration();
        return new p2.b_2.Impl(metrics.density, configuration.fontScale);
    }

    /**
     * Unlike Compose's ProvideCommonCompositionLocals, which provides the owner's locals around
     * the content, this stub ignores owner, uriHandler and changed and only invokes content with
     * changed 0.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object owner, Object uriHandler, Object content, j0.p_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
