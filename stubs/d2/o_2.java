/* Stand-in for MultiParagraph (line metrics and painting). Library-internal text painting only: compile-only. */
package d2;

public class o_2 {
    public float b(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }

    public static void g(o_2 paragraph, c1.t_2 canvas, long color, c1.t0_2 shadow, o2.j_2 decoration, e1.e_2 style) {
    }

    public static void h(o_2 paragraph, c1.t_2 canvas, c1.r_2 brush, float alpha, c1.t0_2 shadow, o2.j_2 decoration, e1.e_2 style) {
    }
}
