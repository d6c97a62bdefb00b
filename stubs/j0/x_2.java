/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope keeps
 * the scope d in a slot; when it leaves the composition the scope is cancelled.
 */
package j0;

import kotlinx.coroutines.CoroutineScopeKt;

public class x_2 implements RememberObserver {
    public final c6.d_2 d;

    public x_2(c6.d_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }
}
