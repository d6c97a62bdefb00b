// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
