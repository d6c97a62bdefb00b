// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: j(value) = resume with the value.
// Only copied library code (recomposer frame awaiters) reaches it: it needs only to compile.
package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class f implements e_2 {
    public final Continuation<Object> d;

    @SuppressWarnings("unchecked")
    public f(Continuation<?> delegate) {
        this.d = (Continuation<Object>) delegate;
    }

    public void j(Object value) {
        resumeWith(value);
    }

    @Override
    public CoroutineContext getContext() {
        return d.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        d.resumeWith(result);
    }
}
