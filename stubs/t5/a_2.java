// Stand-in for kotlin.ranges ClosedFloatRange (start..endInclusive); it implements the real
// ClosedFloatingPointRange.
package t5;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final float d;
    public final float e;

    public a_2(float start, float endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Float getStart() {
        return d;
    }

    @Override
    public Float getEndInclusive() {
        return e;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= d && value <= e;
    }

    @Override
    public boolean isEmpty() {
        return !(d <= e);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin, two empty ranges are equal here only when their bounds match.
        return other instanceof a_2 && ((a_2) other).d == d && ((a_2) other).e == e;
    }

    @Override
    public int hashCode() {
        // Kotlin hashes every empty range to -1.
        return Float.hashCode(d) * 31 + Float.hashCode(e);
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
