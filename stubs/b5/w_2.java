// Stand-in for kotlin.collections.EmptySet (d = INSTANCE): holds the real empty set.
package b5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set d = SetsKt.emptySet();

    private w_2() {
    }
}
