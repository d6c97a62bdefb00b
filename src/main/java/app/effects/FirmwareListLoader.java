/*
 * The LaunchedEffect body of the firmware screen that loads the remote firmware list of the
 * selected device type: it runs the list load of SyncCoroutine (kind 3), which clears the list,
 * the pending firmware and the error, sets the loading flag, asks the repository and fills the
 * list or the error.
 */
package app.effects;

import app.model.UpdateSession;
import app.sync.SyncCoroutine;

import j0.y0_2;

public final class FirmwareListLoader extends kotlin.jvm.internal.Lambda implements n5.e_2 {
    public final Integer selectedIndex;
    public final UpdateSession session;
    public final y0_2 remoteFirmwares;
    public final y0_2 pendingFirmware;
    public final y0_2 loadError;
    public final y0_2 loadingState;

    public FirmwareListLoader(Integer selectedIndex, UpdateSession session, y0_2 remoteFirmwares, y0_2 pendingFirmware, y0_2 loadError, y0_2 loadingState, e5.d_2 completion) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.session = session;
        this.remoteFirmwares = remoteFirmwares;
        this.pendingFirmware = pendingFirmware;
        this.loadError = loadError;
        this.loadingState = loadingState;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return new SyncCoroutine(selectedIndex, session, remoteFirmwares, pendingFirmware, loadError, loadingState,
                e5.d_2.of((kotlin.coroutines.Continuation<?>) completion)).m(a5.p_2.a);
    }
}
