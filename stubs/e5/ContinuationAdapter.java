// Part of the kotlin.coroutines.Continuation stand-in: a real continuation seen as e5.d_2 /
// e5.Continuation; every call goes to the wrapped one.
package e5;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements coroutines.Continuation {
    public final kotlin.coroutines.Continuation<Object> target;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> target) {
        this.target = (kotlin.coroutines.Continuation<Object>) target;
    }

    @Override
    public CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
