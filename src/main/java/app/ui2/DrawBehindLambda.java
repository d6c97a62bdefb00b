/*
 * Draw callback that fills with a two-stop c1.i0_2 gradient chosen from three cases, sized by a
 * value from D. When enabled, both stops come from alphaState, the second at 0.6 of the first.
 * Otherwise fixed colours apply, depending on firstSelected for variant 0 or secondSelected for
 * the other variants, with an identical pair as the fallback. Variant 0 passes 3 to D and the
 * others pass 5.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final ThresholdData settings;
    public final j0.j2_2 alphaState;

    /**
     * The m.e0_2 alphaSource is kept as a j0.j2_2 and read as a Number on every draw.
     */
    public DrawBehindLambda(boolean z, ThresholdData thresholdData, m.e0_2 alphaSource, int i) {
        super(1);
        this.variant = i;
        this.enabled = z;
        this.settings = thresholdData;
        this.alphaState = alphaSource;
    }

    @Override
    public final Object invoke(Object obj) {
        c1.i0_2 linearGradient;
        int i = this.variant;
        j0.j2_2 alphaSource = this.alphaState;
        // The receiver is null-checked before any branch, so a null draw scope fails before
        // alphaState is read.
        Intrinsics.checkNotNullParameter((e1.d_2) obj, "$this$drawBehind");
        float f = 3.0f;

        if (i != 0) {
            if (i == 1) {
                float f2 = 5.0f;

                if (this.enabled) {
                    // With alphaState at 0.5, the two stops use 0.5 and 0.3 as the first argument
                    // to c1.w_2.b.
                    linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue(), c1.w_2.e)), new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue() * 0.6f, c1.w_2.e))}));
                } else if (this.settings.eThresholdBottom) {
                    linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.e(2952789760L)), new c1.w_2(c1.p0_2.e(2952733371L))}));
                } else {
                    linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.c(268500736)), new c1.w_2(c1.p0_2.c(268500736))}));
                }
                float fPx = ((e1.d_2) obj).D(f2);
                // The D result is passed as both arguments to q5.a_2.d, so the two components are
                // always equal.
                e1.d_2.O((e1.d_2) obj, linearGradient, 0L, 0L, q5.a_2.d(fPx, fPx), null, 246);
                return Unit.INSTANCE;
            }
        } else {

            if (this.enabled) {
                linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue(), c1.w_2.e)), new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue() * 0.6f, c1.w_2.e))}));
            } else if (this.settings.eThresholdTop) {
                linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.e(2947162811L)), new c1.w_2(c1.p0_2.e(2952789760L))}));
            } else {
                linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.c(268500736)), new c1.w_2(c1.p0_2.c(268500736))}));
            }
            float fPx2 = ((e1.d_2) obj).D(f);
            e1.d_2.O((e1.d_2) obj, linearGradient, 0L, 0L, q5.a_2.d(fPx2, fPx2), null, 246);

            return Unit.INSTANCE;
        }

        // Variants other than 0 and 1 land here and repeat the variant 1 branch, using
        // secondSelected and D(5.0f).
        if (this.enabled) {
            linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue(), c1.w_2.e)), new c1.w_2(c1.w_2.b(((Number) alphaSource.getValue()).floatValue() * 0.6f, c1.w_2.e))}));
        } else if (this.settings.eThresholdBottom) {
            linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.e(2952789760L)), new c1.w_2(c1.p0_2.e(2952733371L))}));
        } else {
            linearGradient = new c1.i0_2(b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.c(268500736)), new c1.w_2(c1.p0_2.c(268500736))}));
        }
        float fPx3 = ((e1.d_2) obj).D(5.0f);
        e1.d_2.O((e1.d_2) obj, linearGradient, 0L, 0L, q5.a_2.d(fPx3, fPx3), null, 246);
        return Unit.INSTANCE;
    }
}
