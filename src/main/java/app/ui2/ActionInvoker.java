/*
 * Wraps an ActionController as a no-argument function: invoking it calls controller.onAction() and
 * returns Unit, with the same result for any kind given at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final int kind;
    public final ActionController controller;

    public ActionInvoker(ActionController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.onAction();
                return Unit.INSTANCE;
            default:
                this.controller.onAction();
                return Unit.INSTANCE;
        }
    }
}
