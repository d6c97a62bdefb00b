/*
 * Holds one named entry's threshold settings: whether the top and bottom thresholds are enabled,
 * their integer values, and two over flags. It follows data-class conventions: copy$default builds
 * a changed copy, and equals, hashCode and toString cover all seven fields.
 */
package app.ui2;

import app.session.HashHelper;
import o5.Preconditions;

public final class ThresholdData {
    /**
     * The two enable flags and the two values can change after construction, while name and the
     * over flags cannot. Because all of them take part in equals and hashCode, changing one while
     * the object sits in a hash-based collection changes its hash.
     */
    public boolean eThresholdBottom;
    public boolean eThresholdTop;
    public int bottomValue;
    public final boolean overBottom;
    public final boolean overTop;
    public final String name;
    public int topValue;

    public ThresholdData(String name, boolean eThresholdTop, boolean eThresholdBottom, int topValue, int bottomValue, boolean overTop, boolean overBottom) {
        Preconditions.checkNotNullParameter(name, "name");
        this.name = name;
        this.eThresholdTop = eThresholdTop;
        this.eThresholdBottom = eThresholdBottom;
        this.topValue = topValue;
        this.bottomValue = bottomValue;
        this.overTop = overTop;
        this.overBottom = overBottom;
    }

    /**
     * Each set bit in mask takes that field from thresholdData instead of from the argument: 2 is
     * the top flag, 4 the bottom flag, 8 topValue, 16 bottomValue, 32 overTop and 64 overBottom;
     * name is always copied. For example, mask 118 keeps everything except topValue, so the copy
     * differs only in the top value passed in.
     */
    public static ThresholdData copy$default(ThresholdData thresholdData, boolean eThresholdTop, boolean eThresholdBottom, int topValue, int bottomValue, boolean overTop, boolean overBottom, int mask) {
        if ((mask & 2) != 0) {
            eThresholdTop = thresholdData.eThresholdTop;
        }
        boolean topEnabled = eThresholdTop;
        if ((mask & 4) != 0) {
            eThresholdBottom = thresholdData.eThresholdBottom;
        }
        boolean bottomEnabled = eThresholdBottom;
        if ((mask & 8) != 0) {
            topValue = thresholdData.topValue;
        }
        int top = topValue;
        if ((mask & 16) != 0) {
            bottomValue = thresholdData.bottomValue;
        }
        int bottom = bottomValue;
        if ((mask & 32) != 0) {
            overTop = thresholdData.overTop;
        }
        boolean aboveTop = overTop;
        if ((mask & 64) != 0) {
            overBottom = thresholdData.overBottom;
        }
        // With mask 0 no field of thresholdData has been read yet, so this is where a null
        // argument first fails.
        thresholdData.getClass();
        Preconditions.checkNotNullParameter(thresholdData.name, "name");
        return new ThresholdData(thresholdData.name, topEnabled, bottomEnabled, top, bottom, aboveTop, overBottom);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThresholdData)) {
            return false;
        }
        ThresholdData thresholdData = (ThresholdData) obj;
        return Preconditions.areEqual(this.name, thresholdData.name) && this.eThresholdTop == thresholdData.eThresholdTop && this.eThresholdBottom == thresholdData.eThresholdBottom && this.topValue == thresholdData.topValue && this.bottomValue == thresholdData.bottomValue && this.overTop == thresholdData.overTop && this.overBottom == thresholdData.overBottom;
    }

    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in each field in declaration order through
        // the two helpers with multiplier 31, then adds Boolean.hashCode(overBottom) last. It
        // covers the same seven fields that equals compares.
        return Boolean.hashCode(this.overBottom) + b.b_2.c(HashHelper.combine(this.bottomValue, HashHelper.combine(this.topValue, b.b_2.c(b.b_2.c(this.name.hashCode() * 31, 31, this.eThresholdTop), 31, this.eThresholdBottom), 31), 31), 31, this.overTop);
    }

    public final String toString() {
        String str = this.name;
        boolean topEnabled = this.eThresholdTop;
        boolean bottomEnabled = this.eThresholdBottom;
        int top = this.topValue;
        int bottom = this.bottomValue;
        boolean aboveTop = this.overTop;
        boolean belowBottom = this.overBottom;
        // Lists the fields in declaration order, for example ThresholdData(name=A,
        // eThresholdTop=true, eThresholdBottom=false, topValue=10, bottomValue=2, overTop=false,
        // overBottom=false).
        return "ThresholdData(name=" + str + ", eThresholdTop=" + topEnabled + ", eThresholdBottom=" + bottomEnabled + ", topValue=" + top
                + ", bottomValue=" + bottom + ", overTop=" + aboveTop + ", overBottom=" + belowBottom + ")";
    }
}
