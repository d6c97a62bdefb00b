/* Stand-in for Compose foundation's Arrangement.Horizontal (an arrangement of row children); the
 * merged static e(composer) gives the window insets holder (WindowInsetsHolder.current). */
package r;

public interface j0_2 {
    static j1_2 e(Object composer) {
        return j1_2.INSTANCE;
    }
}
