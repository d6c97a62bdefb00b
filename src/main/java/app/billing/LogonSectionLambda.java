/*
 * Re-invokes the logon section through j2.q_2.q with the stored UserState and McpViewModel. Both
 * switch branches make the identical call with j0.d_2.V(73) as the flags, so the result is the
 * same for every variant value.
 */
package app.billing;

import app.ui2.McpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposes the logon section with the captured state and view model.
public final class LogonSectionLambda extends Lambda implements Function2 {

    public final int variant;

    public final UserState userState;

    public final McpViewModel viewModel;

    /**
     * The flags argument is not stored; only variant, userState and viewModel are kept.
     */
    public LogonSectionLambda(UserState userState, McpViewModel viewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.userState = userState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        j0.p_2 composer = (j0.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0: {
                int updatedChanged = j0.d_2.V(73);
                j2.q_2.q(this.userState, this.viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = j0.d_2.V(73);
                j2.q_2.q(this.userState, this.viewModel, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
