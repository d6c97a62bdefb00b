/* Stand-in for material3's semantics click action: calls the action and reports it handled. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class u3 implements Function0<Boolean> {
    private final Function0<?> action;

    public u3(Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return true;
    }
}
