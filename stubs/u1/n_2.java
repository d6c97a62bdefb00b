/* Stand-in for DelegatingNode (r = first delegate). Library-internal: compile-only. */
package u1;

public abstract class n_2 extends v0.q_2 implements m_2 {
    public v0.q_2 r;
}
