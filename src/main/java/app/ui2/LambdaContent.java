/*
 * Shared composable bodies that BottomBarComposables, HomeComposables and NavComposables wrap:
 * listItemContent is the placeholder row of an empty device list, navContent and
 * navTrailingContent the spacers after the connection rows and after the device rows of the
 * connection list, barTrailingContent the more-options icon at the end of the bottom bar.
 */
package app.ui2;

import app.ui.e7;
import com.yiru.scope.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LambdaContent extends Lambda implements Function3 {
    public static final LambdaContent listItemContent = new LambdaContent(0);
    public static final LambdaContent navContent = new LambdaContent(1);
    public static final LambdaContent navTrailingContent = new LambdaContent(2);
    public static final LambdaContent barTrailingContent = new LambdaContent(3);

    public final int kind;

    private LambdaContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                e7.b(t.i0_2.m(R.string.select_device, composer), androidx.compose.foundation.layout.b_2.h(v0.o_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 1:
            case 2:
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.o_2.a, 8));
                break;
            default:
                ToolbarContent.moreOptionsContent.invoke(composer, changedArg);
                break;
        }
        return Unit.INSTANCE;
    }
}
