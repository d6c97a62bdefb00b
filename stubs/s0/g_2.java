/*
 * Stand-in for SaveableStateHolderImpl's maps (a saved states, b registries). Only
 * library-internal branches reach it; compile-only.
 */
package s0;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
