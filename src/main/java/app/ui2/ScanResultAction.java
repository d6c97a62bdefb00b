/*
 * Click of one Wi-Fi network in the router settings' network menu (WifiMenuLambda case 0, built
 * with kind 3 over the scan result, the SSID state and the menu's expanded state): it puts the
 * network's SSID into the SSID field and closes the menu.
 */
package app.ui2;

import android.net.wifi.ScanResult;

public final class ScanResultAction extends o5.j_2 implements n5.a_2 {
    public final ScanResult result;
    public final j0.y0_2 ssidState;
    public final j0.y0_2 expandedState;
    public final int kind;

    public ScanResultAction(ScanResult result, j0.y0_2 ssidState, j0.y0_2 expandedState, int kind) {
        super(0);
        this.result = result;
        this.ssidState = ssidState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.ssidState.setValue(this.result.SSID);
        this.expandedState.setValue(Boolean.FALSE);
        return a5.p_2.a;
    }
}
