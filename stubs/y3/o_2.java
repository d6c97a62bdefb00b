/* Stand-in for androidx.window's WindowMetricsCalculatorCompat (b = the instance): a(activity) =
 * computeCurrentWindowMetrics, whose a is the activity window's bounds (the display size the host
 * gives the activity). */
package y3;

import android.app.Activity;
import android.util.DisplayMetrics;

public class o_2 {
    public static final o_2 b = new o_2();

    public Metrics a(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        return new Metrics(new x3.b_2(0, 0, dm.widthPixels, dm.heightPixels));
    }

    /** WindowMetrics (a = bounds). */
    public static class Metrics {
        public final x3.b_2 a;

        public Metrics(x3.b_2 bounds) {
            this.a = bounds;
        }
    }
}
