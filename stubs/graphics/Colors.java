/* Stand-in for Color factories under a readable alias: black, rgb(r, g, b), withAlpha(alpha, color) (packed colours). */
package graphics;

public final class Colors {
    public static final long black = c1.w_2.b;

    private Colors() {
    }

    public static long rgb(int red, int green, int blue) {
        return c1.Color.fromArgb(0xff000000 | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    public static long withAlpha(float alpha, long color) {
        return c1.Color.b(alpha, color);
    }
}
