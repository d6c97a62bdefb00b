// Stand-in for kotlin.collections.EmptyMap (d = INSTANCE): holds the real empty map.
package b5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();

    private v_2() {
    }
}
