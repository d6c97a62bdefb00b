/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope: d = its params (e() = size, layout
 * direction), c() = density, a(block) = onDrawWithContent/onDrawBehind (the DrawResult). Reached only
 * from drawWithCache blocks of library-internal border and shape code: compile-only.
 */
package z0;

public class c_2 implements p2.b_2 {
    public final Params d;

    public c_2(Params params) {
        this.d = params;
    }

    @Override
    public float getDensity() {
        return d.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.density.getFontScale();
    }

    public app.ui3.e0_2 a(Object block) {
        return new app.ui3.e0_2(block);
    }

    /** BuildDrawCacheParams: size (packed Size), layout direction, density. */
    public static class Params {
        public final long size;
        public final p2.k_2 layoutDirection;
        public final p2.b_2 density;

        public Params(long size, p2.k_2 layoutDirection, p2.b_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long e() {
            return size;
        }

        public p2.k_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
