// Part of the kotlin.coroutines.CoroutineContext stand-in: a real context seen as e5.i_2.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Every call goes to the wrapped context; plus and minusKey return its results unwrapped, not as
 * e5.i_2.
 */
public final class ContextAdapter implements i_2 {
    public final CoroutineContext target;

    public ContextAdapter(CoroutineContext target) {
        this.target = target;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return target.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return target.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return target.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextAdapter ? target.equals(((ContextAdapter) other).target) : target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
