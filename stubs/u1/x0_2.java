/* Stand-in for NodeCoordinator (f_2 = measured size, M0() = lookahead delegate, O0() = tail node). Library-internal: compile-only. */
package u1;

public abstract class x0_2 extends m0_2 {
    public long f_2;

    public abstract n0_2 M0();

    public abstract v0.q_2 O0();
}
