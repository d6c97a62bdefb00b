/*
 * Card content that lays out a padded column holding one line of text about the captured version
 * number, styled with the theme's h typography and i2.k_2.i.
 */
package app.colorpicker;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import j0.j1_2;

// Lambda 类：显示当前版本号的 Card 内容
public final class VersionCard extends o5.j_2 implements n5.f {
    public final int version;

    public VersionCard(int version) {
        super(3);
        this.version = version;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        r.q_2 cardScope = (r.q_2) scope;
        j0.p_2 composerInstance = (j0.p_2) composer;
        int changedInt = ((Number) changed).intValue();
        o5.i_2.f(cardScope, "$this$ElevatedCard");
        // Skips emitting when the changed bits masked with 81 equal 16 and z() allows it.
        if ((changedInt & 81) == 16 && composerInstance.z()) {
            composerInstance.N();
        } else {
            v0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(v0.o_2.a, 12);
            r.p_2 columnMeasure = r.o_2.a(r.h_2.c, v0.b_2.p, composerInstance, 0);
            int compositeKeyHash = composerInstance.P;
            j1_2 localMap = composerInstance.m();
            v0.r_2 modifierMaterialized = v0.a_2.c(composerInstance, modifierPadding);
            u1.k_2.b_3.getClass();
            u1.i_2 composeUiConstructor = u1.j_2.b;
            // W starts the layout node; l creates it while inserting (O true), otherwise f0 reuses
            // the existing one. R then applies the measure policy, local map and modifier.
            composerInstance.W();
            if (composerInstance.O) {
                composerInstance.l(composeUiConstructor);
            } else {
                composerInstance.f0();
            }
            j0.d_2.R(composerInstance, columnMeasure, u1.j_2.g);
            j0.d_2.R(composerInstance, localMap, u1.j_2.f);
            u1.h_2 setter = u1.j_2.j;
            // The composite key hash is written only on insertion or when the stored slot differs
            // from P.
            if (composerInstance.O || !o5.i_2.a(composerInstance.I(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composerInstance, compositeKeyHash, setter);
            }
            j0.d_2.R(composerInstance, modifierMaterialized, u1.j_2.d);
            int localVersion = version;
            // A version of 0 or more gets a prefix followed by FirmwareUi.formatVersion; any
            // negative value shows a fixed fallback text instead.
            String textValue = localVersion >= 0 ? b.b_2.g("\u5f53\u524d\u7248\u672c v", FirmwareUi.formatVersion(localVersion)) : "\u5f53\u524d\u7248\u672c\u672a\u77e5";
            d2.k0_2 titleState = ((m7) composerInstance.k(n7.a)).h;
            e7.b(textValue, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleState, composerInstance, 196608, 0, 65502);
            // q(true) closes the node opened by W.
            composerInstance.q(true);
        }
        return a5.p_2.a;
    }
}
