/* Stand-in for androidx.core's ViewCompat under this minified name: u = setOnApplyWindowInsetsListener (hands on to the real one). */
package d3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
