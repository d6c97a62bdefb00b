// Part of the kotlin.enums.EnumEntries stand-in: the real entries (enumEntries(values)) seen as h5.a_2.
package h5;

import java.util.AbstractList;
import java.util.List;

public final class EntriesList<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    public final List<E> entries;

    public EntriesList(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
