/*
 * Handles a click on a trigger mode item or a trigger action item. It marks the item's index as
 * selected, writes the choice into the recorder's channelConfigState, sends it through
 * recorder.sendMessage and then calls startCapture. Both kinds keep this order. They differ in the
 * item type cast, the property replaced, the parameter number and whether Command.complete wraps
 * the command.
 */
package app.colorpicker;

import device.ParamId;
import device.TriggerAction;
import device.TriggerActionItem;
import device.TriggerMode;
import device.TriggerModeItem;
import device.WaveformUiStatus;
import app.protocol.Command;
import app.device2.ChannelRecorder;

import j0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RouterModeUpdater extends Lambda implements Function0 {
    // 0: trigger mode selection, otherwise: trigger action selection
    public final int kind;
    public final c1_2 selectedIndex;
    public final int index;
    public final ChannelRecorder recorder;
    public final Object item;

    /**
     * item must be a TriggerModeItem for kind 0 and a TriggerActionItem otherwise, or invoke fails
     * the cast.
     */
    public RouterModeUpdater(c1_2 selectedIndex, int index, ChannelRecorder recorder, Object item, int kind) {
        super(0);
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.recorder = recorder;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        ChannelRecorder recorder = this.recorder;
        int index = this.index;
        c1_2 selectedIndex = this.selectedIndex;
        switch (kind) {
            case 0:
                {
                    selectedIndex.h(index);
                    TriggerMode triggerMode = ((TriggerModeItem) item).triggerMode;
                    a6.o0_2 configState = recorder.channelConfigState;
                    // copy$default builds a new WaveformUiStatus from the current value, and its
                    // mask decides which passed arguments replace properties. The masks 119 and
                    // 111 differ only in bits 8 and 16, so the two kinds replace different
                    // properties and keep the rest.
                    configState.k(null, WaveformUiStatus.copy((WaveformUiStatus) configState.getValue(), false,
                            false, triggerMode, null, null, null, 119));
                    Command handler = recorder.sseHandler;
                    ParamId paramId = ParamId.MPARA_UNIQUEID;
                    // The value sent is the enum ordinal, so it depends on the declaration order
                    // of TriggerMode; reordering its constants changes what parameter 21 carries.
                    recorder.sendMessage(Command.setParam(handler, 21, triggerMode.ordinal()));
                    recorder.startCapture();
                    return unit;
                }
            default:
                {
                    selectedIndex.h(index);
                    TriggerAction triggerAction = ((TriggerActionItem) item).triggerAction;
                    a6.o0_2 configState = recorder.channelConfigState;
                    configState.k(null, WaveformUiStatus.copy((WaveformUiStatus) configState.getValue(), false,
                            false, null, triggerAction, null, null, 111));
                    Command handler = recorder.sseHandler;
                    ParamId paramId = ParamId.MPARA_UNIQUEID;
                    // Unlike kind 0, this command for parameter 22 is passed through
                    // Command.complete before sending; the ordinal rule above applies to
                    // TriggerAction too.
                    recorder.sendMessage(Command.complete(Command.setParam(handler, 22, triggerAction.ordinal())));
                    recorder.startCapture();
                    return unit;
                }
        }
    }
}
