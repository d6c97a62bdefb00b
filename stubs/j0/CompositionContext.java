/*
 * Stand-in for Compose's CompositionContext (the composer's parentContext b_3): h() is the effect
 * coroutine context, the main dispatcher.
 */
package j0;

import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    /** effectCoroutineContext. */
    public e5.i_2 h() {
        return e5.i_2.of(Dispatchers.getMain());
    }
}
