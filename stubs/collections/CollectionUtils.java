// Stand-in for kotlin.collections.CollectionsKt under an invented name: firstOf = first,
// plus(list, list), toIntArray.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOf(List list) {
        return CollectionsKt.first(list);
    }

    /** The real plus builds an ArrayList, which the caller keeps as one. */
    public static java.util.ArrayList plus(Collection first, Iterable second) {
        return new java.util.ArrayList(CollectionsKt.plus(first, second));
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }
}
