/*
 * Exposes a cached value as a Compose State. Every read first pushes the environment's current
 * action into the ValueCell through update, then returns holder.state. ValueStore creates one
 * instance and rewrites its two lambdas on each resolve.
 */
package app.session;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CachedValue implements State {
    public final ValueStore store;
    public final ValueCell holder;
    /**
     * Must return an ActionSpec for any action, because update casts its result.
     */
    public Function1 keySelector;
    public Lambda factory;

    public CachedValue(ValueStore store, ValueCell holder,
                Function1 keySelector,
                Function1 factory) {
        this.store       = store;
        this.holder      = holder;
        this.keySelector = keySelector;
        // Throws ClassCastException unless factory is a Lambda subclass.
        this.factory     = (Lambda) factory;
    }

    @Override
    public final Object getValue() {
        // 每次读取都确保缓存与当前 Action 同步
        update(store.environment.action());
        return holder.state.getValue();
    }

    public final void update(Action action) {
        Object key = ((Function1) factory).invoke(action.key());
        if (store.environment.isActive()) {
            holder.writeAll(((Function1) factory).invoke(action.value()), key, (ActionSpec) keySelector.invoke(action));
            return;
        }
        holder.writeOnce(key, (ActionSpec) keySelector.invoke(action));
    }
}
