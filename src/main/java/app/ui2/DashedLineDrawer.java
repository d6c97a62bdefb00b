/*
 * Draws a dashed line in a fixed color whose segments advance along the first coordinate of each
 * m1.c_2.h point while the second stays at drawScope.D(2.0F); both kinds run identical code.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashedLineDrawer extends Lambda implements Function1 {
    public final int kind;
    /**
     * A packed long: only its upper 32 bits, taken by size >> 32, are used, as the int passed to
     * drawScope.m0.
     */
    public final long size;
    public final long color;

    public DashedLineDrawer(long size, long color, int kind) {
        super(1);
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                e1.d_2 drawScope = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With a width of 25 the loop draws 0 to 10, 12 to 22 and 24 to 25, the last dash
                // cut short; a width of 0 or less draws nothing.
                float width = drawScope.m0((int) (this.size >> 32));
                // 10 units of dash followed by a 2-unit gap
                for (int start = 0; (float) start < width; start += 12) {
                    int end = start + 10;
                    if (end > width) {
                        // The cast truncates, so a width of 25.7 ends the last dash at 25.
                        end = (int) width;
                    }
                    e1.d_2.a0(drawScope, this.color, m1.c_2.h(drawScope.D((float) start), drawScope.D(2.0F)), m1.c_2.h(drawScope.D(end), drawScope.D(2.0F)), drawScope.D(1), 0, null, 496);
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.d_2 drawScope = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = drawScope.m0((int) (this.size >> 32));
                for (int start = 0; (float) start < width; start += 12) {
                    int end = start + 10;
                    if (end > width) {
                        end = (int) width;
                    }
                    e1.d_2.a0(drawScope, this.color, m1.c_2.h(drawScope.D((float) start), drawScope.D(2.0F)), m1.c_2.h(drawScope.D(end), drawScope.D(2.0F)), drawScope.D(1), 0, null, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
