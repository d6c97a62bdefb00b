/* Stand-in for AndroidUriHandler (field a = context): openUri starts an ACTION_VIEW activity. */
package v1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class s0_2 {
    public final Context a;

    public s0_2(Context context) {
        this.a = context;
    }

    public void openUri(String uri) {
        try {
            a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
