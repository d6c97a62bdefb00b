/*
 * Stand-in for androidx.collection's MutableScatterMap (b keys, c values, d = find insert index,
 * e = get). Only library-internal branches reach it; compile-only (a plain linear map).
 */
package j;

public class c0 {
    public Object[] b;
    public Object[] c;
    private int size;

    public c0(int capacity) {
        b = new Object[Math.max(capacity, 1) * 2];
        c = new Object[b.length];
    }

    public int d(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        return size++;
    }

    public Object e(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(b[i], key)) return c[i];
        return null;
    }
}
