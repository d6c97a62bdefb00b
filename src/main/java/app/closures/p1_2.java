/*
 * Merged lambda group (minified app.closures.p1_2) over a kind and one capture. Kind 12 is the text
 * of one Wi-Fi network item in the router settings' menu (WifiMenuLambda): the scan result's SSID.
 * Kind 7 (SyncCoroutine's snapshot apply observer) is not handled here yet.
 */
package app.closures;

import android.net.wifi.ScanResult;

public final class p1_2 extends o5.j_2 implements n5.e_2 {
    public final int kind;
    public final Object captured;

    public p1_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        if (this.kind == 12) {
            j0.p_2 composer = (j0.p_2) obj;
            int changed = ((Number) obj2).intValue();
            if ((changed & 11) == 2 && composer.z()) {
                composer.N();
            } else {
                app.ui.e7.b(((ScanResult) this.captured).SSID, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return a5.p_2.a;
    }
}
