/* Stand-in for androidx.compose.ui.node.DelegatableNode. Library-internal: compile-only. */
package u1;

public interface m_2 {
}
