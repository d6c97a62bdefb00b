/*
 * Stand-in for androidx.collection's MutableScatterSet (a metadata, b elements, a(x) add,
 * b() clear). Only library-internal branches reach it; compile-only.
 */
package j;

public class g0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        boolean added = set.add(element);
        b = set.toArray();
        return added;
    }

    public void b() {
        set.clear();
        b = new Object[0];
    }
}
