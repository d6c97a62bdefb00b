/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList (a() = size).
 */
package n0;

import java.util.List;

public interface c_2<E> extends List<E> {
    default int a() {
        return size();
    }
}
