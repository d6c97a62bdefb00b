/*
 * Draws the level-limit card body: a titled column followed by two ValueSlider rows, one for the
 * top threshold and one for the bottom. Flags and limits come from the ThresholdData in stateFlow,
 * and the reference level comes from the b1.c_2 in detailState. Each slider gets two
 * DeviceCommandHandler instances over viewModel, with codes 10 and 11 for the top slider and 12
 * and 13 for the bottom. The column node is opened, configured and closed with q(true) in the same
 * way as in CardContentLambda.
 */
package app.colorpicker;

import com.yiru.scope.R;

import device.DeviceUtils;
import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import app.ui2.DeviceCommandHandler;
import app.ui2.ThresholdData;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import j0.j1_2;
import j0.j2_2;
import j0.y0_2;

import java.net.InetAddress;

public final class LevelLimitCardLambda extends o5.j_2 implements n5.f {
    public final j2_2 stateFlow;
    public final ChannelRecorder viewModel;
    /**
     * Multiplies the distance between the reference level and each threshold before the fixed
     * divisions. A value of 0 makes both sliders receive 0.
     */
    public final float limitFactor;
    public final j2_2 detailState;

    public LevelLimitCardLambda(y0_2 stateFlow, ChannelRecorder viewModel, float limitFactor, y0_2 detailState) {
        super(3);
        this.stateFlow = stateFlow;
        this.viewModel = viewModel;
        this.limitFactor = limitFactor;
        this.detailState = detailState;
    }

    /**
     * Uses the same 81 == 16 skip test. The fields are copied into locals, and every path returns
     * a5.p_2.a.
     */
    @Override
    public final Object d(Object cardScopeObj, Object composerObj, Object changedBits) {
        r.q_2 $this$ElevatedCard = (r.q_2) cardScopeObj;
        j0.p_2 $composer = (j0.p_2) composerObj;
        int $changed = ((Number) changedBits).intValue();
        o5.i_2.f($this$ElevatedCard, "$this$ElevatedCard");
        if (($changed & 81) == 16 && $composer.z()) {
            $composer.N();
        } else {
            v0.o_2 modifierCompanion = v0.o_2.a;
            v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 8);
            j2_2 stateFlow = this.stateFlow;
            ChannelRecorder viewModel = this.viewModel;
            float limitFactor = this.limitFactor;
            j2_2 detailState = this.detailState;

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
            j0.d_2.R($composer, columnMeasurePolicy, u1.j_2.g);
            j0.d_2.R($composer, localMap, u1.j_2.f);
            u1.h_2 setCompositeKeyHash = u1.j_2.j;
            if ($composer.O || !o5.i_2.a($composer.I(), hash)) {
                b.b_2.n(hash, $composer, hash, setCompositeKeyHash);
            }
            j0.d_2.R($composer, modifier, u1.j_2.d);

            String resourceString = t.i0_2.m(R.string.level_limit_detection, $composer);
            d2.k0_2 textStyle = ((m7) $composer.k(n7.a)).i;
            // The title gets padding through b_2.l on the companion modifier, with only the fourth
            // value set, to 4.
            e7.b(resourceString, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65532);

            String resourceString1 = t.i0_2.m(R.string.level_limit_top_enable, $composer);
            boolean enabled = ((ThresholdData) stateFlow.getValue()).eThresholdTop;
            DeviceCommandHandler deviceCommandHandler = new DeviceCommandHandler(viewModel, 10);
            int topValue = ((ThresholdData) stateFlow.getValue()).topValue;
            // Top slider value: b1.c_2.f applied to detailState's a_3, minus topValue, times
            // limitFactor, then divided by 50 and by 1000. Example: 600 minus 100 is 500, times
            // 0.5 is 250, divided by 50 is 5, divided by 1000 is 0.005. A threshold above the
            // reference level gives a negative value.
            float value = (b1.c_2.f(((b1.c_2) detailState.getValue()).a_3) - topValue) * limitFactor;
            InetAddress address = DeviceUtils.defaultAddress;
            // The handler with code 10 sits after the enable flag and the handler with code 11
            // after the value. The bottom slider repeats this layout with 12 and 13, so the codes
            // stay paired per slider.
            ComposeScreens.ValueSlider(resourceString1, enabled, deviceCommandHandler, value / 50 / 1000.0f, new DeviceCommandHandler(viewModel, 11), $composer, 0);

            String resourceString2 = t.i0_2.m(R.string.level_limit_bottom_enable, $composer);
            boolean enabled2 = ((ThresholdData) stateFlow.getValue()).eThresholdBottom;
            DeviceCommandHandler deviceCommandHandler2 = new DeviceCommandHandler(viewModel, 12);
            int bottomValue = ((ThresholdData) stateFlow.getValue()).bottomValue;
            // Computes the bottom value inline with the same formula, using bottomValue. stateFlow
            // and detailState are read separately for each use, so both sliders show the values
            // current at this composition.
            ComposeScreens.ValueSlider(resourceString2, enabled2, deviceCommandHandler2, (b1.c_2.f(((b1.c_2) detailState.getValue()).a_3) - bottomValue) * limitFactor / 50 / 1000.0f, new DeviceCommandHandler(viewModel, 13), $composer, 0);

            // Closes the column opened by W() above.
            $composer.q(true);
        }
        return a5.p_2.a;
    }
}
