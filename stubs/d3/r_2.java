/* Stand-in for androidx.core ViewCompat's per-view unhandled-key-event manager (kept in a view tag):
 * a = the views with unhandled key listeners, b = key codes captured by a view, c = the last event
 * seen. HomeScreenKt.dispatchUnhandledKeyEvent reads and writes the fields itself. */
package d3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class r_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
