/*
 * Stand-in for material3's drawer dismiss action (the semantics action of ModalNavigationDrawer):
 * closes the drawer state. Compile only (library-internal branch).
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class o3_2 implements Function0<Boolean> {
    private final s1_2 state;

    public o3_2(s1_2 state, c6.d_2 scope) {
        this.state = state;
    }

    @Override
    public Boolean invoke() {
        state.close(null);
        return true;
    }
}
