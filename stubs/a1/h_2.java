/* Stand-in for androidx.compose.ui.focus.FocusManager (the object is androidx.compose.ui.focus.b_2). */
package a1;

public interface h_2 {
    void clearFocus(boolean force);
}
