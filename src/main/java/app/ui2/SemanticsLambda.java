/*
 * Applies a checked flag to a semantics receiver. Every kind casts the receiver to b2.i_2, rejects
 * null and passes it with checked to b2.s_2.f, so kind never alters the outcome.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * Captured once at construction, so a different value needs a new instance.
     */
    public final boolean checked;

    public SemanticsLambda(int kind, boolean checked) {
        super(1);
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        return switch (this.kind) {
            case 0 -> {
                b2.i_2 scope = (b2.i_2) receiver;
                // A null receiver passes the cast but makes checkNotNullParameter throw
                // NullPointerException before b2.s_2.f runs. A non-null receiver of another type
                // already fails at the cast with ClassCastException.
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                b2.s_2.f(scope, this.checked);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                b2.i_2 scope = (b2.i_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                b2.s_2.f(scope, this.checked);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                b2.i_2 scope = (b2.i_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                b2.s_2.f(scope, this.checked);
                yield Unit.INSTANCE;
            }
            default -> {
                b2.i_2 scope = (b2.i_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$semantics");
                b2.s_2.f(scope, this.checked);
                yield Unit.INSTANCE;
            }
        };
    }

}
