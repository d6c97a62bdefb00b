/* Stand-in for the selection-container context menu item actions (copy = 0, select all = 1), closing the menu. Library internal: compile only. */
package app.closures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class i1_2 implements Function0<Unit> {
    public final o.j_2 menuState;
    public final f1_2 manager;
    public final int which;

    public i1_2(o.j_2 menuState, f1_2 manager, int which) {
        this.menuState = menuState;
        this.manager = manager;
        this.which = which;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
