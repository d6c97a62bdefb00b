/*
 * Card content for a firmware download. With no error it shows a percentage line and a progress
 * indicator driven by a remembered FloatSupplier; with an error it shows a failure title and the
 * error text. Both branches sit inside a padded column that is opened before them and closed after
 * them.
 */
package app.colorpicker;

import app.ui.b1_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import app.ui.v4_2;
import app.ui.z0_2;

import j0.j1_2;
import j0.k2_2;

// Lambda 类：显示固件下载状态的 Card 内容
public final class FirmwareDownloadCard extends o5.j_2 implements n5.f {
    public final String error;
    public final double progress;

    // Lambda 类：固件下载卡片内容渲染回调
    public FirmwareDownloadCard(String error, double progress) {
        super(3);
        this.error = error;
        this.progress = progress;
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
            float paddingValue = 12;
            v0.o_2 companion = v0.o_2.a;
            v0.r_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, paddingValue);
            r.p_2 columnMeasure = r.o_2.a(r.h_2.c, v0.b_2.p, composerInstance, 0);
            int compositeKeyHash = composerInstance.P;
            j1_2 localMap = composerInstance.m();
            v0.r_2 modifierMaterialized = v0.a_2.c(composerInstance, modifierPadding);
            u1.k_2.b_3.getClass();
            u1.i_2 composeUiConstructor = u1.j_2.b;
            // Opens the column node: l creates it while inserting, otherwise f0 reuses it. R then
            // applies the measure policy, locals and modifier, and the key hash is written only on
            // insertion or on a mismatch with P.
            composerInstance.W();
            if (composerInstance.O) {
                composerInstance.l(composeUiConstructor);
            } else {
                composerInstance.f0();
            }
            j0.d_2.R(composerInstance, columnMeasure, u1.j_2.g);
            j0.d_2.R(composerInstance, localMap, u1.j_2.f);
            u1.h_2 setter = u1.j_2.j;
            if (composerInstance.O || !o5.i_2.a(composerInstance.I(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composerInstance, compositeKeyHash, setter);
            }
            j0.d_2.R(composerInstance, modifierMaterialized, u1.j_2.d);
            // Only a null error selects the progress branch; any non-null string, even an empty
            // one, shows the failure branch.
            if (error == null) {
                composerInstance.T(1433770713);
                double value = progress;
                // The fraction is scaled and truncated: 0.456 gives (int) 45.6 = 45, so the line
                // ends in "45%".
                String progTextValue = "正在下载固件… " + (int) (value * 100) + "%";
                d2.k0_2 buttonStyle = ((m7) composerInstance.k(n7.a)).k;
                e7.b(progTextValue, null, 0L, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composerInstance, 196608, 0, 65502);
                // r.b_2.a inserts an 8-unit spacer between the text and the indicator.
                r.b_2.a(composerInstance, androidx.compose.foundation.layout.c_2.c(companion, 8));
                composerInstance.T(-69782948);
                // Compares the slot read by B() with the current progress; when they differ, d0
                // stores the new value and marks a change, so going from 0.4 to 0.5 counts as
                // changed.
                Object progressSlot = composerInstance.B();
                int progressChanged;
                if (progressSlot instanceof Double && value == ((Number) progressSlot).doubleValue()) {
                    progressChanged = 0;
                } else {
                    composerInstance.d0(value);
                    progressChanged = 1;
                }
                Object progressState = composerInstance.I();
                // A new FloatSupplier is stored only when the progress changed or the slot is
                // empty, so an unchanged value reuses the same function.
                if (progressChanged != 0 || progressState == j0.l_2.a) {
                    progressState = new FloatSupplier(value);
                    composerInstance.c0(progressState);
                }
                n5.a_2 progressLambda = (n5.a_2) progressState;
                composerInstance.q(false);
                // The indicator reads its value through the supplier and fills the width.
                v4_2.b(progressLambda, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composerInstance, 48);
                composerInstance.q(false);
            } else {
                composerInstance.T(1433771185);
                k2_2 typographyProvidable = n7.a;
                d2.k0_2 errorCaption = ((m7) composerInstance.k(typographyProvidable)).i;
                k2_2 colorsProvidable = b1_2.a;
                // The title uses the w color and the i style; the error text below uses the A
                // color and the l style.
                long colorValue = ((z0_2) composerInstance.k(colorsProvidable)).w;
                e7.b("下载失败", null, colorValue, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, errorCaption, composerInstance, 196614, 0, 65498);
                d2.k0_2 errorLabel = ((m7) composerInstance.k(typographyProvidable)).l;
                long hintColor = ((z0_2) composerInstance.k(colorsProvidable)).A;
                e7.b(error, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorLabel, composerInstance, 0, 0, 65530);
                composerInstance.q(false);
            }
            composerInstance.q(true);
        }
        return a5.p_2.a;
    }
}
