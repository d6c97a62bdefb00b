/*
 * The app's drawer callbacks R8 merged under this name (a Function0 group of material3): kind 2
 * opens the modal navigation drawer (the rail's and top bar's menu button), kind 1 closes it (a
 * destination chosen in the drawer). The stand-in DrawerState opens and closes at once, so the
 * call needs no coroutine of the scope.
 */
package f0;

public final class o3_2 extends o5.j_2 implements n5.a_2 {
    public final c6.d_2 scope;
    public final s1_2 drawerState;
    public final int kind;

    public o3_2(c6.d_2 scope, s1_2 drawerState, int kind) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 2) {
            this.drawerState.open(null);
        } else {
            this.drawerState.close(null);
        }
        return a5.p_2.a;
    }
}
