/* Stand-in for Compose animation's ContentTransform: a = target content enter, b = initial content
 * exit, c = target content z-index state, d = size transform. */
package l;

public class u_2 {
    public final f0_2 a;
    public final g0_2 b;
    public final j0.b1_2 c;
    public final Object d;

    public u_2(f0_2 enter, g0_2 exit, float zIndex, Object sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = new j0.b1_2(zIndex);
        this.d = sizeTransform;
    }
}
