/*
 * Item content of a LazyRow over a list (LazyListLambda case 2, kind 1): shows the item at the
 * index as text.
 */
package b0;

import java.util.List;

public final class b1_2 extends o5.j_2 implements n5.g_2 {
    public final int kind;
    public final List items;

    public b1_2(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        app.ui.e7.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) composer, 0, 0, 131070);
        return a5.p_2.a;
    }
}
