/*
 * Card content for recording a waveform: a title, a file-name field bound to a state, a live block
 * and sample counter shown only while recording, and a full-width button. The file-name, error and
 * recording states are shared with the caller. The field writes the name through a remembered
 * callback, and the button hands the recorder, context, recording state and name state to a
 * DeviceActionTask. The recording flag decides both whether the counter row appears and which
 * button colors are used.
 */
package app.colorpicker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.DeviceActionTask;

import app.closures.l1_2;

import com.yiru.scope.R;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l4_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.z0_2;

import j0.j1_2;
import j0.j2_2;
import j0.k2_2;
import j0.y0_2;

import java.util.Arrays;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.w0_2;

import app.device2.ChannelRecorder;

// Lambda：波形录制卡片内容（文件名输入、录制进度、录制按钮）
public final class RecordCard extends o5.j_2 implements n5.f {
    public final y0_2 $fileNameError;
    public final y0_2 $recordFileName;
    public final ChannelRecorder device;
    public final y0_2 $isRecording;
    public final boolean $isSampling;
    public final Context context;

    /**
     * Argument order differs from the fields: the first state is the file name, the boolean is
     * isSampling, then come the error state and the recording state.
     */
    public RecordCard(y0_2 mutableState, ChannelRecorder channelRecorder, boolean state, y0_2 mutableState2, y0_2 mutableState3, Context context) {
        super(3);
        this.$recordFileName = mutableState;
        this.device = channelRecorder;
        this.$fileNameError = mutableState2;
        this.$isRecording = mutableState3;
        this.$isSampling = state;
        this.context = context;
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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Padding of 8 wraps the fill-width element; the unpadded fillMaxWidth is reused later
            // for the text field, the counter row and the button.
            v0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 8);
            r.j0_2 arrangement = r.h_2.a;
            r.p_2 columnMeasure = r.o_2.a(new r.e_2(4), v0.b_2.p, composerInstance, 6);
            int compositeKeyHash = composerInstance.P;
            j1_2 localMap = composerInstance.m();
            v0.r_2 modifierMaterialized = v0.a_2.c(composerInstance, modifierFillMaxWidth);
            u1.k_2.b_3.getClass();
            u1.i_2 composeUiConstructor = u1.j_2.b;
            // Opens the column node: l creates it while inserting, otherwise f0 reuses it. R then
            // applies the measure policy, locals and modifier, and the key hash is set only when
            // inserting or when it differs from P.
            composerInstance.W();
            if (composerInstance.O) {
                composerInstance.l(composeUiConstructor);
            } else {
                composerInstance.f0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.g;
            j0.d_2.R(composerInstance, columnMeasure, setMeasurePolicy);
            u1.h_2 setLocalMap = u1.j_2.f;
            j0.d_2.R(composerInstance, localMap, setLocalMap);
            u1.h_2 setter = u1.j_2.j;
            if (composerInstance.O || !o5.i_2.a(composerInstance.I(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composerInstance, compositeKeyHash, setter);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composerInstance, modifierMaterialized, setModifier);
            String setting = t.i0_2.m(R.string.waveform_record, composerInstance);
            k2_2 localTypography = n7.a;
            e7.b(setting, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composerInstance.k(localTypography)).i, composerInstance, 0, 0, 65534);
            String nameVal = (String) $recordFileName.getValue();
            j2_2 errorState = $fileNameError;
            boolean err = (Boolean) errorState.getValue();
            // The supporting label uses CaptionStyle only while the error state is true and is
            // null otherwise; the same flag marks the field as being in error.
            r0.a_2 labelSupport = ((Boolean) errorState.getValue()).booleanValue() ? Styles.CaptionStyle : null;
            // Remembers the edit callback: it is rebuilt only when f reports the file-name state
            // changed or the slot still holds the empty marker j0.l_2.a, so recompositions keep
            // the same callback object.
            composerInstance.T(-2022242721);
            boolean isInserted = composerInstance.f($recordFileName);
            Object ownerHolder = composerInstance.I();
            if (isInserted || ownerHolder == j0.l_2.a) {
                ownerHolder = new b0.z_2(17, $recordFileName);
                composerInstance.c0(ownerHolder);
            }
            n5.c_2 onValueEdited = (n5.c_2) ownerHolder;
            composerInstance.q(false);
            l4_2.a(nameVal, onValueEdited, fillMaxWidth, false, null, Styles.HintStyle, null, Styles.ErrorStyle, labelSupport, err, null, null, null, true, 0, 0, null, null, composerInstance, 1573248, 12582960, 8243128);
            // This group wraps the counter row and is closed by the q(false) after it, whether or
            // not the row is shown.
            composerInstance.T(-1395904843);
            j2_2 mutableState = $isRecording;
            boolean samplingState = (Boolean) mutableState.getValue();
            ChannelRecorder recorder = device;
            if (samplingState) {
                // Collecting both flows as states makes each new block or sample count recompose
                // this row.
                j2_2 blockState = j0.d_2.v(recorder.blockCountState, composerInstance);
                j2_2 sampleState = j0.d_2.v(recorder.sampleCountState, composerInstance);
                b1_2 rowMeasure = a1_2.b(r.h_2.g, v0.b_2.m, composerInstance, 6);
                int rowKeyHash = composerInstance.P;
                j1_2 rowLocalMap = composerInstance.m();
                v0.r_2 rowMaterialized = v0.a_2.c(composerInstance, fillMaxWidth);
                composerInstance.W();
                if (composerInstance.O) {
                    composerInstance.l(composeUiConstructor);
                } else {
                    composerInstance.f0();
                }
                j0.d_2.R(composerInstance, rowMeasure, setMeasurePolicy);
                j0.d_2.R(composerInstance, rowLocalMap, setLocalMap);
                if (composerInstance.O || !o5.i_2.a(composerInstance.I(), rowKeyHash)) {
                    b.b_2.n(rowKeyHash, composerInstance, rowKeyHash, setter);
                }
                j0.d_2.R(composerInstance, rowMaterialized, setModifier);
                StringBuilder label = new StringBuilder("块 #");
                int blockVal = ((Number) blockState.getValue()).intValue();
                StringBuilder blockLabel = label.append(blockVal).append(" · ");
                // %,d groups digits by the default locale, so 12345 samples against the fixed
                // target reads "12,345 / 1,000,000" followed by the suffix.
                String blockFormat = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) sampleState.getValue()).intValue())}, 1));
                StringBuilder blockLabelFormatted = blockLabel.append(blockFormat);
                StringBuilder blockFormat2 = blockLabelFormatted.append(" / ");
                int targetFix = 1000000;
                String blockFormatted = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(targetFix)}, 1));
                StringBuilder blockFormat3 = blockFormat2.append(blockFormatted);
                String sampleSuffix = " 采样点";
                StringBuilder blockFormatted2 = blockFormat3.append(sampleSuffix);
                String blockText = blockFormatted2.toString();
                d2.k0_2 valueState = ((m7) composerInstance.k(localTypography)).o;
                long colorValue = ((z0_2) composerInstance.k(f0.b1_2.a)).s;
                e7.b(blockText, null, colorValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueState, composerInstance, 0, 0, 65530);
                composerInstance.q(true);
            }
            composerInstance.q(false);
            // The button is enabled while sampling or while recording, so it stays enabled during
            // a recording even when isSampling is false.
            boolean buttonEnabled = $isSampling || (Boolean) mutableState.getValue();
            f0.v_2 buttonColors;
            // While recording, the colors are built from the w color; otherwise the defaults from
            // d are used.
            if ((Boolean) mutableState.getValue()) {
                composerInstance.T(-1395903573);
                w0_2 buttonDefaults = f0.w_2.a;
                buttonColors = f0.w_2.a(((z0_2) composerInstance.k(f0.b1_2.a)).w, composerInstance);
                composerInstance.q(false);
            } else {
                composerInstance.T(-1395903454);
                buttonColors = f0.w_2.d(composerInstance);
                composerInstance.q(false);
            }
            // The button content comes from l1_2 with the recording state, wrapped by r0.b_2.b
            // under a fixed key; DeviceActionTask with kind 3 is the click action.
            a5_2.b(new DeviceActionTask(recorder, context, mutableState, $recordFileName, 3), fillMaxWidth, buttonEnabled, null, buttonColors, null, null, null, r0.b_2.b(1264780571, composerInstance, new l1_2(9, mutableState)), composerInstance, 805306416, 488);
            composerInstance.q(true);
        }
        return a5.p_2.a;
    }
}
