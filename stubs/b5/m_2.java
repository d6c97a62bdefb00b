// Stand-in for kotlin.collections.CollectionsKt (merged part): M = listOf, N = mutableListOf /
// arrayListOf, O = throwIndexOverflow. They hand on to the real functions.
package b5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static List M(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList N(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void O() {
        CollectionsKt.throwIndexOverflow();
    }
}
