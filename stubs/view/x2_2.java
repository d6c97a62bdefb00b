/* Stand-in for the WrappedComposition setContent lambda (wrapped, content, kind). Library-internal: compile-only. */
package view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x2_2 implements Function2<Object, Object, Object> {
    public final Object wrapped;
    public final Object content;
    public final int kind;

    public x2_2(Object wrapped, Object content, int kind) {
        this.wrapped = wrapped;
        this.content = content;
        this.kind = kind;
    }

    /**
     * Never runs content, unlike the library lambda.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
