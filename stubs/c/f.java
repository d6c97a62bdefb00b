/*
 * Stand-in for activity-compose BackHandler's callback (a b.q_2): on back it calls the current
 * onBack lambda, when enabled.
 */
package c;

import kotlin.jvm.functions.Function0;

public class f extends b.q_2 {
    public Function0 onBack;

    public f(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (a && onBack != null) onBack.invoke();
    }
}
