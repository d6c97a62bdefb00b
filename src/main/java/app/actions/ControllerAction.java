/* The XY card's visibility switch (kind 11): MultiCaseFunction's body of that kind on the XY channel model (its enabledState). */
package app.actions;

import app.device.MultiCaseFunction;
import app.device2.ChannelController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ControllerAction extends Lambda implements Function1 {
    public final MultiCaseFunction target;

    public ControllerAction(int kind, ChannelController controller) {
        super(1);
        this.target = new MultiCaseFunction(kind, controller);
    }

    @Override
    public final Object invoke(Object checked) {
        return target.g(checked);
    }
}
