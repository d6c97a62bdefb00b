/* Stand-in for androidx.window's WindowInfoTracker.Companion: b = the extension backend (lazy;
 * null: the stand-in has no window extensions), c = the tracker decorator (identity). */
package y3;

public class g_2 {
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(() -> null);
    public static final Object c = new Object();
}
