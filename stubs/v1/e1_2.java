/* Stand-in for the SoftwareKeyboardController implementation: a() = hide (hides the input method of the activity's window). */
package v1;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class e1_2 implements e2_2 {
    public final Activity host;

    public e1_2(Activity host) {
        this.host = host;
    }

    @Override
    public void a() {
        View view = host.getWindow() == null ? null : host.getWindow().getDecorView();
        InputMethodManager manager = host.getSystemService(InputMethodManager.class);
        if (view != null && manager != null) manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
