/* Stand-in for androidx.navigation.compose's ComposeNavigator.Destination (content = the screen,
 * invoked with (AnimatedContentScope, entry, composer, changed)). */
package q3;

public class l_2 extends p3.u_2 {
    public final Object content;

    public l_2(i_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
