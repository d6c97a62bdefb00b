/*
 * Stand-in for androidx.activity.OnBackPressedCallback under its minified name: a = enabled,
 * c = the enabled-changed listener. It extends the real callback; setEnabled keeps a in step.
 */
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class q_2 extends OnBackPressedCallback {
    public boolean a;
    public o5.g_2 c;

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }
}
