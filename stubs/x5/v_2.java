// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (i = coroutineContext, as
// e5.i_2). It extends the real interface; adapt() shows a real scope under this name.
package x5;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default e5.i_2 i() {
        return e5.i_2.of(getCoroutineContext());
    }

    /** A real CoroutineScope as a v_2; any other value unchanged. */
    static Object adapt(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            return new ScopeAdapter((CoroutineScope) value);
        }
        return value;
    }
}
