/* Stand-in for LayoutNodeLayoutDelegate (a = layout node, a() = measure pass delegate). Library-internal: compile-only. */
package u1;

public abstract class j0_2 {
    public d0 a;

    public abstract i0_2 a();
}
