/*
 * Stand-in for Compose's ProduceStateScopeImpl: the receiver of a produceState producer, a
 * CoroutineScope whose value writes the produced state.
 */
package j0;

import kotlin.coroutines.CoroutineContext;

public class k1_2 implements y0_2, kotlinx.coroutines.CoroutineScope {
    public final y0_2 state;
    public final CoroutineContext context;

    public k1_2(y0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
