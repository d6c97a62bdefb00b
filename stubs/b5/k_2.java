// Stand-in for kotlin.collections.ArraysKt (merged part): W = lastIndex, U = fill(array, null, from, to).
package b5;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    public static int W(Object[] array) {
        return array.length - 1;
    }

    public static void U(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
