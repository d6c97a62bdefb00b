/*
 * Stand-in for Compose's SnapshotMutationPolicy (structuralEqualityPolicy() is i), merged by the
 * minifier with the Composer.Empty marker class (see l_2.a). Mode 0 compares with equals, mode 1
 * by reference (referentialEqualityPolicy), mode 2 is the Empty marker.
 */
package j0;

import java.util.Objects;

public class s0_2 {
    public static final s0_2 i = new s0_2(0);
    public static final s0_2 referential = new s0_2(1);

    public final int mode;

    public s0_2(int mode) {
        this.mode = mode;
    }

    /** Whether a write of b over a changes nothing. */
    public boolean equivalent(Object a, Object b) {
        return mode == 1 ? a == b : Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return mode == 2 ? "Empty" : mode == 1 ? "ReferentialEqualityPolicy" : "StructuralEqualityPolicy";
    }
}
