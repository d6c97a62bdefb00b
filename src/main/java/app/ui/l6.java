/*
 * The app's measure policy R8 merged under this name, kind 1: the permanent navigation drawer's
 * sheet, the header (HEADER slot) above the destinations (CONTENT slot), which sit at the top or
 * centred by the navigation content position. The stand-in measures nothing; the position is kept
 * on the policy.
 */
package app.ui;

import ui.NavigationContentPosition;

public final class l6 implements s1.g0_2 {
    public final int kind;
    public final NavigationContentPosition position;

    public l6(int kind, NavigationContentPosition position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public String nodeKind() {
        return "DrawerSheet";
    }
}
