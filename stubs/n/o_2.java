/* Stand-in for Compose foundation's BorderStroke (width in dp, brush); the readable Kotlin name
 * androidx.compose.foundation.BorderStroke is the same class. Borders are only recorded. */
package n;

public class o_2 {
    public final float a;
    public final c1.r_2 b;

    public o_2(float width, c1.r_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ".dp, " + b + ")";
    }
}
