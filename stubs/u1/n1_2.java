/* Stand-in for TraversableNode. Library-internal: compile-only. */
package u1;

public interface n1_2 extends m_2 {
}
