/*
 * The app's theme surface: MainActivityLambda wraps the whole home screen in AppSurface. It picks
 * the light or dark app colours, provides them through LocalAppColors and composes the content
 * under them. The dynamic-colour flag has no colours of its own here (no wallpaper scheme); the
 * material scheme stays the default one that f0.b1_2.a gives.
 */
package app.ui.theme;

import app.ui.AppColors;
import app.ui.LocalAppColors;
import kotlin.jvm.functions.Function2;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void AppSurface(boolean darkTheme, boolean dynamicColor, Function2 content, j0.p_2 composer, int changed) {
        composer.U(-1061416543);
        AppColors colors = darkTheme ? AppColors.dark() : AppColors.light();
        j0.d_2.a(LocalAppColors.provider.provides(colors), content, composer, (changed >> 3) & 0x70);
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SurfaceRestart(darkTheme, dynamicColor, content, changed);
        }
    }

    /** Composes AppSurface again with the same arguments when its scope is invalidated. */
    static final class SurfaceRestart extends kotlin.jvm.internal.Lambda implements Function2 {
        final boolean darkTheme;
        final boolean dynamicColor;
        final Function2 content;
        final int changed;

        SurfaceRestart(boolean darkTheme, boolean dynamicColor, Function2 content, int changed) {
            super(2);
            this.darkTheme = darkTheme;
            this.dynamicColor = dynamicColor;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AppSurface(darkTheme, dynamicColor, content, (j0.p_2) composer, j0.d_2.V(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
