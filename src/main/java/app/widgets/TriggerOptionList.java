/* The trigger mode (0) or trigger action (1) options of the trigger card's LazyRows: the same rows as TriggerRowContent. */
package app.widgets;

import app.colorpicker.TriggerRowContent;
import app.device2.ChannelRecorder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TriggerOptionList extends Lambda implements Function1 {
    public final TriggerRowContent target;

    public TriggerOptionList(j0.c1_2 selection, ChannelRecorder recorder, int kind) {
        super(1);
        this.target = new TriggerRowContent(selection, recorder, kind);
    }

    @Override
    public final Object invoke(Object lazyRow) {
        return target.g(lazyRow);
    }
}
