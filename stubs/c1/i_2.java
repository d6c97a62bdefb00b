/* Stand-in for androidx.compose.ui.graphics.Paint (e(color) = setColor). Library-internal text painting only: compile-only. */
package c1;

public class i_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
    public long color;

    public void e(long color) {
        this.color = color;
        a.setColor(Color.x(color));
    }
}
