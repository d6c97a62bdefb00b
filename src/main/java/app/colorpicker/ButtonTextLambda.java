/*
 * Renders the text inside a button whose label follows shared state. Kind 0 reads a
 * WaveformUiStatus from stateFlow and shows the DC or AC string; any other kind reads a PwmState
 * and shows the enabled or off string. CardContentLambda builds one of these per button and passes
 * the same stateFlow it uses to pick the button colors, so the label and the colors come from one
 * state object.
 */
package app.colorpicker;

import com.yiru.scope.R;

import device.WaveformUiStatus;
import state.PwmState;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import j0.j2_2;

import app.layout.c1_2;

public final class ButtonTextLambda extends o5.j_2 implements n5.f {
    public final int kind;
    /**
     * Must hold a WaveformUiStatus for kind 0 and a PwmState otherwise. The value is cast on every
     * call, so a mismatched holder throws ClassCastException during composition.
     */
    public final j2_2 stateFlow;

    public ButtonTextLambda(j2_2 stateFlow, int kind) {
        super(3);
        this.kind = kind;
        this.stateFlow = stateFlow;
    }

    /**
     * Uses mask 81 (0b1010001) and compares the result with 16. changedBits 16 or 18 gives 16 and
     * may skip through N() when $composer.z() is true. 17 gives 17 and always renders.
     */
    @Override
    public final Object d(Object buttonScopeObj, Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                c1_2 $this$Button = (c1_2) buttonScopeObj;
                j0.p_2 $composer = (j0.p_2) composerObj;
                int $changed = ((Number) changedBits).intValue();
                o5.i_2.f($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    String resourceString;
                    // State is read at render time rather than captured, so the label follows the
                    // current value. Each branch opens with its own T key and closes with
                    // q(false); keep that pairing if the branches are edited.
                    if (((WaveformUiStatus) stateFlow.getValue()).dc) {
                        $composer.T(-2043616972);
                        resourceString = t.i0_2.m(R.string.compleDC, $composer);
                        $composer.q(false);
                    } else {
                        $composer.T(-2043616908);
                        resourceString = t.i0_2.m(R.string.compleAC, $composer);
                        $composer.q(false);
                    }
                    e7.b(resourceString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).k, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            default: {
                c1_2 $this$Button = (c1_2) buttonScopeObj;
                j0.p_2 $composer = (j0.p_2) composerObj;
                int $changed = ((Number) changedBits).intValue();
                o5.i_2.f($this$Button, "$this$Button");
                if (($changed & 81) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    String resourceString;
                    if (((PwmState) stateFlow.getValue()).enabled) {
                        $composer.T(-160999150);
                        resourceString = t.i0_2.m(R.string.enabled, $composer);
                        $composer.q(false);
                    } else {
                        $composer.T(-160999083);
                        resourceString = t.i0_2.m(R.string.off, $composer);
                        $composer.q(false);
                    }
                    e7.b(resourceString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).k, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
        }
    }
}
