/* Stand-in for an R8-merged holder: w(composer) = LocalContext.current.resources (the activity's
 * resources); i(context) = a permission check whose 0 means granted (nothing is requested). */
package t;

import android.content.Context;
import android.content.res.Resources;

public class w_2 {
    public static Resources w(j0.p_2 composer) {
        return composer.host.getResources();
    }

    public static int i(Context context) {
        return 0;
    }
}
