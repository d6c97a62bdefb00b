// Stand-in for kotlinx.coroutines.sync.MutexImpl: c(continuation) = lock(), e(owner) = unlock(owner),
// handing on to a real Mutex. Only library code copied into the app (MutatorMutex) reaches it.
package f6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 implements a_2 {
    public final Mutex d = MutexKt.Mutex(false);

    @Override
    public Mutex mutex() {
        return d;
    }

    public Object c(Continuation continuation) {
        return d.lock(null, continuation);
    }

    /** c for Kotlin callers that hand in their own continuation (a Continuation-last method reads as suspend there). */
    public Object c(e5.d_2 continuation) {
        return d.lock(null, continuation);
    }

    public void e(Object owner) {
        d.unlock(owner);
    }
}
