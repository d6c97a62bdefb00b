/*
 * Stand-in for androidx.compose.ui.graphics.Color (boxed; field a = the packed colour). sRGB colours
 * are packed as argb << 32 (low bits 0); other colour spaces as half-float red/green/blue, 10-bit
 * alpha and the colour space id in the low 6 bits. The readable name is the base class of the
 * minified c1.w_2, which is what the stand-ins create; graphics.ColorValue (field value) is its base.
 * Statics: h/g/e/d = red/green/blue/alpha, b(alpha, color) = copy(alpha), c(a, b) = equals,
 * i = toString, a(color, colorSpace) = convert, x = toArgb.
 */
package c1;

public class Color extends graphics.ColorValue {
    public final long a;

    /** The stand-ins create c1.w_2; this constructor takes the packed value (not an ARGB long). */
    protected Color(long value, boolean packed) {
        super(value);
        this.a = value;
    }

    public static final Color Black = new w_2(w_2.b);
    public static final Color DarkGray = new w_2(0xFF444444L << 32);
    public static final Color Gray = new w_2(w_2.c);
    public static final Color LightGray = new w_2(0xFFCCCCCCL << 32);
    public static final Color White = new w_2(w_2.d);
    public static final Color Red = new w_2(w_2.e);
    public static final Color Green = new w_2(w_2.f);
    public static final Color Blue = new w_2(w_2.g);
    public static final Color Yellow = new w_2(w_2.h);
    public static final Color Cyan = new w_2(0xFF00FFFFL << 32);
    public static final Color Magenta = new w_2(0xFFFF00FFL << 32);
    public static final Color Transparent = new w_2(w_2.i);
    public static final Color Unspecified = new w_2(w_2.j);

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromFloats(float red, float green, float blue, float alpha, d1.c_2 colorSpace) {
        if (colorSpace == null || colorSpace.id == 0) {
            int argb = (Math.round(clamp(alpha) * 255f) << 24) | (Math.round(clamp(red) * 255f) << 16)
                    | (Math.round(clamp(green) * 255f) << 8) | Math.round(clamp(blue) * 255f);
            return fromArgb(argb);
        }
        long r = Float.floatToFloat16(red) & 0xffffL;
        long g = Float.floatToFloat16(green) & 0xffffL;
        long b = Float.floatToFloat16(blue) & 0xffffL;
        long al = Math.round(clamp(alpha) * 1023f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (al << 6) | (colorSpace.id & 0x3fL);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    public static int spaceId(long color) {
        return (int) (color & 0x3fL);
    }

    public static d1.c_2 colorSpace(long color) {
        return d1.e_2.byId(spaceId(color));
    }

    public static float h(long color) {
        if (spaceId(color) == 0) return ((color >>> 48) & 0xff) / 255f;
        return Float.float16ToFloat((short) ((color >>> 48) & 0xffff));
    }

    public static float g(long color) {
        if (spaceId(color) == 0) return ((color >>> 40) & 0xff) / 255f;
        return Float.float16ToFloat((short) ((color >>> 32) & 0xffff));
    }

    public static float e(long color) {
        if (spaceId(color) == 0) return ((color >>> 32) & 0xff) / 255f;
        return Float.float16ToFloat((short) ((color >>> 16) & 0xffff));
    }

    public static float d(long color) {
        if (spaceId(color) == 0) return ((color >>> 56) & 0xff) / 255f;
        return ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return fromFloats(h(color), g(color), e(color), alpha, colorSpace(color));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        if (color == w_2.j) return "Color.Unspecified";
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", " + colorSpace(color).name + ")";
    }

    /** convert(colorSpace): sRGB and Oklab are converted; other spaces keep their components. */
    public static long a(long color, d1.c_2 target) {
        d1.c_2 source = colorSpace(color);
        if (source == target) return color;
        float[] rgb = source.toSrgb(h(color), g(color), e(color));
        float[] out = target.fromSrgb(rgb[0], rgb[1], rgb[2]);
        return fromFloats(out[0], out[1], out[2], d(color), target);
    }

    /** toArgb. */
    public static int x(long color) {
        long srgb = a(color, d1.e_2.c);
        return (int) (srgb >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
