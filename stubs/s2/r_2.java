/* Stand-in for androidx.compose.ui.window.PopupLayout (setPositionProvider, l = updatePosition,
 * i = updateParameters, static g = the layout coordinates it is anchored to, F() = attached).
 * Library internal (popups the app never opens): compile only. */
package s2;

public class r_2 {
    /** The anchor's layout coordinates: F() = isAttached. */
    public interface Anchor {
        boolean F();
    }

    public void setPositionProvider(u_2 provider) {
    }

    public void l() {
    }

    public void i(kotlin.jvm.functions.Function0<?> onDismissRequest, v_2 properties, String testTag, p2.k_2 layoutDirection) {
    }

    public p2.IntSize getPopupContentSize_bOM6tXw() {
        return null;
    }

    public static Anchor g(r_2 popup) {
        return null;
    }
}
