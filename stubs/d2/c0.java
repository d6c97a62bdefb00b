/*
 * Stand-in for SpanStyle (a = foreground style, c = font weight, d = font style, e = font synthesis,
 * f = font family; d, e, f, m, n, p only read by library-internal text code: compile-only).
 */
package d2;

public class c0 {
    public final o2.m_2 a;
    public final long color;
    public final long fontSize;
    public final i2.k_2 c;
    public i2.i_2 d;
    public i2.j_2 e;
    public i2.p_2 f;
    public o2.j_2 m;
    public c1.t0_2 n;
    public e1.e_2 p;

    public c0(long color, long fontSize, i2.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.a = new o2.m_2(color);
    }
}
