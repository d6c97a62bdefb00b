/*
 * Packs eight one-argument callbacks around one packed color long, chosen by $r8$classId. Ids 0 to
 * 3 all return a p2.h_2 built from the long, so which of them is used makes no difference. Id 4
 * draws a filled outline with half-circle ends, id 5 a four-point diamond, id 6 a tinted circle,
 * and any higher id writes a cursor entry into a semantics scope.
 */
package app.ui2;

import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;

import app.ui.g7;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColorPainter extends Lambda implements Function1 {
    public final long $color;
    public final int $r8$classId;

    public ColorPainter(long j, int i) {
        super(1);
        this.$r8$classId = i;
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Intrinsics.checkNotNullParameter((p2.b_2) obj, "$this$offset");
                return new p2.h_2(this.$color);
            case 1:
                Intrinsics.checkNotNullParameter((p2.b_2) obj, "$this$offset");
                return new p2.h_2(this.$color);
            case 2:
                Intrinsics.checkNotNullParameter((p2.b_2) obj, "$this$offset");
                return new p2.h_2(this.$color);
            case 3:
                Intrinsics.checkNotNullParameter((p2.b_2) obj, "$this$offset");
                return new p2.h_2(this.$color);
            case 4:
                e1.d_2 drawScope = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The left end uses a height-by-height square at x 0 and sweeps 180 degrees from
                // 90. For a 100 by 20 area that square spans 0 to 20.
                float width = b1.f.d(drawScope.e());
                float height = b1.f.b(drawScope.e());
                c1.k_2 shapePath = c1.p0_2.h();
                Path path = shapePath.a;
                // The rect is created on first use and reused for both arcs, so each set call
                // overwrites the previous bounds before arcTo reads them.
                if (shapePath.b == null) {
                    shapePath.b = new RectF();
                }
                RectF rectF = shapePath.b;
                Intrinsics.checkNotNull(rectF);
                rectF.set(0.0f, 0.0f, height, height);
                RectF rectF2 = shapePath.b;
                Intrinsics.checkNotNull(rectF2);
                path.arcTo(rectF2, 90.0f, 180.0f, false);
                // The right square starts at width minus height, e.g. 100 - 20 = 80, spanning 80
                // to 100 and sweeping from 270. When width is below height this start is negative
                // and the two ends overlap.
                float f = width - height;
                if (shapePath.b == null) {
                    shapePath.b = new RectF();
                }
                RectF rectF3 = shapePath.b;
                Intrinsics.checkNotNull(rectF3);
                rectF3.set(f, 0.0f, width, height);
                RectF rectF4 = shapePath.b;
                Intrinsics.checkNotNull(rectF4);
                path.arcTo(rectF4, 270.0f, 180.0f, false);
                shapePath.c();
                e1.d_2.t(drawScope, shapePath, this.$color, null, 60);
                return Unit.INSTANCE;
            case 5:
                e1.d_2 drawScope2 = (e1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float width2 = b1.f.d(drawScope2.e());
                float height2 = b1.f.b(drawScope2.e());
                c1.k_2 shapePath2 = c1.p0_2.h();
                // The four points visited are top middle, right middle, bottom middle and left
                // middle before c() closes the outline. For 40 by 20 they are (20,0), (40,10),
                // (20,20) and (0,10).
                shapePath2.a.moveTo(width2 / 2.0f, 0.0f);
                shapePath2.d(width2, height2 / 2.0f);
                shapePath2.d(width2 / 2.0f, height2);
                shapePath2.d(0.0f, height2 / 2.0f);
                shapePath2.c();
                e1.d_2.t(drawScope2, shapePath2, this.$color, null, 60);
                return Unit.INSTANCE;
            case 6:
                z0.c_2 contentDrawScope = (z0.c_2) obj;
                // The radius is half the content width. On API 29 and above the filter comes from
                // c1.p_2.a; below that, a PorterDuffColorFilter is built from the same color and
                // mode value 5.
                float width3 = b1.f.d(contentDrawScope.d.e()) / 2;
                c1.h_2 createCircle = b0.h1_2.q(contentDrawScope, width3);
                int i = Build.VERSION.SDK_INT;
                long j = this.$color;
                ColorFilter createBlendMode = i >= 29 ? c1.p_2.a.a(j, 5) : new PorterDuffColorFilter(c1.p0_2.x(j), c1.p0_2.B(5));
                return contentDrawScope.a(new g7(width3, createCircle, new c1.o_2(j, 5, createBlendMode)));
            default:
                b2.i_2 semanticsScope = (b2.i_2) obj;
                b2.t_2 cursorKey = b0.s0_2.c;
                x.y_2 cursorType = x.y_2.Cursor;
                long j2 = this.$color;
                // Every id above 6 lands here and stores, under b0.s0_2.c, an entry built from the
                // Cursor type, the color, 2 and true.
                semanticsScope.b(cursorKey, new b0.r0_2(cursorType, j2, 2, true));
                return Unit.INSTANCE;
        }
    }
}
