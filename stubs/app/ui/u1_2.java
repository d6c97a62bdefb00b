/* Stand-in for androidx.navigation.AnimBuilder (navOptions { anim { } }): a = enter, b = exit animation resource ids. */
package app.ui;

public class u1_2 {
    public int a = -1;
    public int b = -1;
}
