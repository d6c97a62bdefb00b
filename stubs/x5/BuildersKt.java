// Stand-in for kotlinx.coroutines.BuildersKt under its readable name; the members are x5.w_2's.
package x5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class BuildersKt extends w_2 {
    public static j1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return o(scope, context, block, mask);
    }
}
