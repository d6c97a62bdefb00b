/* Stand-in for the text-field context menu item actions (cut = 0, copy = 1, paste = 2, select all = 3), closing the menu. Library internal: compile only. */
package app.closures;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class c2_2 implements Function0<Unit> {
    public final o.j_2 menuState;
    public final z1_2 manager;
    public final int which;

    public c2_2(o.j_2 menuState, z1_2 manager, int which) {
        this.menuState = menuState;
        this.manager = manager;
        this.which = which;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
