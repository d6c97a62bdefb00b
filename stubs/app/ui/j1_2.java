/*
 * Stand-in for material3 NavigationDrawerItemColors: a/b_3 selected/unselected icon colours,
 * c/d selected/unselected text colours, e/f selected/unselected container colours. f0.j1_2 is
 * the same class under its library name.
 */
package app.ui;

public class j1_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public j1_2(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
                long selectedContainerColor, long unselectedContainerColor) {
        this.a = selectedIconColor;
        this.b_3 = unselectedIconColor;
        this.c = selectedTextColor;
        this.d = unselectedTextColor;
        this.e = selectedContainerColor;
        this.f = unselectedContainerColor;
    }
}
