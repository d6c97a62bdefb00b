/* Stand-in for Compose animation's AnimatedContent SizeModifier (b = size transform state).
 * Library internal, compile only. */
package l;

public class l_2 {
    public final j0.f1_2 b = new j0.f1_2(null, null);
}
