/* Stand-in for a key-value holder of a library (a map delegate that keys are removed from). Only
 * a library branch of app.ui.DispatchTask that nothing builds reaches it: compile-only. */
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyValueStore {
    public final Map<String, Object> delegate = new LinkedHashMap<>();
}
