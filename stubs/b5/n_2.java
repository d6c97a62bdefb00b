// Stand-in for kotlin.collections collectionSizeOrDefault(iterable, 10) (P).
package b5;

import java.util.Collection;

public class n_2 {
    protected n_2() {
    }

    public static int P(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
