/*
 * Holds the arguments for one threshold-levels drawing call and replays them when invoked with a
 * composer. Kinds 0 and 1 call DeviceScreenKt.drawThresholdLevels, and every other kind calls
 * drawThresholdLevelsLayout, each with the same stored values in the same order. The incoming int
 * is read and discarded, and the flags passed on are always changedFlags with bit 0 set, through
 * j0.d_2.V.
 */
package app.ui2;

import app.device3.DeviceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentComposable extends Lambda implements Function2 {
    public final long colorValue;
    public final Color color;
    public final int columnCount;
    public final ThresholdData layout;
    public final TextStyle labelStyle;
    public final long lineHeight;
    public final TextStyle subtitleStyle;
    public final TextStyle titleStyle;
    public final TextStyle textStyle;
    /**
     * This array is held by reference, so any later writes to it by its owner show up on the next
     * invoke.
     */
    public final int[] weights;
    public final int kind;

    public final int changedFlags;

    /**
     * This constructor fixes kind at 2, so instances built with it always take the layout variant.
     */
    public ContentComposable(ThresholdData layout, TextStyle textStyle, TextStyle labelStyle, TextStyle titleStyle, long j, Color color, TextStyle subtitleStyle, long j2, int[] iArr, int i, int i2) {
        super(2);
        this.kind = 2;
        this.layout = layout;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
        this.lineHeight = j;
        this.color = color;
        this.subtitleStyle = subtitleStyle;
        this.colorValue = j2;
        this.weights = iArr;
        this.columnCount = i;
        this.changedFlags = i2;
    }

    /**
     * Same fields, but lineHeight and the styles come in a different order, and the trailing int
     * chooses the kind. Several parameters share the TextStyle type, so confusing the two orders
     * would put styles into the wrong fields without any error from the compiler.
     */
    public ContentComposable(ThresholdData layout, TextStyle textStyle, TextStyle labelStyle, long j, TextStyle titleStyle, TextStyle subtitleStyle, Color color, long j2, int[] iArr, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.layout = layout;
        this.textStyle = textStyle;
        this.labelStyle = labelStyle;
        this.lineHeight = j;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.color = color;
        this.colorValue = j2;
        this.weights = iArr;
        this.columnCount = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // changedFlags | 1 sets only the lowest bit: flags of 4 become 5, and flags of 5
                // stay 5.
                DeviceScreenKt.drawThresholdLevels(this.columnCount, j0.d_2.V(this.changedFlags | 1), this.lineHeight, this.colorValue, this.color, this.textStyle, this.labelStyle, this.titleStyle, this.subtitleStyle, this.layout, composer, this.weights);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                DeviceScreenKt.drawThresholdLevels(this.columnCount, j0.d_2.V(this.changedFlags | 1), this.lineHeight, this.colorValue, this.color, this.textStyle, this.labelStyle, this.titleStyle, this.subtitleStyle, this.layout, composer, this.weights);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                DeviceScreenKt.drawThresholdLevelsLayout(this.columnCount, j0.d_2.V(this.changedFlags | 1), this.lineHeight, this.colorValue, this.color, this.textStyle, this.labelStyle, this.titleStyle, this.subtitleStyle, this.layout, composer, this.weights);
                return Unit.INSTANCE;
        }
    }
}
