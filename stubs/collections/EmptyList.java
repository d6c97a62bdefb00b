// Stand-in for kotlin.collections.EmptyList under an invented name (value = the real empty list).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List value = b5.u_2.d;

    private EmptyList() {
    }
}
