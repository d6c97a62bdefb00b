// Stand-in for kotlinx.coroutines.Job under its minified name: b = cancel(cause),
// m = invokeOnCompletion(handler). job() is the real Job behind it.
package x5;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface t0_2 {
    Job job();

    default void b(CancellationException cause) {
        job().cancel(cause);
    }

    default DisposableHandle m(Function1 handler) {
        return job().invokeOnCompletion(handler);
    }
}
