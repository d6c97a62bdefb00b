/* Stand-in for androidx.navigation.compose's ComposeNavigator.Destination (content = the screen,
 * invoked with (AnimatedContentScope, entry, composer, changed)); NavHost hands a recomposed
 * builder's new content to the destination of the same route. */
package q3;

public class l_2 extends p3.u_2 {
    public Object content;

    public l_2(i_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
