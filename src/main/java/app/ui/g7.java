/*
 * The app's draw block R8 merged under this name (ColorPainter kind 6, onDrawWithContent of a
 * colour swatch): the circle image of the given radius tinted by the swatch colour's filter over
 * the content. The stand-in's draw scope only records the operation.
 */
package app.ui;

public final class g7 extends o5.j_2 implements n5.c_2 {
    public final float radius;
    public final c1.h_2 circle;
    public final c1.o_2 colorFilter;

    public g7(float radius, c1.h_2 circle, c1.o_2 colorFilter) {
        super(1);
        this.radius = radius;
        this.circle = circle;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object g(Object drawScope) {
        ((e1.d_2) drawScope).record("drawImage(circle r=" + this.radius + ", tint=" + Long.toHexString(this.colorFilter.a) + ")");
        return a5.p_2.a;
    }
}
