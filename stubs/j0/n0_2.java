/*
 * Stand-in for Compose's JoinedKey(left, right). Only library-internal branches reach it;
 * compile-only.
 */
package j0;

import java.util.Objects;

public class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && Objects.equals(a, ((n0_2) o).a) && Objects.equals(b, ((n0_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
