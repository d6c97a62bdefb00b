// Stand-in for kotlinx.coroutines.GlobalScope (d = INSTANCE); its context is the real global one.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class o0_2 implements v_2 {
    public static final o0_2 d = new o0_2();

    private o0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
