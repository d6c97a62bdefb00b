// Stand-in for kotlin.collections.CollectionsKt (second merged part): V = firstOrNull,
// X = indexOf, e0 = plus(element), m0 = toIntArray.
package b5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object V(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int X(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static List e0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static int[] m0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
