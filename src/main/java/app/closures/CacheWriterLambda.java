/*
 * Two behaviours share one sink, chosen by kind. For kind 0, a delta is computed from the incoming
 * o1.s_2 through o1.q_2.f and passed to the sink's e, then a() is called on the change. Every
 * other kind passes the a_3 position of a b1.c_2 to the sink's c.
 */
package app.closures;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CacheWriterLambda extends Lambda implements Function1 {
    public final int kind;
    public final x.o0_2 sink;

    public CacheWriterLambda(x.o0_2 cacheSink, int i) {
        super(1);
        this.kind = i;
        this.sink = cacheSink;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                o1.s_2 change = (o1.s_2) object;
                // The delta is read before a() is called on the change.
                long delta = o1.q_2.f(change, false);
                this.sink.e(delta);
                change.a();
                return Unit.INSTANCE;
            }
            default: {
                long position = ((b1.c_2) object).a_3;
                this.sink.c(position);
                return Unit.INSTANCE;
            }
        }
    }
}
