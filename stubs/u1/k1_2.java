/* Stand-in for SemanticsModifierNode (j(config) = applySemantics; d0/f0 = merge and clear flags). Library-internal: compile-only. */
package u1;

public interface k1_2 extends m_2 {
    void j(b2.i_2 config);

    default boolean d0() {
        return false;
    }

    default boolean f0() {
        return false;
    }
}
