// Stand-in for kotlin.collections.EmptyList (d = INSTANCE): holds the real empty list.
package b5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List d = CollectionsKt.emptyList();

    private u_2() {
    }
}
