/*
 * Stand-in for DelegatableNodeKt and merged node helpers: i(node, local) = currentValueOf, w(node) =
 * requireOwner, r(node) = isLookahead, f(vector) = pop, b(vector, node) = add children, n/o/p =
 * invalidateDraw/Measurement/Semantics. The stand-in builds no node chain: reached only from
 * library-internal modifier-node code, compile-only.
 */
package u1;

public final class f {
    private f() {
    }

    public static Object i(Object node, j0.k2_2 local) {
        j0.p_2 composer = j0.p_2.current();
        return composer == null ? local.defaultValue(null) : composer.k(local);
    }

    public static d1_2 w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static boolean r(Object node) {
        return false;
    }

    public static v0.q_2 f(Object vector) {
        return null;
    }

    public static void b(Object vector, Object node) {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }

    public static void p(Object node) {
    }
}
