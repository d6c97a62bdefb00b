/* Stand-in for androidx.compose.ui.focus.FocusRequester: b() = requestFocus (no focus tree in the stand-in: nothing to move). */
package a1;

public class q_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }

    public void requestFocus() {
        b();
    }
}
