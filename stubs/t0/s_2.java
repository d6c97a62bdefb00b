/*
 * Stand-in for a merged lambda class of the snapshots package (kind, captured). Only
 * library-internal branches reach it; compile-only.
 */
package t0;

public class s_2 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return captured;
    }

    @Override
    public Object invoke(Object p1) {
        return captured;
    }
}
