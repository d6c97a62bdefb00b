// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over the given context
// (what rememberCoroutineScope and CoroutineScope(context) return).
package c6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements x5.v_2 {
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return d;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + d + ")";
    }
}
