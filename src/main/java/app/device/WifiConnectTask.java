/*
 * Coroutine body of the router screen's scan button: starts a Wi-Fi scan, puts the scan results
 * (a List of ScanResult) into networks and opens the dropdown by setting expanded to true.
 */
package app.device;

import android.net.wifi.WifiManager;

import java.util.List;

public final class WifiConnectTask extends g5.i_2 implements n5.e_2 {
    public final int kind;
    public final WifiManager wifiManager;
    public final j0.y0_2 networks;
    public final j0.y0_2 expanded;

    public WifiConnectTask(WifiManager wifiManager, j0.y0_2 networks, j0.y0_2 expanded, e5.d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.wifiManager = wifiManager;
        this.networks = networks;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((WifiConnectTask) i((e5.d_2) continuation, scope)).m(a5.p_2.a);
    }

    @Override
    public final e5.d_2 i(e5.d_2 continuation, Object value) {
        return new WifiConnectTask(this.wifiManager, this.networks, this.expanded, continuation, this.kind);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.H(result);
        this.wifiManager.startScan();
        List results = this.wifiManager.getScanResults();
        this.networks.setValue(results != null ? results : new java.util.ArrayList());
        this.expanded.setValue(Boolean.TRUE);
        return a5.p_2.a;
    }
}
