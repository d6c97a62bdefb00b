/*
 * Stand-in for material3 WindowHeightSizeClass (a value class: d = 0 Compact, 1 Medium, 2 Expanded),
 * equal by value. e: the default set of supported classes; f: all classes from the tallest
 * breakpoint down, in the order calculateWindowSizeClass tries them.
 */
package i0;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class a_2 {
    public static final List<a_2> f = Arrays.asList(new a_2(2), new a_2(1), new a_2(0));
    public static final Set<a_2> e = new LinkedHashSet<>(f);

    public final int d;

    public a_2(int value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(d);
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (d == 0 ? "Compact" : d == 1 ? "Medium" : d == 2 ? "Expanded" : "");
    }
}
