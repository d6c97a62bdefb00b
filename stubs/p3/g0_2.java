/* Stand-in for androidx.navigation's PopUpToBuilder (a = the flag the app sets: saveState). */
package p3;

public class g0_2 {
    public boolean a;
    public boolean b;
}
