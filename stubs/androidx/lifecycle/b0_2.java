/*
 * Stand-in for a class that the minifier merged into lifecycle's package: the draw context of a
 * canvas draw scope (constructor (density), e = the canvas holder, B = translate, z = scale).
 * Only library-internal branches reach it; compile-only.
 */
package androidx.lifecycle;

public class b0_2 {
    public final Object density;
    public Object e;

    public b0_2(Object density) {
        this.density = density;
    }

    public void B(float dx, float dy) {
    }

    public void z(float scaleX, float scaleY, long pivot) {
    }
}
