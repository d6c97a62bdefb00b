/*
 * Re-invocation function that calls FirmwareUi.StateContent again with the seven captured
 * arguments. The changed number handed to e is read but ignored.
 */
package app.colorpicker;

import app.ui2.StepTask;
import app.channel.ConnectionState;

// Lambda：以更新后的 changed 标志重新调用 FirmwareUi.StateContent
public class ContentWrapper extends o5.j_2 implements n5.e_2 {
    public final ConnectionState device;
    public final boolean isConnected;
    public final boolean isUpdating;
    public final AuthStateLoader state;
    public final app.ui2.RefreshAction onUpdate;
    public final app.ui.action.ActionLambda modifier;
    public final app.ui.actions.ActionRunner runner;
    /**
     * Flags recorded when this function was created; only this value reaches StateContent.
     */
    public final int changed;

    public ContentWrapper(ConnectionState device, boolean isConnected, boolean isUpdating, AuthStateLoader sharedState, app.ui2.RefreshAction onUpdate, app.ui.action.ActionLambda modifier, app.ui.actions.ActionRunner runner, int changed) {
        super(2);
        this.device = device;
        this.isConnected = isConnected;
        this.isUpdating = isUpdating;
        this.state = sharedState;
        this.onUpdate = onUpdate;
        this.modifier = modifier;
        this.runner = runner;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        j0.p_2 composer2 = (j0.p_2) composer;
        ((Number) changed).intValue();
        // The captured flags are ORed with 1 and passed through V before being forwarded, so the
        // call always uses the stored flags.
        int i = j0.d_2.V(this.changed | 1);
        FirmwareUi.StateContent(device, isConnected, isUpdating, state, onUpdate, modifier, runner, composer2, i);
        return a5.p_2.a;
    }
}
