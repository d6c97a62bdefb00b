/*
 * The device detail screen of the home layout (the detail pane, or the whole screen in single-pane
 * mode), and the icon caches the navigation destinations and device list headers fill on first
 * use. DeviceScreenWithDefaults shows the opened device (not a placeholder such as the combined
 * device that the Union device tab opens): its name, then its channel list (the
 * channel entries, each selectable with its live trace, recorded waveforms with a delete button), as
 * RecordScreenContent's channel-list content (kind 0) lays it out over the view model's selected
 * channel index, and the recordings opened into that list (RecordViews). DeviceRecordList is the
 * record list card.
 */
package app.device3;

import android.content.Context;
import android.net.wifi.WifiManager;
import app.colorpicker.FirmwareUi;
import app.colorpicker.RouterSettingsContent;
import app.connect.ChannelDataHandler;
import app.connect.DeviceLink;
import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import app.device2.DigitalChannelViewModel;
import app.device2.KeyUtils;
import app.device2.LogLevel;
import app.device2.ViewModelFactory;
import device.Channel;
import device.ChannelMode;
import device.ChannelStruct;
import device.ChannelType;
import app.ui2.McpViewModel;
import app.ui2.RecordScreenContent;
import app.ui2.ScreenScaffoldState;
import app.ui2.ThresholdData;
import device.DeviceIdentity;
import graphics.Colors;
import graphics.SolidFill;
import device.Device;
import device.WindowSize;
import j0.TreeNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import vector.IconPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class DeviceScreenKt {
    public static i1.f wifiIcon;
    public static i1.ImageVector filledDevicesIcon;
    public static i1.ImageVector outlinedDevicesIcon;
    public static i1.ImageVector filledPeopleIcon;
    /** Filled.Close and Filled.Menu, built by ToolbarContent on first use. */
    public static VectorIcon closeIcon;
    public static VectorIcon menuIcon;
    private static VectorIcon arrowBackIcon;

    private DeviceScreenKt() {
    }

    public static void DeviceScreenWithDefaults(List devices, boolean fullScreen, t0.p_2 channels, WindowSize contentType,
                                                McpViewModel viewModel, Function0 onBack, j0.p_2 composer, int changed, int defaults) {
        Device opened = null;
        for (Object item : devices) {
            if (((Device) item).opened && !((Device) item).getPlaceholder()) {
                opened = (Device) item;
                break;
            }
        }
        TreeNode screen = composer.startNode("DeviceScreen", v0.o_2.a);
        if (opened == null) {
            screen.props.put("text", "");
        } else {
            screen.props.put("label", opened.name);
            // Which page shows: 0 the device's channels under its top-bar menu, 1 the firmware
            // upgrade, 2 the router settings; both menu entries lead here, and back returns to 0.
            Object remembered = composer.I();
            if (remembered == j0.l_2.a) {
                remembered = j0.d_2.J(0, j0.s0_2.i);
                composer.c0(remembered);
            }
            j0.y0_2 page = (j0.y0_2) remembered;
            Device device = opened;
            n5.a_2 back = () -> {
                page.setValue(0);
                return kotlin.Unit.INSTANCE;
            };
            int shown = (Integer) page.getValue();
            composer.T(-1900 - shown);
            if (shown == 1) {
                FirmwareUi.DeviceScreen(device, back, composer, 0);
            } else if (shown == 2) {
                RouterSettingsScreen(device, back, composer);
            } else {
                new RecordScreenContent(device, (n5.c_2) d -> {
                    page.setValue(1);
                    return kotlin.Unit.INSTANCE;
                }, (n5.c_2) d -> {
                    page.setValue(2);
                    return kotlin.Unit.INSTANCE;
                }, 3).invoke(null, composer, 0);
                new RecordScreenContent(channels, viewModel, viewModel.selectedIndex, 0).invoke(null, composer, 0);
                ChannelCards(device, channels, viewModel, composer);
                RecordViews.RecordWaveforms(viewModel, composer);
            }
            composer.q(false);
        }
        composer.endNode();
    }

    /**
     * The cards of each channel the device's link has read, by the channel's type: a digital
     * channel's (DigitalCards), and a waveform channel's over the channel's recorder view model,
     * keyed by its channel key: its panel (ComposeScreens.ChannelPanel) and its entry card
     * (TriggerCardContent kind 0: its name, the visible switch on the recorder's busy flag, and the
     * button that takes its entry off the channel list).
     */
    private static void ChannelCards(Device device, t0.p_2 channels, McpViewModel viewModel, j0.p_2 composer) {
        DeviceLink session = null;
        for (DeviceLink link : DeviceLink.links) {
            if (link.info.deviceId == device.deviceId && !link.channelList.isEmpty()) {
                session = link;
            }
        }
        if (session == null) {
            return;
        }
        j0.d_2.v(session.connectedFlow, composer);
        androidx.lifecycle.z0_2 storeOwner = n3.b_2.a(composer);
        for (Channel channel : session.channelList) {
            String key = KeyUtils.INSTANCE.channelKey(channel.deviceId, channel.index);
            composer.T(key.hashCode());
            if (channel.channelType == ChannelType.DigtalDisplay) {
                DigitalCards(channel, key, channels, viewModel, storeOwner, composer);
                composer.q(false);
                continue;
            }
            ChannelRecorder recorder = (ChannelRecorder) j2.q_2.g0(o5.u_2.a(ChannelRecorder.class), storeOwner, key,
                    new ViewModelFactory(channel, 4), m3.a_2.b, composer);
            Object remembered = composer.I();
            if (remembered == j0.l_2.a) {
                j0.t_2 colorState = new j0.t_2();
                colorState.a(((c1.Color) recorder.selectedColor.getValue()).value);
                remembered = colorState;
                composer.c0(remembered);
            }
            ComposeScreens.ChannelPanel(recorder, new ChannelStruct(channel.deviceId, channel.index, channel.name, channel.channelType, key),
                    (j0.t_2) remembered, composer, 0);
            app.ui.a5_2.e(null, null, null, null, r0.b_2.b(key.hashCode(), composer, new app.ui2.TriggerCardContent(
                    listEntry(channels, channel, key), j0.d_2.v(recorder.busyFlag, composer), recorder, viewModel, channels, 0)),
                    composer, 24576, 2);
            composer.q(false);
        }
    }

    /**
     * A digital channel's cards over its DigitalChannelViewModel (keyed by its channel key): the
     * reading with its measure type buttons (recordui.RecordCard: the channel's text, the measure
     * types in the channel's colour, the converted value and its unit) and the unit card (DigitalUnitCardContent: the
     * enabled switch, mV per unit, custom unit and its chips, the example line, and the button that
     * takes the channel's entry off the channel list).
     */
    private static void DigitalCards(Channel channel, String key, t0.p_2 channels, McpViewModel viewModel,
                                     androidx.lifecycle.z0_2 storeOwner, j0.p_2 composer) {
        DigitalChannelViewModel digital = (DigitalChannelViewModel) j2.q_2.g0(o5.u_2.a(DigitalChannelViewModel.class), storeOwner,
                key, new ViewModelFactory(channel, 0), m3.a_2.b, composer);
        ChannelStruct entry = listEntry(channels, channel, key);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            ArrayList<a5.h_2> modes = new ArrayList<>();
            for (ChannelMode mode : ChannelMode.values()) {
                modes.add(new a5.h_2(mode, mode.name()));
            }
            remembered = modes;
            composer.c0(remembered);
        }
        j0.f1_2 colour = j0.d_2.v(digital.colorState, composer);
        j0.f1_2 mode = j0.d_2.v(digital.channelState, composer);
        float value = ((Number) j0.d_2.v(digital.voltage, composer).getValue()).floatValue();
        String unit = (String) j0.d_2.v(digital.unit, composer).getValue();
        composer.startNode("DigitalPanel", v0.o_2.a).props.put("label", channel.name);
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433295, composer, new app.recordui.RecordCard(String.valueOf(mode.getValue()),
                j0.d_2.v(digital.messageText, composer), channel, (ArrayList) remembered, mode, colour, digital, value,
                ((c1.w_2) colour.getValue()).a, unit)), composer, 24576, 2);
        app.ui.a5_2.e(null, null, null, null, r0.b_2.b(-1197433296, composer, new app.ui2.DigitalUnitCardContent(digital,
                j0.d_2.v(digital.enabledFlow, composer), j0.d_2.v(digital.measurement, composer), j0.d_2.v(digital.text, composer),
                viewModel, channels, entry)), composer, 24576, 2);
        composer.endNode();
    }

    /** The channel's entry in the channel list (the one its card's button takes off the list), or a new one. */
    private static ChannelStruct listEntry(t0.p_2 channels, Channel channel, String key) {
        ChannelStruct entry = new ChannelStruct(channel.deviceId, channel.index, channel.name, channel.channelType, key);
        for (Object item : channels) {
            if (item instanceof ChannelStruct listed && listed.id == channel.deviceId && listed.channelIndex == channel.index) {
                entry = listed;
            }
        }
        return entry;
    }

    /**
     * The live trace of a waveform channel's list entry (DeviceUiKt.ChannelWaveformView): the
     * channel the device's link read for it, over the same recorder view model as its cards (keyed by its
     * channel key); each drawn y widens the recorder's smoother range (DeviceCommandHandler 5).
     */
    public static void ChannelEntryTrace(ChannelStruct entry, j0.p_2 composer) {
        DeviceLink session = null;
        for (DeviceLink link : DeviceLink.links) {
            if (link.info.deviceId == entry.id && !link.channelList.isEmpty()) {
                session = link;
            }
        }
        Channel channel = null;
        if (session != null) {
            for (Channel candidate : session.channelList) {
                if (candidate.index == entry.channelIndex) {
                    channel = candidate;
                }
            }
        }
        String key = channel == null ? "" : KeyUtils.INSTANCE.channelKey(channel.deviceId, channel.index);
        composer.T(key.hashCode());
        if (channel != null && channel.channelType == ChannelType.WaveformDisplay) {
            ChannelRecorder recorder = (ChannelRecorder) j2.q_2.g0(o5.u_2.a(ChannelRecorder.class), n3.b_2.a(composer), key,
                    new ViewModelFactory(channel, 4), m3.a_2.b, composer);
            app.device.ui.DeviceUiKt.ChannelWaveformView(channel, recorder, new app.ui2.DeviceCommandHandler(recorder, 5), null, true, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The router settings of device (RouterSettingsContent's screen): the network and password
     * fields, sent to the device over its link, with a back button.
     */
    private static void RouterSettingsScreen(Device device, n5.a_2 back, j0.p_2 composer) {
        app.ui.a5_2.h(back, null, false, null, app.ui2.ToolbarContent.backButtonContent, composer, 196608, 30);
        c6.d_2 scope = j0.d_2.y(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            ChannelDataHandler handler = null;
            for (DeviceLink link : DeviceLink.links) {
                if (link instanceof ChannelDataHandler && link.info.deviceId == device.deviceId) {
                    handler = (ChannelDataHandler) link;
                }
            }
            remembered = new Object[]{j0.d_2.J("", j0.s0_2.i), j0.d_2.J("", j0.s0_2.i), j0.d_2.J(Boolean.FALSE, j0.s0_2.i),
                    scope, context.getApplicationContext().getSystemService(WifiManager.class),
                    j0.d_2.J(kotlin.collections.CollectionsKt.emptyList(), j0.s0_2.i), j0.d_2.J(Boolean.FALSE, j0.s0_2.i),
                    j0.d_2.J(device, j0.s0_2.i), handler, j0.d_2.J(Boolean.FALSE, j0.s0_2.i)};
            composer.c0(remembered);
        }
        Object[] states = (Object[]) remembered;
        app.ui.g5_2.a(null, null, null, null, null, 0, 0L, 0L, null, r0.b_2.b(-1731450093, composer,
                new RouterSettingsContent((j0.y0_2) states[0], (j0.y0_2) states[1], (j0.y0_2) states[2], (c6.d_2) states[3],
                        (WifiManager) states[4], (j0.y0_2) states[5], (j0.y0_2) states[6], (j0.j2_2) states[7],
                        (ChannelDataHandler) states[8], (j0.y0_2) states[9], 1)), composer, 805306416);
    }

    /** Filled.ArrowBack (a 24 x 24 left arrow, mirrored in right-to-left layouts), built on first use. */
    public static VectorIcon getArrowBackIcon() {
        if (arrowBackIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(20f, 11f);
            path.lineTo(7.83f, 11f);
            path.lineTo(13.42f, 5.41f);
            path.lineTo(12f, 4f);
            path.lineTo(4f, 12f);
            path.lineTo(12f, 20f);
            path.lineTo(13.41f, 18.59f);
            path.lineTo(7.83f, 13f);
            path.lineTo(20f, 13f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
            arrowBackIcon = builder.build();
        }
        return arrowBackIcon;
    }

    /** The home layout's second tab: the view model's channel list over its selected channel index. */
    public static void DeviceDetailContent(McpViewModel viewModel, j0.p_2 composer, int changed) {
        composer.startNode("DeviceDetail", v0.o_2.a);
        new RecordScreenContent(viewModel.channels, viewModel, viewModel.selectedIndex, 0).invoke(null, composer, 0);
        composer.endNode();
    }

    /**
     * The enabled threshold levels of layout, one line each in a column: the top level, then the
     * bottom level, in textStyle. drawThresholdLevelsLayout lays the same lines out in a row.
     */
    public static void drawThresholdLevels(int columnCount, int changed, long lineHeight, long colorValue, app.ui2.Color color,
                                           app.ui2.TextStyle textStyle, app.ui2.TextStyle labelStyle, app.ui2.TextStyle titleStyle,
                                           app.ui2.TextStyle subtitleStyle, ThresholdData layout, j0.p_2 composer, int[] weights) {
        thresholdLines("Column", layout, textStyle, composer);
    }

    public static void drawThresholdLevelsLayout(int columnCount, int changed, long lineHeight, long colorValue, app.ui2.Color color,
                                                 app.ui2.TextStyle textStyle, app.ui2.TextStyle labelStyle, app.ui2.TextStyle titleStyle,
                                                 app.ui2.TextStyle subtitleStyle, ThresholdData layout, j0.p_2 composer, int[] weights) {
        thresholdLines("Row", layout, textStyle, composer);
    }

    private static void thresholdLines(String kind, ThresholdData layout, Object style, j0.p_2 composer) {
        composer.startNode(kind, v0.o_2.a);
        if (layout.eThresholdTop) {
            app.ui.e7.b("\u2191 " + layout.topValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        if (layout.eThresholdBottom) {
            app.ui.e7.b("\u2193 " + layout.bottomValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        composer.endNode();
    }

    /** The message shown in place of a device screen for a device this app can't show. */
    public static void UnsupportedDeviceMessage(String text, j0.p_2 composer, int changed) {
        TreeNode box = composer.startNode("Box", v0.o_2.a);
        app.ui.e7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.endNode();
    }

    /** The symbol a realtime message line starts with, by its category. */
    public static String severitySymbol(LogLevel level) {
        return switch (level) {
            case INFO -> "\u2139";
            case WARNING -> "\u26A0";
            case RECORDING -> "\u25CF";
        };
    }

    /** The text colour of a realtime message line: the default colour for notes, orange for warnings, red while recording. */
    public static long severityColor(LogLevel level, j0.p_2 composer) {
        return switch (level) {
            case INFO -> 0L;
            case WARNING -> Colors.rgb(255, 152, 0);
            case RECORDING -> Colors.rgb(229, 57, 53);
        };
    }

    /**
     * A device list: one line per item, and when enabled a button that runs onClick (the
     * ScreenContentLambda restart replays the call).
     */
    public static void DeviceListScreen(ScreenScaffoldState scaffoldState, boolean enabled, Function0 onClick, List items,
                                        ui.Modifier modifier, theme.ColorScheme colors, DeviceIdentity device,
                                        runtime.Composer composerObject, int changed) {
        j0.p_2 composer = (j0.p_2) composerObject;
        composer.startNode("Column", modifier == null ? v0.o_2.a : modifier);
        for (Object item : items) {
            app.ui.e7.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        if (enabled && onClick != null) {
            TreeNode button = composer.startNode("Button", v0.o_2.a);
            button.props.put("onClick", onClick);
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * A channel's status line (ComposeScreens.StatusBar): its name, running or stopped as the
     * button that runs or stops the channel (toggleRunning, as the MCP channel run tool does), the
     * switches of its voltage (ΔV) and time (Δt) cursors, and the samples recorded while recording.
     */
    public static void StatusBar(app.device2.ChannelRecorder recorder, j0.p_2 composer, int changed) {
        composer.U(-1610417394);
        boolean running = (Boolean) j0.d_2.v(recorder.running, composer).getValue();
        boolean recording = (Boolean) j0.d_2.v(recorder.getRecording(), composer).getValue();
        int recorded = (Integer) j0.d_2.v(recorder.getRecordedCount(), composer).getValue();
        composer.startNode("Row", v0.o_2.a);
        statusText(recorder.channel.name, composer);
        statusButton(running ? "RUN" : "STOP", () -> recorder.toggleRunning(), composer);
        statusButton("\u0394V", () -> recorder.getHorizontalCursorMenuState().setValue(!recorder.getHorizontalCursorMenu().getValue()), composer);
        statusButton("\u0394t", () -> recorder.getVerticalCursorMenuState().setValue(!recorder.getVerticalCursorMenu().getValue()), composer);
        if (recording) {
            statusText("REC " + recorded, composer);
        }
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposeUpdateLambda(recorder, changed, 4);
        }
    }

    /** The PWM detection's measured duty (%) and frequency (Hz), shown while detection is on. */
    public static void PwmDutyRow(app.device2.ChannelRecorder recorder, j0.p_2 composer, int changed) {
        composer.U("PwmDutyRow".hashCode());
        state.PwmState pwm = (state.PwmState) j0.d_2.v(recorder.getPwm(), composer).getValue();
        composer.startNode("Row", v0.o_2.a);
        if (pwm.enabled) {
            statusText(pwm.duty + " %", composer);
            statusText(pwm.frequency + " Hz", composer);
        }
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposeUpdateLambda(recorder, changed, 5);
        }
    }

    /** The channel's display settings line: its name and trace thickness. */
    public static void SettingsBar(app.device2.ChannelRecorder recorder, j0.p_2 composer, int changed) {
        composer.U("SettingsBar".hashCode());
        Object thickness = j0.d_2.v(recorder.getThickness(), composer).getValue();
        composer.startNode("Row", v0.o_2.a);
        statusText(recorder.channel.name, composer);
        statusText(String.valueOf(thickness), composer);
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposeUpdateLambda(recorder, changed, 6);
        }
    }

    /** A text field for the name the next recording's CSV files get (recordName). */
    public static void DescriptionField(app.device2.ChannelRecorder recorder, j0.p_2 composer, int changed) {
        composer.U("DescriptionField".hashCode());
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.J(recorder.getRecordName(), j0.s0_2.i);
            composer.c0(remembered);
        }
        j0.f1_2 text = (j0.f1_2) remembered;
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            recorder.setRecordName((String) value);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.l4_2.a((String) text.getValue(), onValueChange, v0.o_2.a, true, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposeUpdateLambda(recorder, changed, 7);
        }
    }

    private static void statusButton(String text, Runnable onClick, j0.p_2 composer) {
        TreeNode button = composer.startNode("Button", v0.o_2.a);
        button.props.put("text", text);
        button.props.put("onClick", (Function0) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode();
    }

    /**
     * The trigger cursor over a trace: dragging it moves the recorder's trigger cursor and sends
     * the trigger level and offset to the device (ui.ContentLambda kind 4: dragCursor,
     * applyTriggerLevel with the density).
     */
    private static void TriggerCursor(app.device2.ChannelRecorder recorder, j0.p_2 composer) {
        j0.f1_2 cursor = j0.d_2.v(recorder.getTriggerCursor(), composer);
        p2.b_2 density = (p2.b_2) composer.k(view.d1_2.f);
        composer.startNode("TriggerCursor", o1.w_2.a(v0.o_2.a, a5.p_2.a,
                new ui.TriggerCursorDrag(new app.ui.ContentLambda(recorder, density, cursor, 4))));
        composer.endNode();
    }

    private static void statusText(String text, j0.p_2 composer) {
        app.ui.e7.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /**
     * A device's screen (DeviceContent / ComposeScreens.DeviceScreen): its name, and when enabled
     * a button that runs callback.
     */
    public static void DeviceContent(Device device, v0.r_2 modifier, boolean enabled, device.DeviceOptions options, t0.p_2 state,
                                     n5.a_2 callback, app.ui2.r2 screen, j0.p_2 composer, int changed) {
        TreeNode node = composer.startNode("Column", modifier == null ? v0.o_2.a : modifier);
        app.ui.e7.b(device.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        if (enabled && callback != null) {
            TreeNode button = composer.startNode("Button", v0.o_2.a);
            button.props.put("onClick", callback);
            composer.endNode();
        }
        composer.endNode();
    }

    /**
     * The records footer of the device list (closures ContentLambda case 4): the record list card
     * (RecordScreenContent kind 2) over the recordings saved under files/Record, read again when
     * the files change; a row opens its record into the channel list or deletes it.
     */
    public static void DeviceRecordList(McpViewModel viewModel, j0.p_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List records = RecordViews.records(ChannelRecorder.recordDir(context));
        boolean recordsChanged = composer.f(records);
        Object remembered = composer.I();
        if (recordsChanged || remembered == j0.l_2.a) {
            remembered = j0.d_2.J(records, j0.s0_2.i);
            composer.c0(remembered);
        }
        app.ui.AppCard.Card(v0.o_2.a, 0L, 0L, null,
                r0.b_2.b(-1458306721, composer, new RecordScreenContent((j0.y0_2) remembered, viewModel, context)), composer, 0);
    }

    /**
     * The recorder's trace (DeviceUiKt.ThresholdSection): a Canvas whose GraphLineCanvas block joins
     * the recorder's display values, moved down by offset, in the channel colour, sends each y to
     * onSample and publishes the threshold flags. GraphLineContent is its restart.
     */
    public static void ThresholdSection(app.device2.ChannelRecorder recorder, long canvasSize, boolean enabled, int offset,
                                        ThresholdData thresholds, app.ui2.DeviceCommandHandler onSample, j0.p_2 composer, int changed) {
        composer.U(-1390817624);
        j0.f1_2 lineWidth = j0.d_2.v(recorder.getThickness(), composer);
        j0.f1_2 drawCount = j0.d_2.v(recorder.getDisplayPos(), composer);
        j0.f1_2 lineEnabled = j0.d_2.J(enabled, j0.s0_2.i);
        long color = ((c1.Color) j0.d_2.v(recorder.getColor(), composer).getValue()).value;
        app.recordui.GraphLineCanvas draw = new app.recordui.GraphLineCanvas(canvasSize, recorder, recorder.getDisplay(), thresholds,
                new o5.IntRef(), new o5.FloatRef(), offset, new o5.FloatRef(), onSample, color, lineEnabled, drawCount, lineWidth);
        composer.startNode("Canvas", v0.o_2.a.then(new androidx.compose.ui.draw.a_2.DrawBehindElement(draw)));
        composer.endNode();
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.recordui.GraphLineContent(recorder, canvasSize, enabled, offset, thresholds, onSample, changed);
        }
    }

    /**
     * One channel's waveform (DeviceUiKt.ChannelWaveformView): its status bar (name, run/stop),
     * the PWM detection's duty and frequency while it is on, the trace over the trace's measured
     * size with the recorder's thresholds (its zero at the arrow's y when centerYAxis), overlay drawn
     * over it, then the trigger cursor and the measurement cursors. GraphOverlayContent is its
     * restart. The size goes to the recorder through DeviceTask kind 1, keyed on the size (frame
     * length, canvas height).
     */
    public static void ChannelWaveformView(device.Channel dataSource, app.device2.ChannelRecorder recorder, app.ui2.DeviceCommandHandler onSample,
                                           kotlin.jvm.functions.Function1 overlay, boolean centerYAxis, j0.p_2 composer, int changed) {
        composer.U(1729386713);
        ThresholdData thresholds = (ThresholdData) j0.d_2.v(recorder.thresholdState, composer).getValue();
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            o5.t_2 sizeRef = new o5.t_2();
            sizeRef.d = j0.d_2.J(new p2.j_2(0L), j0.s0_2.i);
            remembered = sizeRef;
            composer.c0(remembered);
        }
        o5.t_2 sizeRef = (o5.t_2) remembered;
        j0.y0_2 sizeState = (j0.y0_2) sizeRef.d;
        long size = ((p2.j_2) sizeState.getValue()).a;
        composer.startNode("Box", v0.o_2.a.then(new androidx.compose.ui.layout.LayoutCallbackElement("onSizeChanged",
                (kotlin.jvm.functions.Function1<Object, Object>) measured -> {
                    ((j0.f1_2) sizeState).setValue(measured);
                    return kotlin.Unit.INSTANCE;
                })));
        StatusBar(recorder, composer, 0);
        PwmDutyRow(recorder, composer, 0);
        float arrowY = b1.c_2.f(((b1.c_2) j0.d_2.v(recorder.arrowOffsetFlow, composer).getValue()).a_3);
        ThresholdSection(recorder, size, true, centerYAxis ? (int) arrowY : 0, thresholds, onSample, composer, 0);
        if (overlay != null) {
            composer.startNode("Canvas", v0.o_2.a.then(new androidx.compose.ui.draw.a_2.DrawBehindElement(overlay)));
            composer.endNode();
        }
        TriggerCursor(recorder, composer);
        app.home.HomeScreenKt.showChannelHorizontalCursors(recorder, composer, 0);
        app.home.HomeScreenKt.showChannelVerticalCursors(recorder, composer, 0);
        composer.endNode();
        j0.d_2.e(composer, sizeState.getValue(), new app.ui2.DeviceTask(sizeRef, recorder, null, 1));
        j0.o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.recordui.GraphOverlayContent(dataSource, recorder, onSample, (n5.Function1) overlay, centerYAxis, changed);
        }
    }
}
