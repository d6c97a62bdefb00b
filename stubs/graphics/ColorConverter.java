/* Stand-in for Color.toArgb under a readable alias. */
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return c1.Color.x(color);
    }
}
