/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: b = the
 * request codes by key, d = the launched keys, b(code, contract) = onLaunch, which asks the
 * activity for the permission the contract stands for (the location permission).
 */
package b;

import android.Manifest;
import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class i_2 {
    public final HashMap b = new HashMap();
    public final List d = new ArrayList();
    public final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public void b(int requestCode, Object contract) {
        androidx.core.app.ActivityCompat.requestPermissions(activity,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, requestCode);
    }
}
