/*
 * Owns at most one CachedValue per store. The first resolve activates a provider from the
 * registry, builds the ValueCell and CachedValue, and registers the cell with the environment.
 * Every later resolve only swaps in the caller's lambdas and refreshes from the current action.
 */
package app.session;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueStore {

    public final Environment environment;
    public final MutableState cell;
    public final Registry registry;

    public ValueStore(Environment environment, Registry registry, String tag) {
        this.environment = environment;
        this.registry    = registry;
        this.cell        = j0.d_2.J(null, j0.s0_2.i);
    }

    public final CachedValue resolve(Function1 keySelector, Function1 factory) {
        CachedValue cached = (CachedValue) cell.getValue();

        // factory is invoked twice in this branch with the same environment key, so it must give
        // equal keys for equal input.
        if (cached == null) {
            // 首次 resolve：创建 CachedValue 并登记到 environment 生命周期
            Object key = factory.invoke(environment.key());
            // 用 environment.key() 再求一次，作为 provider 查找的 key
            Object holderKey = factory.invoke(environment.key());
            Registry root    = registry;
            Provider prov = (Provider) root.providers.invoke(holderKey);
            prov.activate();

            ValueCell holder  = new ValueCell(environment, key, prov, root);
            cached = new CachedValue(this, holder, keySelector, factory);
            cell.setValue(cached);
            environment.cells.add(holder);
        }

        // 每次 resolve 时刷新 update 所需的 lambda 引用
        cached.factory     = (Lambda) factory;
        cached.keySelector = keySelector;
        // Runs after both lambdas are replaced, so the refresh uses this call's factory and
        // keySelector rather than those from the first resolve.
        cached.update(environment.action());
        return cached;
    }
}
