/* Stand-in for a library state object whose show action app.ui.DispatchTask kind 0 launches
 * (delegate: its inner state). Nothing builds DispatchTask with kind 0: compile-only. */
package app.ui;

public class SessionState {
    public Object delegate = new Object();
}
