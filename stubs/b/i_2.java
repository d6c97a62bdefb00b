/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name; it hands on
 * to the real registry of the activity. b = the request codes by key, d = the launched keys,
 * register(key, contract, onResult) registers the location-permission request with the real
 * registry, b(code, contract) = onLaunch, which launches it.
 */
package b;

import android.Manifest;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class i_2 {
    public final HashMap b = new HashMap();
    public final List d = new ArrayList();
    public final ActivityResultRegistry registry;
    private final Map<Integer, ActivityResultLauncher<String>> launchers = new HashMap<>();
    private int nextCode = 0x10000;

    public i_2(androidx.activity.ComponentActivity activity) {
        this(activity.getActivityResultRegistry());
    }

    public i_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    /** register(key, contract, callback): the contract is the location-permission request. */
    @SuppressWarnings("unchecked")
    public e.c_2 register(String key, androidx.lifecycle.l0_2 contract, Function1 onResult) {
        ActivityResultLauncher<String> real = registry.register(key, new ActivityResultContracts.RequestPermission(),
                granted -> onResult.invoke(granted));
        Integer code = (Integer) b.get(key);
        if (code == null) code = nextCode++;
        b.put(key, code);
        launchers.put(code, real);
        return new e.c_2(key, contract, this);
    }

    /** unregister(key). */
    public void unregister(String key) {
        Integer code = (Integer) b.remove(key);
        d.remove(key);
        ActivityResultLauncher<String> real = code == null ? null : launchers.remove(code);
        if (real != null) real.unregister();
    }

    /** onLaunch(requestCode, contract): asks for the location permission through the real registry. */
    public void b(int requestCode, Object contract) {
        ActivityResultLauncher<String> real = launchers.get(requestCode);
        if (real == null) throw new IllegalStateException("No launcher registered for request code " + requestCode);
        real.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }
}
