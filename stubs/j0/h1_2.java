/*
 * Stand-in for the Android UI frame clock (e = its Choreographer). Only library-internal branches
 * reach it; compile-only.
 */
package j0;

public class h1_2 {
    public Object e;
}
