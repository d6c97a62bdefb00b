/*
 * Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block;
 * onDispose(f) makes the result whose dispose() runs f.
 */
package j0;

import kotlin.jvm.functions.Function0;

public class g0_2 {
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
