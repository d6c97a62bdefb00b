/* Stand-in for the menu's position callback of Compose material3 (kind, the state it writes the
 * transform origin to); held only: the stand-in positions nothing. Only copied library code
 * (app.ui.Panels) builds it. */
package app.ui;

public class StateUpdater {
    public final int kind;
    public final runtime.State state;

    public StateUpdater(int kind, runtime.State state) {
        this.kind = kind;
        this.state = state;
    }
}
