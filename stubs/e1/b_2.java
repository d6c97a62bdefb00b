/* Stand-in for CanvasDrawScope (d = draw params, e = draw context, the merged b4.j_2; b(...) = configurePaint). Library-internal: compile-only. */
package e1;

public class b_2 implements DrawScope {
    public final a_2 d = new a_2();
    public final b4.j_2 e = new b4.j_2();

    public b_2() {
        e.canvas = new c1.d_2();
    }

    @Override
    public long e() {
        return d.d;
    }

    @Override
    public float getDensity() {
        return d.a == null ? 1f : d.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return d.a == null ? 1f : d.a.getFontScale();
    }

    @Override
    public void record(String operation) {
    }

    public c1.i_2 b(c1.r_2 brush, e_2 style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        return new c1.i_2();
    }
}
