/* Stand-in for VectorPainter (h = invalidate count state, k = draw count). Library-internal: compile-only. */
package i1;

public class k0_2 {
    public final j0.c1_2 h = new j0.c1_2(0);
    public int k;
}
