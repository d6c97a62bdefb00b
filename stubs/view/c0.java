/*
 * Stand-in for the accessibility delegate of AndroidComposeView: d = the view, n = focused id,
 * o = node info holder (e3.i_2), q/r =
 * scroll ranges by id, x(id) = semantics id, m() = current semantics nodes, d(node) = bounds,
 * s(node) = notify. The stand-in has no accessibility: library-internal, compile-only.
 */
package view;

public class c0 {
    public android.view.View d;
    public int n;
    public e3.i_2 o;
    public final IdMap q = new IdMap();
    public final IdMap r = new IdMap();

    public int x(Object id) {
        return id instanceof Integer i ? i : 0;
    }

    public IdMap m() {
        return new IdMap();
    }

    public android.graphics.Rect d(d2_2 node) {
        return new android.graphics.Rect();
    }

    public void s(u1.d0 node) {
    }

    /** A map by int id. */
    public static class IdMap {
        private final java.util.Map<Integer, Object> map = new java.util.HashMap<>();

        public Object f(int id) {
            return map.get(id);
        }

        public void i(int id, Object value) {
            map.put(id, value);
        }
    }
}
