/*
 * Draws one of several device screen pieces from a ChannelRecorder when Compose invokes it, with
 * kind choosing the composable: a horizontal or delta cursor pair, the status bar, the PWM duty
 * row, the settings bar, or the description field. Every branch passes the stored flags, with the
 * lowest bit set, through j0.d_2.V.
 */
package app.ui2;

import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import app.home.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeUpdateLambda extends Lambda implements Function2 {
    public final ChannelRecorder device;
    public final int flags;
    /**
     * Kinds 0 and 1 draw the same horizontal pair, and 2 and 3 the same delta pair. Kinds 4 to 6
     * draw one bar or row each, and any other value draws the description field.
     */
    public final int kind;

    public ComposeUpdateLambda(ChannelRecorder device, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.device = device;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int type = this.kind;
        final j0.p_2 composer = (j0.p_2) composerObject;
        ((Number) changed).intValue();
        return switch (type) {
            case 0 -> {
                // OR with 1 forces the lowest bit on: flags 6 becomes 7, while 7 stays 7.
                int changedFlags = j0.d_2.V(flags | 1);
                HomeScreenKt.showChannelHorizontalCursors(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 1 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                HomeScreenKt.showChannelHorizontalCursors(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 2 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                HomeScreenKt.showChannelVerticalCursors(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 3 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                HomeScreenKt.showChannelVerticalCursors(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 4 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                ComposeScreens.StatusBar(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 5 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                ComposeScreens.PwmDutyRow(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            case 6 -> {
                int changedFlags = j0.d_2.V(flags | 1);
                ComposeScreens.SettingsBar(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
            default -> {
                int changedFlags = j0.d_2.V(flags | 1);
                ComposeScreens.DescriptionField(device, composer, changedFlags);
                yield Unit.INSTANCE;
            }
        };
    }

}
