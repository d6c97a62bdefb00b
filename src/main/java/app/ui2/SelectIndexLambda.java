/*
 * Zero-argument action that passes a fixed value to controller.h: 0 when index is 0, and 1 for
 * every other index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectIndexLambda extends Lambda implements Function0 {
    public final int index;
    public final j0.c1_2 controller;

    public SelectIndexLambda(j0.c1_2 controller, int i) {
        super(0);
        this.index = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Negative and larger indices also map to 1, so only the values 0 and 1 ever reach h.
        switch (this.index) {
            case 0:
                this.controller.h(0);
                return Unit.INSTANCE;
            default:
                this.controller.h(1);
                return Unit.INSTANCE;
        }
    }
}
