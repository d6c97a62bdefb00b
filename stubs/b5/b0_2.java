// Stand-in for kotlin.collections.SetsKt (merged part): N = minus(element), O = plus(element).
package b5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
