/*
 * Stand-in for FocusOwnerImpl (the FocusManager object): a(direction, force, refreshFocusEvents) =
 * clearFocus, d(direction) = moveFocus. The stand-in has no focus tree: clearing hides nothing and
 * moving finds no target.
 */
package androidx.compose.ui.focus;

public class b_2 implements a1.h_2 {
    /** The focus node the owner tracks (none in the stand-in). */
    public Object f_2;

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    public boolean d(int focusDirection) {
        return false;
    }

    @Override
    public void clearFocus(boolean force) {
        a(8, force, true);
    }
}
