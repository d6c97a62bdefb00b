/*
 * Stand-in for Compose's SaveableStateHolder(Impl) under its minified name: SaveableStateProvider
 * composes the content inside a group keyed by the key, so each key keeps its remembered values
 * while it is shown (nothing is saved beyond that).
 */
package s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class c_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Function0<kotlin.Unit> content) {
        j0.p_2 composer = j0.p_2.current();
        composer.T(key.hashCode());
        content.invoke();
        composer.q(false);
    }

    /** The same with a composable content of composer and changed flags. */
    @SuppressWarnings("unchecked")
    public void a(Object key, Function2 content, j0.p_2 composer, int changed) {
        composer.T(key.hashCode());
        content.invoke(composer, 0);
        composer.q(false);
    }

    @Override
    public void removeState(Object key) {
    }
}
