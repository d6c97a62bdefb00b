/* Stand-in for BlendModeColorFilterHelper (a.a(color, mode) builds a native filter). Library-internal: compile-only. */
package c1;

public class p_2 {
    public static final p_2 a = new p_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(Color.x(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
