// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented readable name.
package b5;

import java.util.List;

public class ListUtils extends m_2 {
    protected ListUtils() {
    }

    public static List asList(Object[] elements) {
        return M(elements);
    }
}
