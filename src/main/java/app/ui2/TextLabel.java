/* A button or segment label: one string resource as text (the RowScope receiver is not read). */
package app.ui2;

import app.ui.e7;
import com.yiru.scope.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Every instance draws one fixed label; the three shared instances below let screens hand over a
 * label without building a new lambda on each composition.
 */
public final class TextLabel extends Lambda implements Function3 {
    public static final TextLabel deviceList = new TextLabel(R.string.select_device);
    public static final TextLabel deviceDetail = new TextLabel(R.string.onedevice);
    public static final TextLabel recordList = new TextLabel(R.string.waveform_record_list);

    public final int textId;

    public TextLabel(int textId) {
        super(3);
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        // Only textId and the composer are used: the scope and changed arguments are ignored, and
        // the same literal zeros and nulls are passed on every call.
        e7.b(t.i0_2.m(textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
