/* Stand-in for androidx.compose.ui.node.Owner (getPlacementScope). Library-internal: compile-only. */
package u1;

public interface d1_2 {
    s1.p0_2 getPlacementScope();
}
