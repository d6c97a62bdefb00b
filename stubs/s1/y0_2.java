/* Stand-in for SubcomposeLayoutState (a() = its LayoutNodeSubcompositionsState: d root node, i node states, q child count). Library-internal: compile-only. */
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    public final State state = new State();

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static class State {
        public u1.d0 d;
        public final Map<Object, Object> i = new LinkedHashMap<>();
        public int q;
    }
}
