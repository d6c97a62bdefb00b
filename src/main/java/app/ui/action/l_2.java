/*
 * The focus properties a StateListener fills in: b(canFocus) sets whether the node may take focus
 * (StateFunction kind 0 and StateHolder clear it).
 */
package app.ui.action;

public class l_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
