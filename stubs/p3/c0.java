/* Stand-in for androidx.navigation's NavOptionsBuilder (navOptions { }): a = anim builder (AnimBuilder u1_2),
 * b = launchSingleTop, c = restoreState, d = popUpTo destination id (-1 none), e = popUpTo's
 * saveState (the app sets it from PopUpToBuilder), f = popUpTo inclusive. build() makes NavOptions. */
package p3;

public class c0 {
    public app.ui.u1_2 a = new app.ui.u1_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public b0_2 build() {
        return new b0_2(b, c, d, f, e);
    }
}
