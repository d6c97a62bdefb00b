/* Stand-in for Compose animation's AnimatedVisibilityScope (the receiver of AnimatedVisibility
 * content). */
package l;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();
}
