/* Stand-in for kotlin.collections.EmptyMap under an invented readable name (alignmentLines: the
 * empty map of alignment lines a layout reports). */
package collect;

import java.util.Collections;
import java.util.Map;

public class ServerDefaults {
    public static final Map alignmentLines = Collections.emptyMap();
}
