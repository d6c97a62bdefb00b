/* Stand-in for androidx.core's window-insets animation helper (a(view, callback) =
 * setWindowInsetsAnimationCallback; field a = its dispatch mode). Library internal (the insets
 * listener the stand-in never installs on a real path): compile only; a(view, callback) does nothing. */
package d3;

import android.view.View;

public final class s_2 {
    public static final int a = 1;

    private s_2() {
    }

    public static void a(View view, Object callback) {
    }
}
