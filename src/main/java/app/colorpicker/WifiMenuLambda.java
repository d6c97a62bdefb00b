/*
 * Provides a three-argument callback with two bodies chosen by caseIndex, sharing three y0_2
 * states. Case 0 runs against a scope checked under the name "$this$DropdownMenu". It emits one
 * f0.m_2.b item for each ScanResult in scanResults, and each item gets a ScanResultAction that
 * captures that result plus signalLevel and bandWidth. The default case runs under
 * "$this$OutlinedCard". It draws the painter that RechargeIcons.iconFor picks from the current
 * signalLevel and bandWidth, labelled with the R.string.recharge text, and makes it clickable
 * through a handler remembered against scanResults. Both cases return the unit a5.p_2.a.
 */
package app.colorpicker;

import android.net.wifi.ScanResult;

import app.closures.p1_2;

import com.yiru.scope.R;

import app.ui2.ScanResultAction;

import j0.y0_2;

import java.util.List;

import app.billing.RechargeIcons;

/**
 * Built with arity 3. The arguments are cast in order to the scope, the composer and the Number
 * change mask.
 */
public final class WifiMenuLambda extends o5.j_2 implements n5.f {
    public final int caseIndex;
    /**
     * Read as a Number in the default case, and passed to every ScanResultAction in case 0.
     */
    public final y0_2 bandWidth;
    /**
     * Its value is cast to List<ScanResult>. It also serves as the key that decides when the
     * default case rebuilds its click handler.
     */
    public final y0_2 scanResults;
    public final y0_2 signalLevel;

    public WifiMenuLambda(y0_2 scanResults, y0_2 signalLevel, y0_2 bandWidth, int i) {
        super(3);
        this.caseIndex = i;
        this.scanResults = scanResults;
        this.signalLevel = signalLevel;
        this.bandWidth = bandWidth;
    }

    @Override // n5.f
    public final Object d(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        Object unit = a5.p_2.a;
        y0_2 bandWidth = this.bandWidth;
        y0_2 signalLevel = this.signalLevel;
        y0_2 scanResults = this.scanResults;
        switch (index) {
            case 0: {
                r.q_2 scope = (r.q_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o5.i_2.f(scope, "$this$DropdownMenu");
                // Skip when nothing changed and the composer allows skipping.
                if (((changed & 81) ^ 16) != 0 || !composer.z()) {
                    // Reads the list at the moment this body runs; an empty list emits no items.
                    for (ScanResult result : (List<ScanResult>) scanResults.getValue()) {
                        // Each item's content is a p1_2 built from 12 and the result, keyed by a
                        // fixed integer; the nulls, false and 6 are passed as given.
                        f0.m_2.b(r0.b_2.b(780304511, composer, new p1_2(12, result)),
                                new ScanResultAction(result, signalLevel, bandWidth, 3), null, false, null, null,
                                composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                r.q_2 scope = (r.q_2) obj;
                j0.p_2 composer = (j0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o5.i_2.f(scope, "$this$OutlinedCard");
                // Mask 16 gives (16 & 81) ^ 16 = 0, so z() decides whether to skip; mask 17 gives
                // 1, so the card is always drawn.
                if (((changed & 81) ^ 16) != 0 || !composer.z()) {
                    List icons = RechargeIcons.icons;
                    // iconFor receives the int values of signalLevel and bandWidth, in that order.
                    h1.b_2 painter = t1.e_2.n(RechargeIcons.iconFor(((Number) signalLevel.getValue()).intValue(),
                            ((Number) bandWidth.getValue()).intValue()), composer, 0);
                    String label = t.i0_2.m(R.string.recharge, composer);
                    v0.r_2 modifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.a, 320);
                    // T opens a group and q(false) below closes it around the remember steps, so
                    // the two calls must stay paired.
                    composer.T(1080963596);
                    // The handler is rebuilt when f reports a different scanResults, or when I()
                    // returns the empty sentinel j0.l_2.a on the first run.
                    boolean stateChanged = composer.f(scanResults);
                    Object remembered = composer.I();
                    // Remember the click handler until the captured state changes.
                    if (stateChanged || remembered == j0.l_2.a) {
                        // The new e0.o_2 is stored with c0, so later runs that see the same
                        // scanResults reuse it instead of creating another.
                        remembered = new e0.o_2(10, scanResults);
                        composer.c0(remembered);
                    }
                    n5.a_2 onClick = (n5.a_2) remembered;
                    composer.q(false);
                    // The remembered onClick goes into the clickable modifier, which then gets 8
                    // applied on top; 24584 and 104 pass through as given.
                    j2.l_2.l(painter, label,
                            androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), 8),
                            null, s1.i_2.a, 0.0F, null, composer, 24584, 104);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
