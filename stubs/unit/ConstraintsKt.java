/* Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) on p2.a_2's packing. */
package unit;

import p2.a_2;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static int add(int value, int delta) {
        // Unlike Compose, which leaves only an infinite maximum unchanged, this leaves any of the
        // four bounds unchanged when it equals Infinity.
        return value == a_2.Infinity ? value : Math.max(0, value + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return a_2.b(add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical));
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }
}
