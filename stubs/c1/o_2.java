/* Stand-in for BlendModeColorFilter(color, blendMode, native filter). Library-internal: compile-only. */
package c1;

public class o_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public o_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.a = color;
        this.b = blendMode;
        this.c = filter;
    }
}
