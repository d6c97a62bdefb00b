/*
 * Draws the body of an elevated card for one of two toggles. Kind 0 lays out a row with a DC/AC
 * label and a button whose colors and text come from a WaveformUiStatus. Any other kind lays out a
 * column holding a PWM-detection row with its button and, while the PwmState is enabled,
 * ComposeScreens.PwmDutyPanel. Each layout node is opened by W() and is created or reused
 * depending on $composer.O. It is then given its measure policy, locals, key hash and modifier
 * through j0.d_2.R, filled, and closed with q(true). Button text comes from ButtonTextLambda built
 * over the same stateFlow, and the click handlers receive the recorder.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.FillElement;

import com.yiru.scope.R;

import device.WaveformUiStatus;
import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import state.PwmState;
import app.ui.action.ActionLambda;
import app.ui2.RecordListener;
import app.ui2.RecorderAction;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import app.ui.z0_2;

import j0.j1_2;
import j0.j2_2;
import j0.y0_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.w0_2;

public final class CardContentLambda extends o5.j_2 implements n5.f {
    public final int kind;
    /**
     * Passed to the click handler of either kind and, for the PWM kind, also to the duty panel.
     */
    public final ChannelRecorder recorder;
    /**
     * Declared as j2_2 but filled from a y0_2 in the constructor. Its value must be a
     * WaveformUiStatus for kind 0 and a PwmState otherwise, because both this class and
     * ButtonTextLambda cast it.
     */
    public final j2_2 stateFlow;

    public CardContentLambda(ChannelRecorder recorder, y0_2 stateFlow, int kind) {
        super(3);
        this.kind = kind;
        this.recorder = recorder;
        this.stateFlow = stateFlow;
    }

    /**
     * Copies the fields into locals before the switch. Uses the same 81 == 16 skip test as
     * ButtonTextLambda, and returns unit on every path.
     */
    @Override
    public final Object d(Object cardScopeObj, Object composerObj, Object changedBits) {
        int kind = this.kind;
        Object unit = a5.p_2.a;
        j2_2 stateFlow = this.stateFlow;
        ChannelRecorder recorder = this.recorder;
        v0.o_2 companion = v0.o_2.a;
        switch (kind) {
            case 0: {
                r.q_2 $this$ElevatedCard = (r.q_2) cardScopeObj;
                j0.p_2 $composer = (j0.p_2) composerObj;
                int $changed = ((Number) changedBits).intValue();
                o5.i_2.f($this$ElevatedCard, "$this$ElevatedCard");
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The one spacing value 8 serves both as padding around the full-width fill
                    // and as the r.e_2 gap between row children, so changing it moves both.
                    float spacing = 8;
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                    v0.h_2 verticalAlignment = v0.b_2.n;
                    r.j0_2 defaultArrangement = r.h_2.a;
                    b1_2 rowMeasurePolicy = a1_2.b(new r.e_2(spacing), verticalAlignment, $composer, 54);
                    // The hash is read from $composer.P before the node is opened, so it can be
                    // compared with $composer.I() below.
                    int hash = $composer.P;
                    j1_2 localMap = $composer.m();
                    v0.r_2 modifier = v0.a_2.c($composer, paddedModifier);
                    u1.k_2.b_3.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    $composer.W();
                    // $composer.O selects between creating a node through l(nodeFactory) and
                    // calling f0(). Either way, the j0.d_2.R calls that follow write the measure
                    // policy, local map and modifier for the current node.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    j0.d_2.R($composer, rowMeasurePolicy, u1.j_2.g);
                    j0.d_2.R($composer, localMap, u1.j_2.f);
                    u1.h_2 setCompositeKeyHash = u1.j_2.j;
                    // The key hash is written when O is set or when the stored I() value differs
                    // from hash. On reuse with an unchanged hash, the write is skipped.
                    if ($composer.O || !o5.i_2.a($composer.I(), hash)) {
                        b.b_2.n(hash, $composer, hash, setCompositeKeyHash);
                    }
                    j0.d_2.R($composer, modifier, u1.j_2.d);

                    // The label text is the DC resource, a slash, then the AC resource, given a
                    // fixed 80 through c_2.m on the companion modifier.
                    e7.b(t.i0_2.m(R.string.compleDC, $composer) + "/" + t.i0_2.m(R.string.compleAC, $composer), androidx.compose.foundation.layout.c_2.m(companion, 80), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).k, $composer, 48, 0, 65532);
                    // The click handler receives the recorder and the code 15.
                    RecorderAction onClick = new RecorderAction(recorder, 15);
                    f0.v_2 buttonColors;
                    // When dc is true, colors come from f0.w_2.a using field a of the z0_2 read
                    // from f0.b1_2.a. Otherwise f0.w_2.d supplies them. Each branch is wrapped in
                    // its own T key and q(false).
                    if (((WaveformUiStatus) stateFlow.getValue()).dc) {
                        $composer.T(1580426282);
                        w0_2 contentPadding = f0.w_2.a;
                        buttonColors = f0.w_2.a(((z0_2) $composer.k(f0.b1_2.a)).a, $composer);
                        $composer.q(false);
                    } else {
                        $composer.T(1580426403);
                        buttonColors = f0.w_2.d($composer);
                        $composer.q(false);
                    }
                    // The button content is ButtonTextLambda kind 0 over the same stateFlow,
                    // wrapped by r0.b_2.b with its own key, so the text and the colors read the
                    // same dc flag.
                    a5_2.b(onClick, null, false, null, buttonColors, null, null, null, r0.b_2.b(213694913, $composer, new ButtonTextLambda(stateFlow, 0)), $composer, 805306368, 494);

                    // Closes the row opened by W() above.
                    $composer.q(true);
                }
                return unit;
            }
            default: {
                r.q_2 $this$ElevatedCard = (r.q_2) cardScopeObj;
                j0.p_2 $composer = (j0.p_2) composerObj;
                int $changed = ((Number) changedBits).intValue();
                o5.i_2.f($this$ElevatedCard, "$this$ElevatedCard");
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                    // Default kind: the outer node is a column built from r.h_2.c and v0.b_2.p,
                    // with the same padded full-width modifier. nodeFactory and the setter fields
                    // are reused for the nested row.
                    r.p_2 columnMeasurePolicy = r.o_2.a(r.h_2.c, v0.b_2.p, $composer, 0);
                    int hash = $composer.P;
                    j1_2 localMap = $composer.m();
                    v0.r_2 modifier = v0.a_2.c($composer, paddedModifier);
                    u1.k_2.b_3.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    u1.h_2 setMeasurePolicy = u1.j_2.g;
                    j0.d_2.R($composer, columnMeasurePolicy, setMeasurePolicy);
                    u1.h_2 setLocalMap = u1.j_2.f;
                    j0.d_2.R($composer, localMap, setLocalMap);
                    u1.h_2 setCompositeKeyHash = u1.j_2.j;
                    if ($composer.O || !o5.i_2.a($composer.I(), hash)) {
                        b.b_2.n(hash, $composer, hash, setCompositeKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.R($composer, modifier, setModifier);

                    v0.h_2 verticalAlignment = v0.b_2.n;
                    // The inner row is opened inside the column before the column closes. It uses
                    // fillWidth alone, without padding, and does its own hash2 comparison.
                    b1_2 rowMeasurePolicy = a1_2.b(new r.e_2(spacing), verticalAlignment, $composer, 54);
                    int hash2 = $composer.P;
                    j1_2 localMap2 = $composer.m();
                    v0.r_2 modifier2 = v0.a_2.c($composer, fillWidth);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }
                    j0.d_2.R($composer, rowMeasurePolicy, setMeasurePolicy);
                    j0.d_2.R($composer, localMap2, setLocalMap);
                    if ($composer.O || !o5.i_2.a($composer.I(), hash2)) {
                        b.b_2.n(hash2, $composer, hash2, setCompositeKeyHash);
                    }
                    j0.d_2.R($composer, modifier2, setModifier);

                    e7.b(t.i0_2.m(R.string.pwm_detection, $composer), androidx.compose.foundation.layout.c_2.m(companion, 80), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).k, $composer, 48, 0, 65532);
                    // ActionLambda receives the recorder, the code 16 and stateFlow.
                    ActionLambda onClick = new ActionLambda(recorder, 16, stateFlow);
                    f0.v_2 buttonColors;
                    if (((PwmState) stateFlow.getValue()).enabled) {
                        $composer.T(1597817587);
                        w0_2 contentPadding = f0.w_2.a;
                        buttonColors = f0.w_2.a(((z0_2) $composer.k(f0.b1_2.a)).a, $composer);
                        $composer.q(false);
                    } else {
                        $composer.T(1597817716);
                        buttonColors = f0.w_2.d($composer);
                        $composer.q(false);
                    }
                    a5_2.b(onClick, null, false, null, buttonColors, null, null, null, r0.b_2.b(781055208, $composer, new ButtonTextLambda(stateFlow, 1)), $composer, 805306368, 494);

                    // This q(true) closes the inner row. The conditional panel then goes into the
                    // column under its own T key, and the final q(true) closes the column.
                    $composer.q(true);
                    $composer.T(-616325570);
                    // State is read again here instead of reusing the earlier read, and the panel
                    // is composed only while enabled is true. The surrounding T and q(false) stay
                    // balanced whether or not the panel is added.
                    if (((PwmState) stateFlow.getValue()).enabled) {
                        PwmState pwmState = (PwmState) stateFlow.getValue();
                        RecordListener recordListener = ChannelRecorder.recordListener;
                        ComposeScreens.PwmDutyPanel(recorder, pwmState, $composer, 72);
                    }
                    $composer.q(false);

                    $composer.q(true);
                }
                return unit;
            }
        }
    }
}
