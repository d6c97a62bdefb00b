/* Stand-in for androidx.navigation.compose's ComposeNavigator under its readable name (a q3.i_2;
 * NavHost registers this one), with its Destination (a q3.l_2 holding the screen content). */
package androidx.navigation.compose

@androidx.navigation.Navigator.Name("composable")
open class ComposeNavigator : q3.i_2() {
    class Destination(navigator: ComposeNavigator, content: Any?) : q3.l_2(navigator, content)
}
