/*
 * Stand-in for a merged suspend lambda of Compose's runtime; kind 2 is the body of produceState:
 * it runs the producer with a ProduceStateScope (k1_2) over the state. Invoked as the task of a
 * LaunchedEffect (q0_2) with the effect's CoroutineScope.
 */
package j0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class g2_2 implements Function2<Object, Object, Object> {
    public final Function2 producer;
    public final y0_2 state;
    public final int kind;

    public g2_2(Function2 producer, y0_2 state, Continuation continuation, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        k1_2 produceScope = new k1_2(state, ((CoroutineScope) scope).getCoroutineContext());
        return producer.invoke(produceScope, continuation);
    }
}
