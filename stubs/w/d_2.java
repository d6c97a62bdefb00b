/* Stand-in for Compose foundation's RoundedCornerShape (corner size in dp, or percent for
 * CircleShape). Shapes are only recorded: no outline is computed. */
package w;

public class d_2 implements c1.u0_2 {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** createOutline: the bounds of the size (corners are not computed). */
    @Override
    public c1.n0_2 h(long size, p2.k_2 layoutDirection, p2.b_2 density) {
        return new c1.l0_2(new b1.d_2(0f, 0f, b1.f.d(size), b1.f.b(size)));
    }

    @Override
    public String toString() {
        return percent ? "RoundedCornerShape(" + corner + "%)" : "RoundedCornerShape(" + corner + ".dp)";
    }
}
