/* Stand-in for MeasurePassDelegate (q = outer coordinator, D/E/F = placement state: lastLayerBlock, lastPosition, lastZIndex). Library-internal: compile-only. */
package u1;

public abstract class i0_2 extends s1.q0_2 {
    public x0_2 q;
    public n5.c_2 D;
    public long E;
    public float F;

    public abstract n0_2 M0();
}
