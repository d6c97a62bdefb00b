/*
 * The layout of the "Devices" destination (the "Union device" tab): the combined device (-2),
 * whose channels take their samples from channels of the opened devices. It opens that device
 * (UnionDeviceKt.openUnionDevice), lists the channels of the opened devices as ChannelRows
 * (SwitchFunction 9 / ListItemContent 1), where a click picks or drops a channel in the view
 * model's pendingItems, and its XY button, enabled once channels are picked at themeState's X and
 * Y positions, sends the pairing (ViewActionLambda 9: the picked channels at those positions).
 * Each channel the combined device then has gets its XY card (TriggerCardContent 1) and, under
 * it, its XY graph over its XY model (ViewModelFactory's XY variant).
 */
package app.nav;

import app.connect.DeviceLink;
import app.connect.DeviceSession;
import app.device.MultiCaseFunction;
import app.device2.ChannelController;
import app.device2.KeyUtils;
import app.device2.SampleSource;
import app.device2.ViewModelFactory;
import app.recordui.GraphScrollEffect;
import app.recordui.GraphSegmentCanvas;
import app.ui.action.SwitchFunction;
import app.ui.e7;
import app.ui2.ActivityLambda;
import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;
import app.ui2.TriggerCardContent;
import app.ui2.ViewActionLambda;
import device.Channel;
import device.ChannelStruct;
import device.NavigationType;
import device.WindowSize;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class NavScreensKt {
    private NavScreensKt() {
    }

    public static void showNavLayout(int changed, MultiCaseFunction onSelect, ActivityLambda onCloseDetail, MainActivityLambda onOpenDevice,
                                     McpViewModel viewModel, TestHomeUIState uiState, j0.p_2 composer, List displayFeatures,
                                     WindowSize contentType, NavigationType navigationType, t0.p_2 messages) {
        composer.U(1553476546);
        composer.startNode("Column", v0.o_2.a);
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            UnionDeviceKt.openUnionDevice(viewModel);
            remembered = new t0.p_2();
            composer.c0(remembered);
        }
        t0.p_2 choices = (t0.p_2) remembered;
        DeviceLink union = null;
        for (DeviceLink link : DeviceLink.links) {
            if (link.info.deviceId == -2) {
                if (link instanceof DeviceSession) {
                    union = link;
                }
                continue;
            }
            for (Channel channel : link.channelList) {
                ChannelStruct entry = new ChannelStruct(channel.deviceId, channel.index, channel.name, channel.channelType,
                        KeyUtils.INSTANCE.channelKey(channel.deviceId, channel.index));
                if (!choices.contains(entry)) {
                    choices.add(entry);
                }
            }
        }
        app.device.ui.q_2.g(v0.o_2.a, null, null, null, null, null, false, new SwitchFunction(choices,
                new ChannelPickLambda(viewModel.pendingItems, choices, 0), new ChannelPickLambda(viewModel.pendingItems, choices, 1)),
                composer, 0, 0);
        j0.t_2 positions = viewModel.themeState;
        boolean paired = viewModel.pendingItems.size() > Math.max(((Number) ((j0.f1_2) positions.f_2).getValue()).intValue(),
                ((Number) ((j0.f1_2) positions.g).getValue()).intValue());
        app.ui.a5_2.b(new ViewActionLambda(viewModel, 9), androidx.compose.foundation.layout.c_2.a, paired, null, null, null, null, null,
                (Function3) (scope, content, flags) -> {
                    e7.b("XY", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) content, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306416, 488);
        if (union != null) {
            j0.d_2.v(union.connectedFlow, composer);
            androidx.lifecycle.z0_2 storeOwner = n3.b_2.a(composer);
            for (Channel channel : union.channelList) {
                String key = KeyUtils.INSTANCE.channelKey(channel.deviceId, channel.index);
                composer.T(key.hashCode());
                ChannelController controller = (ChannelController) j2.q_2.g0(o5.u_2.a(ChannelController.class), storeOwner, key,
                        new ViewModelFactory(channel, 5), m3.a_2.b, composer);
                j0.j2_2 visible = j0.d_2.v(controller.enabledState, composer);
                app.ui.a5_2.e(null, null, null, null, r0.b_2.b(key.hashCode(), composer, new TriggerCardContent((j0.y0_2) visible,
                        controller, viewModel, viewModel.channels,
                        new ChannelStruct(channel.deviceId, channel.index, channel.name, channel.channelType, key))), composer, 24576, 2);
                XyGraph((SampleSource) controller, composer);
                composer.q(false);
            }
        }
        composer.endNode();
        composer.s();
    }

    /**
     * The XY graph of an XY channel, under its card: recordui.GraphSegmentCanvas draws the model's
     * pairs in its colour (2 px wide, a trace's default thickness) around the centre of the graph's
     * measured size, and GraphScrollEffect, keyed on that size, stores its width on the model (the
     * graph draws nothing before).
     */
    private static void XyGraph(SampleSource source, j0.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.J(new p2.j_2(0L), j0.s0_2.i);
            composer.c0(remembered);
        }
        j0.f1_2 sizeState = (j0.f1_2) remembered;
        long size = ((p2.j_2) sizeState.getValue()).a;
        composer.startNode("Box", v0.o_2.a.then(new androidx.compose.ui.layout.LayoutCallbackElement("onSizeChanged",
                (kotlin.jvm.functions.Function1<Object, Object>) measured -> {
                    sizeState.setValue(measured);
                    return kotlin.Unit.INSTANCE;
                })));
        composer.startNode("Canvas", v0.o_2.a.then(new androidx.compose.ui.draw.a_2.DrawBehindElement(new GraphSegmentCanvas(source, size,
                ((c1.w_2) source.colorState.getValue()).a, j0.d_2.v(source.blockCountState, composer), j0.d_2.J(2f, j0.s0_2.i)))));
        composer.endNode();
        composer.endNode();
        j0.d_2.e(composer, size, new GraphScrollEffect(size, source, j0.d_2.v(source.offsetState, composer), null));
    }
}
