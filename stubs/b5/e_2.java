// Stand-in for kotlin.collections.AbstractList (a = size). The int is R8's merged-class id.
package b5;

import java.util.AbstractList;

public abstract class e_2 extends AbstractList<Object> {
    public e_2(int kind) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
