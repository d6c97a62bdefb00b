/* Stand-in for Compose foundation's Spacer(modifier): an empty "Spacer" node. */
package r;

public class b_2 {
    public static void a(j0.p_2 composer, v0.r_2 modifier) {
        composer.startNode("Spacer", modifier);
        composer.endNode();
    }
}
