/*
 * Stand-in for the graphics Kt facades merged by R8: e(long) = Color(0xAARRGGBB long), c(int) =
 * Color(argb int), d(r, g, b) = Color(red, green, blue), b(r, g, b, a, space) = Color(floats),
 * x = toArgb, h() = Path(), z / u = Rect conversions, i(x, y) = TransformOrigin, n = drawOutline,
 * B = toPorterDuffMode, f = ImageBitmap, a(bitmap) = Canvas(bitmap) (the last three only in library
 * branches). Field a (RectangleShape) is declared as androidx.lifecycle.l0_2 by the callers.
 */
package c1;

public final class p0_2 {
    /** RectangleShape (the merged class androidx.lifecycle.l0_2 plays that role). */
    public static final androidx.lifecycle.l0_2 a = new androidx.lifecycle.l0_2(0, false);

    private p0_2() {
    }

    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(int red, int green, int blue) {
        return c(0xff000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static long b(float red, float green, float blue, float alpha, d1.c_2 colorSpace) {
        return Color.fromFloats(red, green, blue, alpha, colorSpace);
    }

    public static int x(long color) {
        return Color.x(color);
    }

    public static k_2 h() {
        return new k_2();
    }

    public static b1.d_2 z(android.graphics.Rect rect) {
        return new b1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static android.graphics.Rect u(b1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b_3, (int) rect.c, (int) rect.d);
    }

    public static long i(float pivotX, float pivotY) {
        return TransformOrigin.pack(pivotX, pivotY);
    }

    public static void n(e1.d_2 drawScope, n0_2 outline, long color) {
        drawScope.record("outline " + outline + " " + Color.i(color));
    }

    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static h_2 f(int width, int height, int config) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static d_2 a(h_2 image) {
        d_2 canvas = new d_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }
}
