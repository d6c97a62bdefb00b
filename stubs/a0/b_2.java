/*
 * Stand-in for MinLinesConstrainer: the layout direction (a_3), resolved style (b), density (c) and
 * font family resolver (d) it was made for; static h = the last one made (read and written by the
 * caller's cache).
 */
package a0;

public class b_2 {
    public static b_2 h;

    public final p2.k_2 a_3;
    public final d2.k0_2 b;
    public final p2.b_2 c;
    public final i2.d_2 d;

    public b_2(p2.k_2 layoutDirection, d2.k0_2 style, p2.b_2 density, i2.d_2 fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
