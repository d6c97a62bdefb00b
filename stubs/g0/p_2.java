/*
 * Stand-in for foundation's AnchoredDragScope (b = dragTo). Only a library-internal branch that
 * the app never creates reaches it: compile only.
 */
package g0;

public class p_2 {
    public static void b(p_2 scope, float newOffset) {
    }
}
