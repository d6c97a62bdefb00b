/* Stand-in for LookaheadDelegate / NodeCoordinator base (l = placement scope). Library-internal: compile-only. */
package u1;

public abstract class m0_2 extends s1.q0_2 {
    public s1.p0_2 l;
}
