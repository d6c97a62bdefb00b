/* Stand-in for androidx.compose.ui.window.PopupProperties. Library internal (popups the app never opens): compile only. */
package s2;

public class v_2 {
}
