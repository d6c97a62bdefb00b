/* Kind 11: the visibility switch of the XY card on its channel recorder (takes the switch value; see RecorderToggleAction kind 0). */
package app.actions;

import app.device2.ChannelRecorder;
import app.ui2.RecorderToggleAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerAction extends Lambda implements Function1 {
    public final int kind;
    public final RecorderToggleAction target;

    public ControllerAction(int kind, ChannelRecorder controller) {
        super(1);
        this.kind = kind;
        this.target = new RecorderToggleAction(controller, 0);
    }

    @Override
    public final Object invoke(Object checked) {
        return target.invoke(checked);
    }
}
