/* Stand-in for TextForegroundStyle (a = alpha, b = colour, c = brush). Library-internal text painting: compile-only. */
package o2;

public class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    public float a() {
        return c1.Color.d(color);
    }

    public long b() {
        return color;
    }

    public c1.r_2 c() {
        return null;
    }
}
