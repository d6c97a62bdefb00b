/*
 * A shared Function1 that unboxes its argument as a Boolean, discards it and returns Unit; a
 * non-Boolean argument fails the cast.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSinkLambda extends Lambda implements Function1 {
    public static final BooleanSinkLambda INSTANCE = new BooleanSinkLambda(1);

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanSinkLambda(int arity) {
        super(arity);
    }
}
