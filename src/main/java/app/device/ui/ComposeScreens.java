/*
 * The second Java facade name of DeviceUiKt.kt's helpers (the Java callers use both DeviceUiKt and
 * ComposeScreens): packInts packs two ints into one long like DeviceUiKt.packInts, and
 * createNavController builds the navigation controller of the home screen's NavHost for a context
 * (the NavController factory and the saver's restore of HomeScreenKt.showAdaptiveScaffold).
 * ValueSlider and PwmDutyPanel are the channel settings' level-limit row and PWM limit fields.
 */
package app.device.ui;

import android.content.Context;

import app.colorpicker.ActionCoroutine;
import app.colorpicker.SettingsLabelContent;
import app.colorpicker.SwitchRow;
import app.device2.ChannelRecorder;
import app.ui.e7;
import app.ui.l4_2;
import kotlin.jvm.functions.Function1;
import state.PwmState;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static long packInts(int first, int second) {
        return DeviceUiKt.packInts(first, second);
    }

    public static p3.z_2 createNavController(Context context) {
        return new p3.z_2(context);
    }

    /** The channel status, PWM duty, settings and description rows and the device screen, drawn by DeviceScreenKt. */
    public static void StatusBar(ChannelRecorder recorder, j0.p_2 composer, int changed) {
        app.device3.DeviceScreenKt.StatusBar(recorder, composer, changed);
    }

    public static void PwmDutyRow(ChannelRecorder recorder, j0.p_2 composer, int changed) {
        app.device3.DeviceScreenKt.PwmDutyRow(recorder, composer, changed);
    }

    public static void SettingsBar(ChannelRecorder recorder, j0.p_2 composer, int changed) {
        app.device3.DeviceScreenKt.SettingsBar(recorder, composer, changed);
    }

    public static void DescriptionField(ChannelRecorder recorder, j0.p_2 composer, int changed) {
        app.device3.DeviceScreenKt.DescriptionField(recorder, composer, changed);
    }

    public static void DeviceScreen(device.Device device, v0.r_2 modifier, boolean enabled, device.DeviceOptions options, t0.p_2 state,
                                    n5.a_2 callback, app.ui2.r2 screen, j0.p_2 composer, int changed) {
        app.device3.DeviceScreenKt.DeviceContent(device, modifier, enabled, options, state, callback, screen, composer, changed);
    }

    public static p3.u_2 findStartDestination(p3.w_2 graph) {
        return j2.l_2.K(graph);
    }

    /**
     * A level-limit row (LevelLimitCardLambda): the label, a switch whose changes go to
     * onCheckedChange, and a text field showing value (volts, unit label V) whose typed text goes
     * to onValueChange. SwitchRow is its restart lambda.
     */
    public static void ValueSlider(String label, boolean checked, Function1 onCheckedChange, float value,
                                   Function1 onValueChange, j0.p_2 composer, int changed) {
        composer.U(-1741474180);
        composer.startNode("Row", androidx.compose.foundation.layout.c_2.a);
        e7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, 0);
        l4_2.a(String.valueOf(value), onValueChange, null, true, null, SettingsLabelContent.voltUnit, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchRow(label, checked, (n5.c_2) onCheckedChange, value, (n5.c_2) onValueChange, changed);
        }
    }

    /**
     * The PWM detection limits, shown while detection is on (CardContentLambda): text fields for
     * the duty up and down (%) and the frequency up and down (Hz), starting from pwmState's
     * limits. A changed text is sent by ActionCoroutine kinds 0 to 3 (setDuty / setFrequency, true
     * for up).
     */
    public static void PwmDutyPanel(ChannelRecorder recorder, PwmState pwmState, j0.p_2 composer, int changed) {
        composer.U(1404616230);
        composer.startNode("Column", androidx.compose.foundation.layout.c_2.a);
        pwmLimitField(recorder, String.valueOf(pwmState.dutyUp), SettingsLabelContent.dutyUpUnit, 0, composer);
        pwmLimitField(recorder, String.valueOf(pwmState.dutyDown), SettingsLabelContent.dutyDownUnit, 1, composer);
        pwmLimitField(recorder, String.valueOf(pwmState.freqUp), SettingsLabelContent.frequencyUpUnit, 2, composer);
        pwmLimitField(recorder, String.valueOf(pwmState.freqDown), SettingsLabelContent.frequencyDownUnit, 3, composer);
        composer.endNode();
        composer.s();
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void Image(h1.b_2 painter, String contentDescription, v0.r_2 modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, j0.p_2 composer, int changed, int defaults) {
        j2.l_2.l(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * The MCP content of the home screen for the theme state, the active channel list and the view
     * model. Only its restart lambda (ui.ContentLambda kind 12) is in the first commit, so it is a
     * plain "McpContent" node carrying the channel list.
     */
    public static void McpContent(j0.t_2 themeState, t0.p_2 channels, app.ui2.McpViewModel viewModel, j0.p_2 composer, int changed) {
        composer.U(-1523109247);
        j0.TreeNode node = composer.startNode("McpContent", v0.o_2.a);
        node.props.put("value", channels);
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(themeState, channels, viewModel, changed, 12);
        }
    }

    /**
     * One channel's cards (recorder, its ChannelStruct entry and its colour state): the trigger
     * settings card (set as trigger, external trigger, trigger mode and action), the waveform
     * channel's other cards (WaveformCards) and the colour picker. ui.ContentLambda kind 13 is its
     * restart.
     */
    public static void ChannelPanel(ChannelRecorder recorder, device.ChannelStruct channel, j0.t_2 themeState, j0.p_2 composer, int changed) {
        composer.U(-1197433285);
        j0.TreeNode node = composer.startNode("ChannelPanel", v0.o_2.a);
        node.props.put("label", channel.name);
        j0.j2_2 setAsTrigger = j0.d_2.v(recorder.isTriggerChannel(), composer);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            device.WaveformUiStatus settings = (device.WaveformUiStatus) recorder.channelConfigState.getValue();
            remembered = new Object[]{new j0.c1_2(settings.triggerMode.ordinal()), new j0.c1_2(settings.triggerAction.ordinal())};
            composer.c0(remembered);
        }
        Object[] states = (Object[]) remembered;
        // The external trigger is global (ChannelRecorder.setTriggerChannel): the switch shows the
        // shared state that init restores from the saved isExtTrigger and DeviceCommandHandler 9 sets.
        j0.j2_2 extTrigger = j0.d_2.v(ChannelRecorder.Companion.getExternalTrigger(), composer);
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433286, composer, new app.ui2.TriggerCardContent((j0.y0_2) setAsTrigger,
                recorder, (j0.y0_2) extTrigger, (j0.c1_2) states[0], (j0.c1_2) states[1])), composer, 24576, 2);
        WaveformCards(recorder, composer);
        app.colorpicker.ColorPickerKt.showColorPicker(0, composer, themeState, recorder);
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ContentLambda(recorder, channel, themeState, changed, 13);
        }
    }

    /**
     * A waveform channel's cards after its trigger settings, each an elevated card over the
     * recorder: the level limits (LevelLimitCardLambda: the thresholds over the arrow offset, in
     * volts at the channel's volts/div), the PWM detection with its duty and frequency limits
     * (CardContentLambda over the PWM state), the DC/AC coupling (CardContentLambda kind 0 over the
     * display settings) and the recording (colorpicker.RecordCard: the file name, checked as it is
     * typed by LoadRecordsCoroutine kind 1, the recording flag and its counters).
     */
    private static void WaveformCards(ChannelRecorder recorder, j0.p_2 composer) {
        composer.T(-1197433290);
        float limitFactor = device.VoltageDiv.voltageDivs[recorder.voltDivIndex].value;
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433291, composer, new app.colorpicker.LevelLimitCardLambda(
                j0.d_2.v(recorder.thresholdState, composer), recorder, limitFactor, j0.d_2.v(recorder.arrowOffsetFlow, composer))),
                composer, 24576, 2);
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433292, composer, new app.colorpicker.CardContentLambda(recorder,
                j0.d_2.v(recorder.pwmFlowState, composer), 1)), composer, 24576, 2);
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433293, composer, new app.colorpicker.CardContentLambda(recorder,
                j0.d_2.v(recorder.channelConfigState, composer), 0)), composer, 24576, 2);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            remembered = new j0.f1_2[]{j0.d_2.J("", j0.s0_2.i), j0.d_2.J(Boolean.FALSE, j0.s0_2.i)};
            composer.c0(remembered);
        }
        j0.f1_2[] record = (j0.f1_2[]) remembered;
        j0.d_2.e(composer, record[0].getValue(), new app.recordui.LoadRecordsCoroutine(context, recorder, record[0], record[1], null, 1));
        boolean sampling = (Boolean) j0.d_2.v(recorder.running, composer).getValue();
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433294, composer, new app.colorpicker.RecordCard(record[0], recorder,
                sampling, record[1], j0.d_2.v(recorder.recordingFlag, composer), context)), composer, 24576, 2);
        composer.q(false);
    }

    /** One limit field of PwmDutyPanel; its text is remembered in the field's own group. */
    private static void pwmLimitField(ChannelRecorder recorder, String initial, Object label, int kind, j0.p_2 composer) {
        composer.T(-1024 - kind);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.J(initial, j0.s0_2.i);
            composer.c0(remembered);
        }
        j0.f1_2 text = (j0.f1_2) remembered;
        l4_2.a((String) text.getValue(), new b0.z_2(17, text), androidx.compose.foundation.layout.c_2.a, true, null, label,
                null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Only a text that differs from the saved limit is sent, once per new text.
        if (!initial.equals(text.getValue())) {
            j0.d_2.e(composer, text.getValue(), new ActionCoroutine(recorder, text, null, kind));
        }
        composer.q(false);
    }
}
