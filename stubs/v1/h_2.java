/* Stand-in for AndroidClipboardManager (field a = the android ClipboardManager). */
package v1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements z0_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = a.getPrimaryClip();
        // Raw CharSequence here; the library's getText returns an AnnotatedString instead.
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
