/* Stand-in for androidx.core's EditorInfoCompat under this minified name: a =
 * setInitialSurroundingText (hands on to the real one). */
package g3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo info, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(info, text);
    }
}
