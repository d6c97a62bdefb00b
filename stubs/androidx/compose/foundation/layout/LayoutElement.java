/* Stand-in for Compose foundation's layout modifier elements (PaddingElement, SizeElement,
 * OffsetElement, align, ...): a described element on the modifier chain. Nothing is measured, so
 * they only show in the modifier's text. */
package androidx.compose.foundation.layout;

import java.util.Arrays;

public final class LayoutElement implements v0.r_2 {
    public final String name;
    public final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(name(values)). */
    public static v0.r_2 on(v0.r_2 modifier, String name, Object... values) {
        return modifier.e(new LayoutElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement e && e.name.equals(name) && Arrays.equals(e.values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String s = Arrays.toString(values);
        return name + "(" + s.substring(1, s.length() - 1) + ")";
    }
}
