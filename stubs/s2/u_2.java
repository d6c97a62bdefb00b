/* Stand-in for androidx.compose.ui.window.PopupPositionProvider. Library internal (popups the app never opens): compile only. */
package s2;

public interface u_2 {
}
