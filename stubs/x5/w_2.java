// Stand-in for kotlinx.coroutines.BuildersKt under its minified name: o = launch$default,
// x = withContext. Both hand on to the real functions.
package x5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class w_2 {
    /** launch(scope, context, block); bit 1 of mask means "no context given". */
    public static j1_2 o(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new j1_2(BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** withContext(context, block) from a suspending caller. */
    public static Object x(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
