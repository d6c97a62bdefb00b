/* Stand-in for Compose foundation's InsetsListener (window insets of a view). Library internal:
 * the stand-in installs no insets listener on a real path; this class need only compile. */
package app.layout;

import android.view.View;

public class m0_2 implements View.OnAttachStateChangeListener, androidx.core.view.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }

    @Override
    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets) {
        return insets;
    }
}
