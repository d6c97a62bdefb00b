/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name: a(owner,
 * callback) = addCallback, handed on to the real dispatcher.
 */
package b;

import androidx.activity.OnBackPressedDispatcher;

public class z_2 {
    public final OnBackPressedDispatcher dispatcher;

    public z_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.t_2 owner, q_2 callback) {
        dispatcher.addCallback(owner, callback);
    }
}
