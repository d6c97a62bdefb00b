/*
 * The body of the firmware screen (FirmwareUi.DeviceScreen), one column: the device card; in the
 * boot loader the device-type selector (its choice decides which firmware list is loaded); the
 * progress card while an upload runs; the download progress and the errors; the remote firmware
 * list, whose start button downloads the chosen release and uploads it (uiState.startUpgrade);
 * and the action button that StateContent picks from the connection state (refresh the list while
 * the link is idle, look for the link again while Disconnected).
 */
package app.colorpicker;

import app.channel.ChannelViewModel;
import app.channel.ConnectionState;
import app.channel.Disconnected;
import app.connect.ConnectState;
import app.connect.FailedState;
import app.connect.IdleState;
import app.connect.SuccessState;
import app.ui.action.ActionLambda;
import app.ui.actions.ActionRunner;
import app.ui2.RefreshAction;

import device.Device;
import device.FirmwareEntry;

import j0.y0_2;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final int localFwVersion;
    public final Integer selectedIndex;
    public final y0_2 pendingFirmware;
    public final y0_2 sendLogError;
    public final y0_2 refreshCounter;
    public final boolean isBootLoader;
    public final y0_2 deviceTypeIndex;
    public final AuthStateLoader uiState;
    public final ActionLambda closeAction;
    public final y0_2 device;
    public final y0_2 loadingState;
    public final y0_2 loadError;
    public final y0_2 remoteFirmwares;
    public final y0_2 channelState;
    public final y0_2 sendingLogs;
    public final y0_2 downloadProgress;
    public final a6.v_2 progressFlow;
    public final y0_2 connectError;
    public final ChannelViewModel channelHandler;

    public ScreenContentLambda(int localFwVersion, Integer selectedIndex, y0_2 pendingFirmware, y0_2 sendLogError, y0_2 refreshCounter, boolean isBootLoader,
            y0_2 deviceTypeIndex, AuthStateLoader uiState, ActionLambda closeAction, y0_2 device, y0_2 loadingState, y0_2 loadError, y0_2 remoteFirmwares,
            y0_2 channelState, y0_2 sendingLogs, y0_2 downloadProgress, a6.v_2 progressFlow, y0_2 connectError, ChannelViewModel channelHandler) {
        super(3);
        this.localFwVersion = localFwVersion;
        this.selectedIndex = selectedIndex;
        this.pendingFirmware = pendingFirmware;
        this.sendLogError = sendLogError;
        this.refreshCounter = refreshCounter;
        this.isBootLoader = isBootLoader;
        this.deviceTypeIndex = deviceTypeIndex;
        this.uiState = uiState;
        this.closeAction = closeAction;
        this.device = device;
        this.loadingState = loadingState;
        this.loadError = loadError;
        this.remoteFirmwares = remoteFirmwares;
        this.channelState = channelState;
        this.sendingLogs = sendingLogs;
        this.downloadProgress = downloadProgress;
        this.progressFlow = progressFlow;
        this.connectError = connectError;
        this.channelHandler = channelHandler;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        ConnectionState state = (ConnectionState) channelState.getValue();
        boolean loading = Boolean.TRUE.equals(loadingState.getValue());
        boolean downloading = Boolean.TRUE.equals(sendingLogs.getValue());
        // The link is idle (no upload under way): the list can be refreshed and an upload started.
        boolean idle = state == IdleState.INSTANCE || state instanceof SuccessState || state instanceof FailedState;
        composer.startNode("Column", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16));
        FirmwareUi.DeviceDetails((Device) device.getValue(), composer, 0);
        if (isBootLoader) {
            FirmwareUi.Selector((Integer) deviceTypeIndex.getValue(), false, new SetValue(deviceTypeIndex), composer, 0);
        }
        if (state instanceof ConnectState && state != IdleState.INSTANCE) {
            FirmwareUi.StatusBanner(state, composer, 0);
        }
        if (downloading) {
            FirmwareUi.LabeledValue(((Number) downloadProgress.getValue()).doubleValue() * 100, "下载进度 %", composer, 0);
        }
        text((String) loadError.getValue(), composer);
        text((String) sendLogError.getValue(), composer);
        text((String) connectError.getValue(), composer);
        String placeholder = loading ? "正在加载固件列表..." : selectedIndex == null ? "请选择设备类型" : "暂无可用固件";
        FirmwareUi.OptionList(selectedIndex, idle && !loading && !downloading, placeholder, (List) remoteFirmwares.getValue(),
                (FirmwareEntry) pendingFirmware.getValue(), localFwVersion, false, new SetValue(pendingFirmware), uiState.upgradeAction, composer, 0);
        // StatusHint never comes from this view model; its scan button is the no-op kind 23 with no activity.
        FirmwareUi.StateContent(state, idle && !downloading, !(state instanceof Disconnected) || !loading, uiState, new RefreshAction(refreshCounter),
                closeAction, new ActionRunner(23, null), composer, 0);
        composer.endNode();
        return a5.p_2.a;
    }

    private static void text(String message, j0.p_2 composer) {
        if (message != null) {
            app.ui.e7.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** Writes the chosen value into its holder (the device type in the boot loader, the chosen release). */
    static final class SetValue extends Lambda implements n5.c_2 {
        final y0_2 holder;

        SetValue(y0_2 holder) {
            super(1);
            this.holder = holder;
        }

        @Override
        public Object g(Object value) {
            holder.setValue(value);
            return a5.p_2.a;
        }
    }
}
