/* Stand-in for androidx.navigation.compose's ComposeNavigator (name "composable"); Destination is
 * q3.l_2 (its content (AnimatedContentScope, entry, composer, changed)). */
package q3;

@p3.d0("composable")
public class i_2 extends p3.e0_2 {
    @Override
    public p3.u_2 a() {
        return new l_2(this, null);
    }

}
