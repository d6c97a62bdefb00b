/* Stand-in for CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size). Library-internal: compile-only. */
package e1;

public class a_2 {
    public p2.b_2 a;
    public p2.k_2 b;
    public c1.t_2 c;
    public long d;
}
