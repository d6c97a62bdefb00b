/*
 * The actions of the firmware screen over its shared state. Invoked (the button of the
 * Disconnected state) it looks for the device's link again. startUpgrade downloads the chosen
 * release (pendingFirmware) and uploads it to the device through the view model's upload session
 * (the download-and-upload job of SyncCoroutine, kind 4): progressFlow follows the download,
 * sendingLogs is its busy flag and sendLogError its error, and the chosen release is cleared when
 * the job ends. Without a link, connectError says so and nothing starts.
 */
package app.colorpicker;

import app.channel.ChannelViewModel;
import app.model.UpdateSession;
import app.sync.SyncCoroutine;

import device.FirmwareEntry;

import j0.y0_2;

import kotlin.jvm.internal.Lambda;

public class AuthStateLoader extends Lambda implements n5.a_2 {
    public final a6.v_2 progressFlow;
    public final c6.d_2 scope;
    public final y0_2 pendingFirmware;
    public final y0_2 sendingLogs;
    public final y0_2 channelState;
    public final y0_2 sendLogError;
    public final UpdateSession session;
    public final ChannelViewModel channelHandler;
    public final y0_2 connectError;
    /** startUpgrade as a click action. */
    public final n5.a_2 upgradeAction;

    public AuthStateLoader(a6.v_2 progressFlow, c6.d_2 scope, y0_2 pendingFirmware, y0_2 sendingLogs, y0_2 channelState, y0_2 sendLogError,
            UpdateSession session, ChannelViewModel channelHandler, y0_2 connectError) {
        super(0);
        this.progressFlow = progressFlow;
        this.scope = scope;
        this.pendingFirmware = pendingFirmware;
        this.sendingLogs = sendingLogs;
        this.channelState = channelState;
        this.sendLogError = sendLogError;
        this.session = session;
        this.channelHandler = channelHandler;
        this.connectError = connectError;
        this.upgradeAction = new Upgrade(this);
    }

    @Override
    public Object b() {
        connectError.setValue(null);
        channelHandler.refresh();
        return a5.p_2.a;
    }

    public final void startUpgrade() {
        FirmwareEntry release = (FirmwareEntry) pendingFirmware.getValue();
        if (release == null || Boolean.TRUE.equals(sendingLogs.getValue())) {
            return;
        }
        app.device2.DeviceSession upload = channelHandler.getSession();
        if (upload == null) {
            connectError.setValue("设备未连接");
            return;
        }
        connectError.setValue(null);
        sendLogError.setValue(null);
        sendingLogs.setValue(Boolean.TRUE);
        x5.w_2.o(scope, null, new UpgradeJob(this, release, upload), 3);
    }

    /** The coroutine body: SyncCoroutine kind 4 made with the coroutine's own continuation. */
    static final class UpgradeJob extends Lambda implements n5.e_2 {
        final AuthStateLoader loader;
        final FirmwareEntry release;
        final app.device2.DeviceSession upload;

        UpgradeJob(AuthStateLoader loader, FirmwareEntry release, app.device2.DeviceSession upload) {
            super(2);
            this.loader = loader;
            this.release = release;
            this.upload = upload;
        }

        @Override
        public Object e(Object scope, Object completion) {
            return new SyncCoroutine(loader.session, release, upload, loader.progressFlow, loader.sendLogError, loader.sendingLogs, loader.pendingFirmware,
                    e5.d_2.of((kotlin.coroutines.Continuation<?>) completion)).m(a5.p_2.a);
        }
    }

    static final class Upgrade extends Lambda implements n5.a_2 {
        final AuthStateLoader loader;

        Upgrade(AuthStateLoader loader) {
            super(0);
            this.loader = loader;
        }

        @Override
        public Object b() {
            loader.startUpgrade();
            return a5.p_2.a;
        }
    }
}
