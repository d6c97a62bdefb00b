/*
 * Stand-in for a Compose foundation text-handle lambda that R8 merged into app.closures (closures
 * ContentLambda cases 0 and 1 remember it with the density and an IntSize state, variants 1 and
 * 3). Library internal: nothing in the app creates those cases, so this only compiles; invoke
 * keeps the value it is handed in the state.
 */
package app.closures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimestampLambda extends Lambda implements Function1 {
    public final p2.b_2 density;
    public final j0.y0_2 state;
    public final int kind;

    public TimestampLambda(p2.b_2 density, j0.y0_2 state, int kind) {
        super(1);
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return a5.p_2.a;
    }
}
