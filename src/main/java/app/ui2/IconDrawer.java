/*
 * Canvas draw callback that paints a two-headed arrow on the e1.d_2 receiver in the fixed color
 * c1.w_2.h. Kinds 0 and 1 lay the arrow along the first packed coordinate, and any other kind
 * along the second. Each branch fixes two anchors spacing units apart and makes six a0 calls,
 * three from each anchor: two short head strokes and one long stroke whose length comes from
 * size.d.
 */
package app.ui2;

import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconDrawer extends Lambda implements Function1 {
    public final int kind;
    /**
     * Raw distance added between the two anchors; unlike the fixed offsets, it is not passed
     * through D.
     */
    public final int spacing;
    /**
     * Only its field d is read: the long stroke from each anchor extends d units toward the other
     * anchor.
     */
    public final o5.r_2 size;

    public IconDrawer(int label, o5.r_2 icon, int i) {
        super(1);
        this.kind = i;
        this.spacing = label;
        this.size = icon;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        switch (kind) {
            case 0:
            case 1:
                // Horizontal line with an arrowhead at each end.
                e1.d_2 Canvas = (e1.d_2) receiver;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Both anchors share the second coordinate D(5). If D(2) returned 4 and spacing
                // were 100, their first coordinates would be 4 and 104.
                long leftPoint = HomeScreenKt.packFloats(Canvas.D(2), Canvas.D(5));
                long startPoint = HomeScreenKt.packFloats(this.spacing + Canvas.D(2), Canvas.D(5));
                long strokeColor = c1.w_2.h;
                // Head strokes end D(4) along the axis and D(3) to either side of the anchor. The
                // trailing 0, null and 496 are the same in all twelve calls.
                e1.d_2.a0(Canvas, strokeColor, leftPoint, HomeScreenKt.packFloats(b1.c_2.e(leftPoint) + Canvas.D(4), b1.c_2.f(leftPoint) - Canvas.D(3)), Canvas.D(2), 0, null, 496);
                o5.r_2 icon = this.size;
                e1.d_2.a0(Canvas, strokeColor, leftPoint, HomeScreenKt.packFloats(b1.c_2.e(leftPoint) + icon.d, b1.c_2.f(leftPoint)), Canvas.D(2), 0, null, 496);
                e1.d_2.a0(Canvas, strokeColor, leftPoint, HomeScreenKt.packFloats(b1.c_2.e(leftPoint) + Canvas.D(4), b1.c_2.f(leftPoint) + Canvas.D(3)), Canvas.D(2), 0, null, 496);
                // Strokes from startPoint mirror those from leftPoint: offsets along the first
                // coordinate are subtracted instead of added.
                e1.d_2.a0(Canvas, strokeColor, startPoint, HomeScreenKt.packFloats(b1.c_2.e(startPoint) - Canvas.D(4), b1.c_2.f(startPoint) - Canvas.D(3)), Canvas.D(2), 0, null, 496);
                e1.d_2.a0(Canvas, strokeColor, startPoint, HomeScreenKt.packFloats(b1.c_2.e(startPoint) - icon.d, b1.c_2.f(startPoint)), Canvas.D(2), 0, null, 496);
                e1.d_2.a0(Canvas, strokeColor, startPoint, HomeScreenKt.packFloats(b1.c_2.e(startPoint) - Canvas.D(4), b1.c_2.f(startPoint) + Canvas.D(3)), Canvas.D(2), 0, null, 496);
                return Unit.INSTANCE;
            default:
                // Vertical line with an arrowhead at each end.
                e1.d_2 Canvas2 = (e1.d_2) receiver;
                Intrinsics.checkNotNullParameter(Canvas2, "$this$Canvas");
                // The vertical variant swaps the coordinates: both anchors share the first
                // coordinate D(5), spacing is added to the second, and head strokes use D(3)
                // across the axis and D(4) along it.
                long startPoint3 = HomeScreenKt.packFloats(Canvas2.D(5), Canvas2.D(2));
                long endPoint2 = HomeScreenKt.packFloats(Canvas2.D(5), this.spacing + Canvas2.D(2));
                long lineColor = c1.w_2.h;
                e1.d_2.a0(Canvas2, lineColor, startPoint3, HomeScreenKt.packFloats(b1.c_2.e(startPoint3) - Canvas2.D(3), b1.c_2.f(startPoint3) + Canvas2.D(4)), Canvas2.D(2), 0, null, 496);
                o5.r_2 length = this.size;
                e1.d_2.a0(Canvas2, lineColor, startPoint3, HomeScreenKt.packFloats(b1.c_2.e(startPoint3), b1.c_2.f(startPoint3) + length.d), Canvas2.D(2), 0, null, 496);
                e1.d_2.a0(Canvas2, lineColor, startPoint3, HomeScreenKt.packFloats(b1.c_2.e(startPoint3) + Canvas2.D(3), b1.c_2.f(startPoint3) + Canvas2.D(4)), Canvas2.D(2), 0, null, 496);
                e1.d_2.a0(Canvas2, lineColor, endPoint2, HomeScreenKt.packFloats(b1.c_2.e(endPoint2) + Canvas2.D(3), b1.c_2.f(endPoint2) - Canvas2.D(4)), Canvas2.D(2), 0, null, 496);
                e1.d_2.a0(Canvas2, lineColor, endPoint2, HomeScreenKt.packFloats(b1.c_2.e(endPoint2), b1.c_2.f(endPoint2) - length.d), Canvas2.D(2), 0, null, 496);
                e1.d_2.a0(Canvas2, lineColor, endPoint2, HomeScreenKt.packFloats(b1.c_2.e(endPoint2) - Canvas2.D(3), b1.c_2.f(endPoint2) - Canvas2.D(4)), Canvas2.D(2), 0, null, 496);
                return Unit.INSTANCE;
        }
    }
}
