/* Stand-in for androidx.navigation's NavOptionsBuilder (navOptions { }): a = anim builder,
 * b = launchSingleTop, c = restoreState, d = popUpTo destination id (-1 none), e = popUpTo's
 * saveState (the app sets it from PopUpToBuilder), f = popUpTo inclusive. build() makes NavOptions. */
package p3;

public class c0 {
    public Object a;
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;

    public b0_2 build() {
        return new b0_2(b, c, d, f, e);
    }
}
