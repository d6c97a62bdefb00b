/*
 * Stand-in for foundation's AnchoredDraggableState (anchors d(), offset g, drag scope k, offset e()).
 * Only library-internal branches that the app never creates read it: compile only.
 */
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    /** The anchors: value to position. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    private final Anchors anchors = new Anchors();
    public j0.b1_2 g;
    public p_2 k;

    public Anchors d() {
        return anchors;
    }

    /** The current offset. */
    public float e() {
        return g == null ? Float.NaN : g.g();
    }
}
