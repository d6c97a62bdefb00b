// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented readable name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static x5.j1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return x5.w_2.o(scope, context, block, mask);
    }
}
