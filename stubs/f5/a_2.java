// Stand-in for kotlin.coroutines.intrinsics (CoroutineSingletons): COROUTINE_SUSPENDED is the very
// object that kotlin-stdlib and kotlinx-coroutines use.
package f5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
