/*
 * Handles one-argument callbacks for a ChannelRecorder, and opId picks the branch that handles the
 * argument. Most branches read or replace the recorder's shared state: busyFlag, waveformState,
 * thresholdState, thicknessState, voltDivIndex and configJson. Many then push the change to the
 * device through sendMessage or sendConfig. The threshold branches work together: case 4 seeds top
 * and bottom from a packed value, cases 2 and 3 shift them, cases 11 and default set them from
 * typed volts, and case 6 sends both relative to the arrow offset. The argument's type depends on
 * opId, so a mismatched argument fails with ClassCastException.
 */
package app.ui2;

import app.device2.ChannelRecorder;
import app.device2.MotorTestTask;
import app.profile.SseHandler;
import device.Channel;
import device.DeviceUtils;
import device.ChannelType;
import device.FloatWaveform;
import device.ParamId;
import device.VoltageDivEnum;
import device.VoltageDiv;
import device.WaveformState;
import device.DeviceMode;
import java.net.InetAddress;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * Extends Lambda with arity 1 and implements Function1, so an instance can be passed wherever a
 * one-argument Kotlin function is expected.
 */
public final class DeviceCommandHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction, so every invoke on one instance takes the same branch of the switch.
     */
    public final int opId;
    /**
     * Every branch acts on this recorder, and case 9 also acts on other recorders that share its
     * deviceId.
     */
    public final ChannelRecorder viewModel;

    public DeviceCommandHandler(ChannelRecorder channelRecorder, int opId) {
        super(1);
        this.opId = opId;
        this.viewModel = channelRecorder;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            ChannelRecorder channelRecorder = this.viewModel;
            // Starts at 0 and is reassigned only in case 11 and default; in default it stays 0
            // when parsing fails, because that catch does not reset it.
            int threshold = 0;
            switch (this.opId) {
                case 0:
                    boolean busy = ((Boolean) arg).booleanValue();
                    a6.o0_2 busyFlag = channelRecorder.busyFlag;
                    // getClass() throws NullPointerException when busyFlag is null, before k is
                    // reached.
                    busyFlag.getClass();
                    busyFlag.k(null, Boolean.valueOf(busy));
                    return unit;
                case 1:
                    // command selects one of four actions; any other value matches no test and
                    // only Unit is returned.
                    int command = ((Number) arg).intValue();
                    a6.o0_2 waveformState = channelRecorder.waveformState;
                    a6.x_2 connectionState = channelRecorder.connectionState;
                    SseHandler sseHandler = channelRecorder.sseHandler;
                    boolean isEncoderWaveform = true;
                    // isTwf102 covers both the Twf102w and TWF102Motor modes; isTwfWaveform
                    // narrows it to waveform or digital displays, and isMotorWaveform narrows it
                    // further to TWF102Motor.
                    boolean isTwf102 = channelRecorder.channel.deviceMode == DeviceMode.Twf102w || channelRecorder.channel.deviceMode == DeviceMode.TWF102Motor;
                    boolean isTwfWaveform = isTwf102 && (channelRecorder.channel.channelType == ChannelType.WaveformDisplay || channelRecorder.channel.channelType == ChannelType.DigtalDisplay);
                    boolean isMotorWaveform = isTwfWaveform && channelRecorder.channel.deviceMode == DeviceMode.TWF102Motor;
                    // isEncoderWaveform starts true and is cleared unless the mode is TWF102WENC
                    // with a waveform or digital display, so it is true only for that pair and
                    // never overlaps isTwfWaveform.
                    if (channelRecorder.channel.deviceMode != DeviceMode.TWF102WENC || (channelRecorder.channel.channelType != ChannelType.WaveformDisplay && channelRecorder.channel.channelType != ChannelType.DigtalDisplay)) {
                        isEncoderWaveform = false;
                    }
                    // 771 and 772 differ only in the last dataJson argument, 1 versus 0, sent for
                    // the channel currently held in connectionState.
                    if (command == 771) {
                        ParamId.MPARA_UNIQUEID.getClass();
                        sseHandler.getClass();
                        channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.dataJson(12, ((Channel) connectionState.d.getValue()).index, 1)));
                    } else if (command == 772) {
                        ParamId.MPARA_UNIQUEID.getClass();
                        sseHandler.getClass();
                        channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.dataJson(12, ((Channel) connectionState.d.getValue()).index, 0)));
                    } else if (command == 769) {
                        // Only channels that are neither TWF waveform nor encoder waveform get
                        // these two device messages; the index change below happens for every
                        // channel type.
                        if (!isTwfWaveform && !isEncoderWaveform) {
                            ParamId.MPARA_UNIQUEID.getClass();
                            sseHandler.getClass();
                            channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.dataJson(13, ((Channel) connectionState.d.getValue()).index, 2)));
                            channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.channelJson(((Channel) connectionState.d.getValue()).index)));
                        }
                        // Upper bound for voltDivIndex: 10 for TWF102Motor waveforms, 9 for other
                        // TWF waveforms, otherwise one less than ScaleUnit.entries.a(). For
                        // example, a Twf102w waveform already at index 9 ignores 769.
                        int maxIndex = isMotorWaveform ? 10 : isTwfWaveform ? 9 : VoltageDivEnum.entries.a() - 1;
                        // The check comes before the increment, so the index can reach maxIndex
                        // but never pass it; at the bound nothing is updated or sent.
                        if (channelRecorder.voltDivIndex < maxIndex) {
                            channelRecorder.voltDivIndex++;
                            WaveformState currentState = (WaveformState) waveformState.getValue();
                            VoltageDiv[] voltageDivs = VoltageDiv.voltageDivs;
                            float divValue = voltageDivs[channelRecorder.voltDivIndex].value;
                            InetAddress defaultAddress = DeviceUtils.defaultAddress;
                            // The new waveformState carries the selected division's value divided
                            // by 50; a value of 500 gives 10.0.
                            waveformState.k(null, WaveformState.copy$default(currentState, null, 0.0f, 0.0f, 0, divValue / 50, 15));
                            // Only TWF waveforms send the new division label afterwards; the other
                            // channel types were already messaged before the change.
                            if (isTwfWaveform) {
                                sseHandler.getClass();
                                channelRecorder.sendMessage(SseHandler.valueDivisionJson(voltageDivs[channelRecorder.voltDivIndex].label, ((Channel) connectionState.d.getValue()).index));
                            }
                        }
                    } else if (command == 770) {
                        if (!isTwfWaveform && !isEncoderWaveform) {
                            ParamId.MPARA_UNIQUEID.getClass();
                            sseHandler.getClass();
                            channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.dataJson(13, ((Channel) connectionState.d.getValue()).index, 1)));
                            channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.channelJson(((Channel) connectionState.d.getValue()).index)));
                        }
                        // Lower bound: 8 for TWF102Motor waveforms, 6 for other TWF waveforms, 0
                        // otherwise, so a motor waveform moves only within 8..10.
                        int minIndex = isMotorWaveform ? 8 : isTwfWaveform ? 6 : 0;
                        int currentIndex = channelRecorder.voltDivIndex;
                        // Strictly greater keeps the index at or above minIndex after the
                        // decrement.
                        if (currentIndex > minIndex) {
                            int newIndex = currentIndex - 1;
                            channelRecorder.voltDivIndex = newIndex;
                            WaveformState currentState2 = (WaveformState) waveformState.getValue();
                            VoltageDiv[] voltageDivs2 = VoltageDiv.voltageDivs;
                            float divValue2 = voltageDivs2[newIndex].value;
                            InetAddress defaultAddress2 = DeviceUtils.defaultAddress;
                            // Same waveformState update as the increment path, using the lowered
                            // index.
                            waveformState.k(null, WaveformState.copy$default(currentState2, null, 0.0f, 0.0f, 0, divValue2 / 50, 15));
                            if (isTwfWaveform) {
                                sseHandler.getClass();
                                channelRecorder.sendMessage(SseHandler.valueDivisionJson(voltageDivs2[channelRecorder.voltDivIndex].label, ((Channel) connectionState.d.getValue()).index));
                            }
                        }
                    }
                    return unit;
                case 2:
                    // The argument is a b1.c_2 whose a_3 field is read; the result of b1.c_2.f on
                    // it is truncated to int and added to topValue.
                    long delta = ((b1.c_2) arg).a_3;
                    a6.o0_2 thresholdState = channelRecorder.thresholdState;
                    // Each pass builds the copy from a fresh read and hands both the read value
                    // and the copy to thresholdState.i; the loop ends only when i returns true.
                    while (true) {
                        Object current = thresholdState.getValue();
                        ThresholdData thresholdData = (ThresholdData) current;
                        if (thresholdState.i(current, ThresholdData.copy$default(thresholdData, false, false, thresholdData.topValue + (int) b1.c_2.f(delta), 0, false, false, 119)))
                            return unit;
                    }
                case 3:
                    long delta2 = ((b1.c_2) arg).a_3;
                    a6.o0_2 thresholdState2 = channelRecorder.thresholdState;
                    while (true) {
                        Object current2 = thresholdState2.getValue();
                        ThresholdData thresholdData2 = (ThresholdData) current2;
                        // Same retry loop as case 2, but the converted delta is added to
                        // bottomValue instead.
                        if (thresholdState2.i(current2, ThresholdData.copy$default(thresholdData2, false, false, 0, thresholdData2.bottomValue + (int) b1.c_2.f(delta2), false, false, 111)))
                            return unit;
                    }
                case 4:
                    // Only the low 32 bits of the packed long are used: shifting left by 32 and
                    // then arithmetically right by 32 sign-extends them to an int.
                    long packedSize = ((p2.j_2) arg).a;
                    a6.o0_2 thresholdState3 = channelRecorder.thresholdState;
                    ThresholdData thresholdData3 = (ThresholdData) thresholdState3.getValue();
                    // Integer division by 6 puts top at two sixths and bottom at four sixths. Low
                    // bits of 600 give sixth 100, topValue 200 and bottomValue 400; low bits of 5
                    // give 0 for both.
                    int sixth = ((int) ((packedSize << 32) >> 32)) / 6;
                    // Unlike cases 2 and 3, this writes with a single k call rather than the retry
                    // loop.
                    thresholdState3.k(null, ThresholdData.copy$default(thresholdData3, false, false, sixth * 2, sixth * 4, false, false, 7));
                    return unit;
                case 5:
                    // Widens the smoother's running max and min to include the sample and stores
                    // it at samples[0]; with max 2.0 and min -1.0, a sample of 3.5 raises only
                    // max.
                    float sample = ((Number) arg).floatValue();
                    FloatWaveform floatWaveform = channelRecorder.smoother;
                    if (sample > floatWaveform.max) {
                        floatWaveform.max = sample;
                    }
                    if (sample < floatWaveform.min) {
                        floatWaveform.min = sample;
                    }
                    floatWaveform.samples[0] = sample;
                    return unit;
                case 6:
                    // scale divides the pixel distances below; a scale of 0 yields infinity or
                    // NaN, which the int cast turns into Integer.MAX_VALUE, Integer.MIN_VALUE or
                    // 0.
                    float scale = ((Number) arg).floatValue();
                    a6.o0_2 thresholdState4 = channelRecorder.thresholdState;
                    int topValue = ((ThresholdData) thresholdState4.getValue()).topValue;
                    int bottomValue = ((ThresholdData) thresholdState4.getValue()).bottomValue;
                    a6.x_2 arrowOffsetFlow = channelRecorder.arrowOffsetFlow;
                    SseHandler sseHandler2 = channelRecorder.sseHandler;
                    ParamId.MPARA_UNIQUEID.getClass();
                    a6.o0_2 channelFlow = channelRecorder.channelFlow;
                    sseHandler2.getClass();
                    // Two messages are sent: 28 carries the arrow offset minus bottomValue and 29
                    // the offset minus topValue, each divided by scale and truncated. An offset of
                    // 300, bottom 400 and scale 2 give -50.
                    channelRecorder.sendMessage(SseHandler.dataJson(28, ((Channel) channelFlow.getValue()).index, (int) ((b1.c_2.f(((b1.c_2) arrowOffsetFlow.d.getValue()).a_3) - bottomValue) / scale)));
                    channelRecorder.sendMessage(SseHandler.dataJson(29, ((Channel) channelFlow.getValue()).index, (int) ((b1.c_2.f(((b1.c_2) arrowOffsetFlow.d.getValue()).a_3) - topValue) / scale)));
                    return unit;
                case 7:
                    // The argument is boxed as a Float before it reaches thicknessState, so any
                    // Number argument is accepted.
                    channelRecorder.getThicknessState().k(null, Float.valueOf(((Number) arg).floatValue()));
                    return unit;
                case 8:
                    boolean triggerEnabled = ((Boolean) arg).booleanValue();
                    // True makes this recorder's current connection channel the trigger; false
                    // calls disableTriggerChannel.
                    if (triggerEnabled) {
                        channelRecorder.selectTriggerChannel(((Channel) channelRecorder.connectionState.d.getValue()).index);
                    } else {
                        channelRecorder.disableTriggerChannel();
                    }
                    return unit;
                case 9:
                    boolean externalTrigger = ((Boolean) arg).booleanValue();
                    JSONObject configJson = channelRecorder.configJson;
                    if (externalTrigger) {
                        // deviceId groups the recorders that share one device; only those are
                        // touched in the loop.
                        int deviceId = channelRecorder.channel.deviceId;
                        // Only one channel of a device may use the external trigger at a time.
                        Set<Map.Entry> entries = (Set) ChannelRecorder.instances.entrySet();
                        // The loop also visits this recorder if it is in instances; its own
                        // isExtTrigger is then cleared and sent, and it is set back to true after
                        // the loop.
                        for (Map.Entry entry : entries) {
                            ChannelRecorder other = (ChannelRecorder) entry.getValue();
                            Channel otherChannel = other.channel;
                            JSONObject otherConfig = other.configJson;
                            if (otherChannel.deviceId == deviceId) {
                                if (((Boolean) other.triggerChannelFlow.d.getValue()).booleanValue()) {
                                    other.disableTriggerChannel();
                                }
                                // optBoolean with a false default treats a missing key as off, so
                                // recorders without the key are not re-sent.
                                if (otherConfig.optBoolean("isExtTrigger", false)) {
                                    otherConfig.put("isExtTrigger", false);
                                    other.sendConfig();
                                }
                            }
                        }
                        // externalTriggerState goes to FALSE, the message is sent, and then it
                        // goes to TRUE; TRUE is the value that remains.
                        ChannelRecorder.externalTriggerState.k(null, Boolean.FALSE);
                        SseHandler sseHandler3 = channelRecorder.sseHandler;
                        ParamId.MPARA_UNIQUEID.getClass();
                        channelRecorder.sendMessage(SseHandler.wrapDataJson(SseHandler.dataCommandJson(sseHandler3, 24, 8)));
                        ChannelRecorder.externalTriggerState.k(null, Boolean.TRUE);
                        // The flag is written into configJson before sendConfig, so the config
                        // that is sent carries it.
                        configJson.put("isExtTrigger", true);
                        channelRecorder.sendConfig();
                    } else {
                        // Turning it off touches only this recorder and the shared
                        // externalTriggerState; other recorders keep their settings.
                        ChannelRecorder.externalTriggerState.k(null, Boolean.FALSE);
                        configJson.put("isExtTrigger", false);
                        channelRecorder.sendConfig();
                    }
                    return unit;
                case 10:
                    boolean firstChecked = ((Boolean) arg).booleanValue();
                    a6.o0_2 thresholdState7 = channelRecorder.thresholdState;
                    // Only the first checked flag comes from the argument; sendConfig then pushes
                    // the change.
                    thresholdState7.k(null, ThresholdData.copy$default((ThresholdData) thresholdState7.getValue(), firstChecked, false, 0, 0, false, false, 125));
                    channelRecorder.sendConfig();
                    return unit;
                case 11:
                    String upperText = (String) arg;
                    // checkNotNullParameter throws for null text before parsing, so a null never
                    // reaches the catch below.
                    Intrinsics.checkNotNullParameter(upperText, "it");
                    a6.o0_2 thresholdState8 = channelRecorder.thresholdState;
                    try {
                        // Volts become pixels below the arrow offset: volts times 1000, divided by
                        // the division value, times 50. For example, 1.5 with a division value of
                        // 500 gives 150 pixels, and with an offset of 300 the threshold is 150.
                        float upperVolts = Float.parseFloat(upperText);
                        float arrowOffset = b1.c_2.f(((b1.c_2) channelRecorder.arrowOffsetFlow.d.getValue()).a_3);
                        VoltageDiv[] voltageDivs3 = VoltageDiv.voltageDivs;
                        float upperPixels = ((upperVolts * 1000) / voltageDivs3[channelRecorder.voltDivIndex].value) * 50;
                        InetAddress defaultAddress3 = DeviceUtils.defaultAddress;
                        threshold = (int) (arrowOffset - upperPixels);
                    } catch (Exception ignored) {
                        threshold = 0;
                    }
                    // Only topValue takes the computed threshold; it is then sent as the VTHUP
                    // field.
                    thresholdState8.k(null, ThresholdData.copy$default((ThresholdData) thresholdState8.getValue(), false, false, threshold, 0, false, false, 119));
                    JSONObject upperMessage = new JSONObject();
                    upperMessage.put("MSG", "MOTORTESTDATA");
                    // The value is read back from thresholdState rather than from threshold, so it
                    // matches what the state holds after the write.
                    upperMessage.put("VTHUP", String.valueOf(((ThresholdData) thresholdState8.getValue()).topValue));
                    // The message is handed to a MotorTestTask passed to x5.w_2.o together with
                    // androidx.lifecycle.n0_2.i(channelRecorder).
                    x5.w_2.o(androidx.lifecycle.n0_2.i(channelRecorder), null, new MotorTestTask(channelRecorder, upperMessage, null, 7), 3);
                    channelRecorder.sendConfig();
                    return unit;
                case 12:
                    boolean secondChecked = ((Boolean) arg).booleanValue();
                    a6.o0_2 thresholdState9 = channelRecorder.thresholdState;
                    // Same as case 10, but sets the second checked flag.
                    thresholdState9.k(null, ThresholdData.copy$default((ThresholdData) thresholdState9.getValue(), false, secondChecked, 0, 0, false, false, 123));
                    channelRecorder.sendConfig();
                    return unit;
                default:
                    String lowerText = (String) arg;
                    Intrinsics.checkNotNullParameter(lowerText, "it");
                    a6.o0_2 thresholdState10 = channelRecorder.thresholdState;
                    // Same conversion as case 11, but for bottomValue; on failure the catch does
                    // nothing and threshold keeps its initial 0.
                    try {
                        float lowerVolts = Float.parseFloat(lowerText);
                        float arrowOffset2 = b1.c_2.f(((b1.c_2) channelRecorder.arrowOffsetFlow.d.getValue()).a_3);
                        VoltageDiv[] voltageDivs4 = VoltageDiv.voltageDivs;
                        float lowerPixels = ((lowerVolts * 1000) / voltageDivs4[channelRecorder.voltDivIndex].value) * 50;
                        InetAddress defaultAddress4 = DeviceUtils.defaultAddress;
                        threshold = (int) (arrowOffset2 - lowerPixels);
                    } catch (Exception ignored) {
                    }
                    thresholdState10.k(null, ThresholdData.copy$default((ThresholdData) thresholdState10.getValue(), false, false, 0, threshold, false, false, 111));
                    JSONObject lowerMessage = new JSONObject();
                    lowerMessage.put("MSG", "MOTORTESTDATA");
                    // The bottom value goes out as VTHDOWN in the same kind of message.
                    lowerMessage.put("VTHDOWN", String.valueOf(((ThresholdData) thresholdState10.getValue()).bottomValue));
                    x5.w_2.o(androidx.lifecycle.n0_2.i(channelRecorder), null, new MotorTestTask(channelRecorder, lowerMessage, null, 6), 3);
                    channelRecorder.sendConfig();
                    return unit;
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword here only satisfies Java's rule that the
            // method must end in a return or throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable passes through unchanged and
        // callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
