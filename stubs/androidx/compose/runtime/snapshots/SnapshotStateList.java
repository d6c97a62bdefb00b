/*
 * Stand-in for Compose's SnapshotStateList: a MutableList whose changes schedule a recomposition
 * of the live compositions (t0.p_2 is its non-generic minified name).
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        j0.p_2.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        j0.p_2.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        j0.p_2.stateChanged();
        return old;
    }

    @Override
    public String toString() {
        return "SnapshotStateList" + items;
    }
}
