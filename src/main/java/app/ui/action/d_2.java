/*
 * The focus helpers (a1.d_2) under the name StateFunction reads from its own package: B(node) is
 * the request-focus decision for a focus target. Hands on to a1.d_2.
 */
package app.ui.action;

public final class d_2 {
    private d_2() {
    }

    public static Boolean B(Object node) {
        return a1.d_2.B(node);
    }
}
