/*
 * Stand-in for a foundation holder whose state a keeps the latest window insets. Only a
 * library-internal branch that the app never creates reaches it: compile only.
 */
package g0;

public class e0_2 {
    public j0.y0_2 a;
}
