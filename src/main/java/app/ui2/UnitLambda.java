/*
 * Provides five shared no-argument callbacks whose invoke always returns Unit whatever the kind,
 * so they act as do-nothing actions.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda firstInstance = new UnitLambda(0, 0);
    public static final UnitLambda secondInstance = new UnitLambda(0, 1);
    public static final UnitLambda thirdInstance = new UnitLambda(0, 2);
    public static final UnitLambda fourthInstance = new UnitLambda(0, 3);
    public static final UnitLambda fifthInstance = new UnitLambda(0, 4);
    /**
     * Only picks a switch branch; every branch returns the same Unit, so kind never changes the
     * result.
     */
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> Unit.INSTANCE;
            case 1 -> Unit.INSTANCE;
            case 2 -> Unit.INSTANCE;
            case 3 -> Unit.INSTANCE;
            default -> Unit.INSTANCE;
        };
    }

}
