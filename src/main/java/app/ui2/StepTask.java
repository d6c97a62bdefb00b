/*
 * Small app lambdas that R8 merged into one class, chosen by kind:
 * 0  the PWM output's custom-frequency OK button: sends the typed frequency when it is a number
 *    above zero (PwmBaseViewModel.setFrequency) and hides the keyboard;
 * 2  restart of FirmwareUi.DeviceDetails(device);
 * 3  restart of FirmwareUi.StatusBanner(state);
 * 5  the logon card's Logon click (and the password field's Done key): hands the typed account and
 *    password to the logon handler (app.ui.n3_2).
 */
package app.ui2;

import app.channel.ConnectionState;
import app.colorpicker.FirmwareUi;
import app.device2.PwmBaseViewModel;
import device.Device;

public final class StepTask extends o5.j_2 implements n5.a_2, n5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public StepTask(PwmBaseViewModel viewModel, v1.e2_2 keyboard, j0.y0_2 text, int kind) {
        this(kind, viewModel, keyboard, text, 0);
    }

    public StepTask(int changed, int kind, Device device) {
        this(kind, device, null, null, changed);
    }

    public StepTask(int changed, int kind, ConnectionState state) {
        this(kind, state, null, null, changed);
    }

    public StepTask(String email, String password, app.ui.n3_2 onLogon, int kind) {
        this(kind, email, password, onLogon, 0);
    }

    private StepTask(int kind, Object first, Object second, Object third, int changed) {
        super(kind == 2 || kind == 3 ? 2 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /** Kinds 0 and 5: the click. */
    @Override
    public final Object b() {
        if (this.kind == 0) {
            // As SwitchFunction case 4 (the same entry as a keyboard action): only a frequency
            // above zero is applied, and the keyboard is hidden either way.
            Integer frequency = kotlin.text.StringsKt.toIntOrNull(String.valueOf(((j0.y0_2) this.third).getValue()).trim());
            if (frequency != null && frequency > 0) {
                ((PwmBaseViewModel) this.first).setFrequency(frequency);
            }
            if (this.second != null) {
                ((v1.e1_2) this.second).a();
            }
        } else {
            ((app.ui.n3_2) this.third).invoke((String) this.first, (String) this.second);
        }
        return a5.p_2.a;
    }

    /** Kinds 2 and 3: the restart. */
    @Override
    public final Object e(Object composer, Object changedArg) {
        if (this.kind == 2) {
            FirmwareUi.DeviceDetails((Device) this.first, (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        } else {
            FirmwareUi.StatusBanner((ConnectionState) this.first, (j0.p_2) composer, j0.d_2.V(this.changed | 1));
        }
        return a5.p_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
