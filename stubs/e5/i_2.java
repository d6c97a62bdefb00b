// Stand-in for kotlin.coroutines.CoroutineContext under its minified name: n = fold, l = get.
// of() shows a real context under this name.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object n(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }

    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return new ContextAdapter(context);
    }
}
