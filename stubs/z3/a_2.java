/* Stand-in for androidx.window's WindowBackend: b(context, executor, callback) registers a window
 * layout callback, a(callback) removes it. */
package z3;

import android.content.Context;
import java.util.concurrent.Executor;

public interface a_2 {
    void b(Context context, Executor executor, androidx.core.util.Consumer callback);

    void a(androidx.core.util.Consumer callback);
}
