/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: c = Srgb, t = Oklab (with the
 * published Oklab matrices over linear sRGB). Other spaces are not used by the app.
 */
package d1;

public final class e_2 {
    public static final c_2 c = new c_2("sRGB IEC61966-2.1", 0);
    public static final c_2 t = new Oklab();

    private e_2() {
    }

    /**
     * Any id other than Oklab's gives sRGB here, while Compose has a distinct colour space for
     * each id.
     */
    public static c_2 byId(int id) {
        return id == t.id ? t : c;
    }

    private static float toLinear(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static float fromLinear(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    static final class Oklab extends c_2 {
        Oklab() {
            super("Oklab", 17);
        }

        @Override
        public float[] fromSrgb(float r, float g, float b) {
            float lr = toLinear(r), lg = toLinear(g), lb = toLinear(b);
            double l = Math.cbrt(0.4122214708 * lr + 0.5363325363 * lg + 0.0514459929 * lb);
            double m = Math.cbrt(0.2119034982 * lr + 0.6806995451 * lg + 0.1073969566 * lb);
            double s = Math.cbrt(0.0883024619 * lr + 0.2817188376 * lg + 0.6299787005 * lb);
            return new float[]{
                    (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }

        @Override
        public float[] toSrgb(float lab, float a, float b) {
            double l = Math.pow(lab + 0.3963377774 * a + 0.2158037573 * b, 3);
            double m = Math.pow(lab - 0.1055613458 * a - 0.0638541728 * b, 3);
            double s = Math.pow(lab - 0.0894841775 * a - 1.2914855480 * b, 3);
            float lr = (float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            float lg = (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            float lb = (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
            return new float[]{fromLinear(clamp(lr)), fromLinear(clamp(lg)), fromLinear(clamp(lb))};
        }

        private static float clamp(float v) {
            return Math.max(0f, Math.min(1f, v));
        }
    }
}
