/* Stand-in for Compose foundation's BoxKt: a(modifier) = an empty Box node; e(alignment,
 * propagateMinConstraints) = the Box measure policy (names the node "Box"). */
package r;

public class l_2 {
    public static void a(v0.r_2 modifier, j0.p_2 composer, int changed) {
        composer.startNode("Box", modifier);
        composer.endNode();
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** The Box measure policy. */
    public static class BoxPolicy extends Policy {
        public BoxPolicy(Object alignment) {
            super("Box", null, alignment);
        }
    }
}
