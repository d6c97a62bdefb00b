/* Stand-in for Compose animation's AnimatedContentScope (the receiver of NavHost destinations and
 * AnimatedContent content). */
package l;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
