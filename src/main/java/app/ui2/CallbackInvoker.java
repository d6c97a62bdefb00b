/*
 * Zero-argument Kotlin lambda that, when invoked, passes a stored TopLevelDestination to a stored
 * one-argument callback and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements n5.a_2 {
    public final int kind;
    public final o5.g_2 receiver;
    public final TopLevelDestination argument;

    /**
     * Every value of i stores the same two fields, and invoke behaves the same for every kind, so
     * kind has no effect on behaviour.
     */
    public CallbackInvoker(Function1 state, TopLevelDestination label, int i) {
        super(0);
        this.kind = i;
        switch (i) {
            case 1:
                this.receiver = (o5.g_2) state;
                this.argument = label;
                return;
            default:
                this.receiver = (o5.g_2) state;
                this.argument = label;
                return;
        }
    }

    /** invoke under the name NavBarContent's click handler (n5.a_2) calls. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
            default:
                ((Function1) this.receiver).invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
