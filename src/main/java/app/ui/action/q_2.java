/*
 * The FocusRequester (a1.q_2) under the name this package's files use; b is the shared default
 * requester that StateFunction kinds 1 and 2 hand back as a focus target's enter/exit requester.
 */
package app.ui.action;

public class q_2 extends a1.q_2 {
    public static final q_2 b = new q_2();
}
