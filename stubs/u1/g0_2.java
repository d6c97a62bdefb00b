/* Stand-in for LayoutNodeKt (a(node) = requireOwner). Library-internal: compile-only. */
package u1;

public final class g0_2 {
    private g0_2() {
    }

    public static d1_2 a(d0 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
