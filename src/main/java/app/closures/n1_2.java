/*
 * The comparator R8 merged under this name, kind 1: compareBy(selectors), which orders two values
 * by the first selector whose results differ, comparing the results with nulls first.
 */
package app.closures;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class n1_2 implements Comparator<Object> {
    public final int kind;
    public final n5.c_2[] selectors;

    public n1_2(int kind, n5.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object first, Object second) {
        for (n5.c_2 selector : this.selectors) {
            int result = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
