/*
 * Content-type function of the LazyColumn that SingleArgLambda case 0 fills (built with kind 7
 * over the shown items): it reads the item at the index and gives null, so every row has the same
 * content type.
 */
package app.ui2;

import java.util.List;

public final class ItemKeyLambda extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
