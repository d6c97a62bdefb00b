// Part of the kotlinx.coroutines.CoroutineScope stand-in: a real scope seen as x5.v_2.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements v_2 {
    public final CoroutineScope target;

    public ScopeAdapter(CoroutineScope target) {
        this.target = target;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return target.getCoroutineContext();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
