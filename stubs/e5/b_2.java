// Stand-in for the kotlin-stdlib lambda behind CoroutineContext.plus (g: (acc, element) -> acc + element).
// Only stdlib code copied into the app reaches it: it needs only to compile and behave plainly.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((CoroutineContext) acc).plus((CoroutineContext) element);
    }
}
