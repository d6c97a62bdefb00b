/* The restart lambda of FirmwareUi.StateContent, under the name FirmwareUi uses for ContentWrapper. */
package app.colorpicker;

import app.channel.ConnectionState;
import app.ui.action.ActionLambda;
import app.ui.actions.ActionRunner;
import app.ui2.RefreshAction;

/**
 * Adds nothing to ContentWrapper: the constructor passes all eight arguments on unchanged and in
 * the same order, so whatever invoke does is ContentWrapper's.
 */
public final class StateContentRestarter extends ContentWrapper {
    public StateContentRestarter(ConnectionState state, boolean isFirmwareChannel, boolean isRefreshingFirmwareList, AuthStateLoader uiState,
            RefreshAction onRefreshFirmwareList, ActionLambda onCheckLogs, ActionRunner onScanDevice, int changed) {
        // state and uiState are passed on as given, null included; nothing here checks them.
        super(state, isFirmwareChannel, isRefreshingFirmwareList, uiState, onRefreshFirmwareList, onCheckLogs, onScanDevice, changed);
    }
}
