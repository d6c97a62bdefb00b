/*
 * Stand-in for Compose's DefaultChoreographerFrameClock (e = the Choreographer). Only
 * library-internal branches reach it; compile-only.
 */
package j0;

public class b0_2 {
    public static android.view.Choreographer e;
}
