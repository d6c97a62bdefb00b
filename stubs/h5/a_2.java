// Stand-in for kotlin.enums.EnumEntries under its minified name; it extends the real interface
// (a() = size, the minified getSize of the entries list).
package h5;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
    default int a() {
        return size();
    }
}
