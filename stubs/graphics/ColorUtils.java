/* Stand-in for Color.copy(alpha = ...) under a readable alias. */
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return c1.Color.b(alpha, color);
    }
}
