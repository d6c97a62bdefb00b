/*
 * Stand-in for material3 WindowWidthSizeClass (a value class: d = 0 Compact, 1 Medium, 2 Expanded),
 * equal by value. e: the default set of supported classes; f: all classes from the widest
 * breakpoint down, in the order calculateWindowSizeClass tries them.
 */
package i0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class c_2 {
    public static final List<c_2> f = Arrays.asList(new c_2(2), new c_2(1), new c_2(0));
    public static final Set<c_2> e = new LinkedHashSet<>(f);

    public final int d;

    public c_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(d);
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (d == 0 ? "Compact" : d == 1 ? "Medium" : d == 2 ? "Expanded" : "");
    }
}
