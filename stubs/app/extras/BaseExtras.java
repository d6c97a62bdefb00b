/* Stand-in for lifecycle's CreationExtras (the base of MutableCreationExtras): a map of values. */
package app.extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseExtras {
    public final Map values = new LinkedHashMap();
}
