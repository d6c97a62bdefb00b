/*
 * Stand-in for Compose's MutableVector (d content, f size, b add, h remove, l isNotEmpty,
 * n removeAt). Only library-internal branches reach it; compile-only.
 */
package l0;

public class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(1, f * 2));
        d[f++] = element;
        return true;
    }

    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                n(i);
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }
}
