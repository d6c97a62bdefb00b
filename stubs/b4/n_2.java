/* Stand-in for androidx.window's SidecarWindowBackend (c = the shared instance, d = its lock): with
 * no sidecar it never reports a display feature, so window layout infos have no fold features. */
package b4;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class n_2 implements z3.a_2 {
    public static volatile n_2 c;
    public static final ReentrantLock d = new ReentrantLock();
    public final l_2 compat;

    public n_2(l_2 compat) {
        this.compat = compat;
    }

    @Override
    public void b(Context context, Executor executor, androidx.core.util.Consumer callback) {
        executor.execute(() -> callback.accept(new y3.l_2(java.util.Collections.emptyList())));
    }

    @Override
    public void a(androidx.core.util.Consumer callback) {
    }
}
