/* Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): recorded only. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements v0.r_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement w && w.weight == weight && w.fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
