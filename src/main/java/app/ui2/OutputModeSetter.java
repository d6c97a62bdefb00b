/*
 * Action that sets the PWM output mode: variant 0 selects "gpio" and any other value selects
 * "pwm".
 */
package app.ui2;

import app.device2.PwmBaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OutputModeSetter extends Lambda implements Function0 {
    public final int variant;
    public final PwmBaseViewModel device;
    public final j0.y0_2 outputModeState;

    public OutputModeSetter(PwmBaseViewModel pwmBaseViewModel, j0.y0_2 state, int i) {
        super(0);
        this.variant = i;
        this.device = pwmBaseViewModel;
        this.outputModeState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The UI state is set first, then the session's options entry under "outputMode",
                // so both hold the same string; the map write replaces any earlier mode.
                this.outputModeState.setValue("gpio");
                this.device.session.options.put("outputMode", "gpio");
                return Unit.INSTANCE;
            }
            default: {
                this.outputModeState.setValue("pwm");
                this.device.session.options.put("outputMode", "pwm");
                return Unit.INSTANCE;
            }
        }
    }
}
