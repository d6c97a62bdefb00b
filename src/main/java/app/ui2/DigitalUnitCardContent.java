/*
 * Composes the body of a card for a digital channel. It draws a heading, then a row pairing a
 * label with a control bound to unitState, a conversion label, and a row of two equal-width text
 * fields for weightState and exampleState. Below come sixteen unit labels handed to
 * RecordScreenContent, a computed example line and a button. Edits never write state here: each
 * control gets a FieldUpdateLambda on parent, with variant 0 for the control, 1 for the weight
 * field and 2 for the example field. The example line reads parent's voltage, measurement, text
 * and unit each time this runs.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.yiru.scope.R;

import app.device2.DigitalChannelViewModel;
import device.ChannelStruct;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l4_2;
import app.ui.m7;
import app.ui.n7;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DigitalUnitCardContent extends Lambda implements Function3 {
    public final DigitalChannelViewModel parent;
    /**
     * Read as a Boolean for the control in the first row.
     */
    public final j0.j2_2 unitState;
    /**
     * Read as a Number; only positive values appear in the weight field.
     */
    public final j0.j2_2 weightState;
    /**
     * Holds the String shown in the example field and is also passed to RecordScreenContent, so
     * both read one value.
     */
    public final j0.j2_2 exampleState;
    public final McpViewModel settings;
    public final t0.p_2 navigator;
    public final ChannelStruct colorScheme;

    /**
     * Each argument is stored as passed. The three j0.y0_2 states are kept under the j0.j2_2 field
     * type and are only read through getValue here.
     */
    public DigitalUnitCardContent(DigitalChannelViewModel digitalChannelViewModel, j0.y0_2 state, j0.y0_2 state2, j0.y0_2 state3, McpViewModel mcpViewModel, t0.p_2 navigator, ChannelStruct channelStruct) {
        super(3);
        this.parent = digitalChannelViewModel;
        this.unitState = state;
        this.weightState = state2;
        this.exampleState = state3;
        this.settings = mcpViewModel;
        this.navigator = navigator;
        this.colorScheme = channelStruct;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.q_2 cardScope = (r.q_2) obj;
        j0.p_2 composerWithInvalidationStrategy = (j0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // When the masked change flags equal 16 and z() returns true, only N() runs and nothing
        // below is emitted; any other combination rebuilds the whole card.
        if ((changed & 0x51) == 16 && composerWithInvalidationStrategy.z()) {
            composerWithInvalidationStrategy.N();
        } else {
            // The same FillElement is reused for the outer layout, both rows, the unit block and
            // the button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float dp = 8;
            int i = 0;
            v0.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, dp);
            r.j0_2 arrangementSpec = r.h_2.a;
            r.p_2 measurePolicyColumnPolicy = r.o_2.a(new r.e_2(dp), v0.b_2.p, composerWithInvalidationStrategy, 6);
            // P is read before W() and compared with I() afterwards, and b.b_2.n runs when O is
            // true or the two differ; each row below repeats this with its own key.
            int i2 = composerWithInvalidationStrategy.P;
            j0.j1_2 compositionLocalMapCurrentCompositionLocalMap = composerWithInvalidationStrategy.m();
            v0.r_2 modifierMaterialize = v0.a_2.c(composerWithInvalidationStrategy, modifierH);
            u1.k_2.b_3.getClass();
            u1.i_2 uiNodeFactory = u1.j_2.b;
            // W(), then l(uiNodeFactory) or f0() depending on O, then the R calls for measure
            // policy, locals and modifier must stay in this order; the two rows below repeat the
            // same sequence.
            composerWithInvalidationStrategy.W();
            if (composerWithInvalidationStrategy.O) {
                composerWithInvalidationStrategy.l(uiNodeFactory);
            } else {
                composerWithInvalidationStrategy.f0();
            }
            u1.h_2 setMeasurePolicy = u1.j_2.g;
            j0.d_2.R(composerWithInvalidationStrategy, measurePolicyColumnPolicy, setMeasurePolicy);
            u1.h_2 setCompositionLocalMap = u1.j_2.f;
            j0.d_2.R(composerWithInvalidationStrategy, compositionLocalMapCurrentCompositionLocalMap, setCompositionLocalMap);
            u1.h_2 uiNodeSetter = u1.j_2.j;
            if (composerWithInvalidationStrategy.O || !Intrinsics.areEqual(composerWithInvalidationStrategy.I(), Integer.valueOf(i2))) {
                b.b_2.n(i2, composerWithInvalidationStrategy, i2, uiNodeSetter);
            }
            u1.h_2 setModifier = u1.j_2.d;
            j0.d_2.R(composerWithInvalidationStrategy, modifierMaterialize, setModifier);
            j0.k2_2 compositionLocal = n7.a;
            e7.b("Digital", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composerWithInvalidationStrategy.k(compositionLocal)).i, composerWithInvalidationStrategy, 6, 0, 65534);
            e4.c_2 horizontalArrangement = r.h_2.g;
            v0.h_2 centerVertically = v0.b_2.n;
            r.b1_2 rowMeasurePolicyRowMeasurePolicy = r.a1_2.b(horizontalArrangement, centerVertically, composerWithInvalidationStrategy, 54);
            int i3 = composerWithInvalidationStrategy.P;
            j0.j1_2 compositionLocalMapCurrentCompositionLocalMap2 = composerWithInvalidationStrategy.m();
            v0.r_2 modifierMaterialize2 = v0.a_2.c(composerWithInvalidationStrategy, fillMaxWidth);
            composerWithInvalidationStrategy.W();
            if (composerWithInvalidationStrategy.O) {
                composerWithInvalidationStrategy.l(uiNodeFactory);
            } else {
                composerWithInvalidationStrategy.f0();
            }
            j0.d_2.R(composerWithInvalidationStrategy, rowMeasurePolicyRowMeasurePolicy, setMeasurePolicy);
            j0.d_2.R(composerWithInvalidationStrategy, compositionLocalMapCurrentCompositionLocalMap2, setCompositionLocalMap);
            if (composerWithInvalidationStrategy.O || !Intrinsics.areEqual(composerWithInvalidationStrategy.I(), Integer.valueOf(i3))) {
                b.b_2.n(i3, composerWithInvalidationStrategy, i3, uiNodeSetter);
            }
            j0.d_2.R(composerWithInvalidationStrategy, modifierMaterialize2, setModifier);
            e7.b(t.i0_2.m(R.string.record_waveform_visible, composerWithInvalidationStrategy), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerWithInvalidationStrategy, 0, 0, 131070);
            DigitalChannelViewModel owner = this.parent;
            // The local i is still 0 here, so the control's callback is FieldUpdateLambda variant
            // 0.
            androidx.compose.material3.a_2.a((Boolean) this.unitState.getValue(), new FieldUpdateLambda(owner, i), null, false, null, composerWithInvalidationStrategy, 0);
            // Each of the three W() calls has one matching q(true): this one after the first row's
            // children, the next after the two fields, the last at the end of the column. Keep
            // them balanced when adding or removing a row.
            composerWithInvalidationStrategy.q(true);
            e7.b(t.i0_2.m(R.string.digtal_unit_convert, composerWithInvalidationStrategy), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composerWithInvalidationStrategy.k(compositionLocal)).n, composerWithInvalidationStrategy, 0, 0, 65534);
            r.b1_2 rowMeasurePolicyRowMeasurePolicy2 = r.a1_2.b(new r.e_2(dp), centerVertically, composerWithInvalidationStrategy, 54);
            int i4 = composerWithInvalidationStrategy.P;
            j0.j1_2 compositionLocalMapCurrentCompositionLocalMap3 = composerWithInvalidationStrategy.m();
            v0.r_2 modifierMaterialize3 = v0.a_2.c(composerWithInvalidationStrategy, fillMaxWidth);
            composerWithInvalidationStrategy.W();
            if (composerWithInvalidationStrategy.O) {
                composerWithInvalidationStrategy.l(uiNodeFactory);
            } else {
                composerWithInvalidationStrategy.f0();
            }
            j0.d_2.R(composerWithInvalidationStrategy, rowMeasurePolicyRowMeasurePolicy2, setMeasurePolicy);
            j0.d_2.R(composerWithInvalidationStrategy, compositionLocalMapCurrentCompositionLocalMap3, setCompositionLocalMap);
            if (composerWithInvalidationStrategy.O || !Intrinsics.areEqual(composerWithInvalidationStrategy.I(), Integer.valueOf(i4))) {
                b.b_2.n(i4, composerWithInvalidationStrategy, i4, uiNodeSetter);
            }
            j0.d_2.R(composerWithInvalidationStrategy, modifierMaterialize3, setModifier);
            j0.j2_2 stateConsumer = this.weightState;
            // A positive value is shown through String.valueOf, so 2.5f becomes "2.5"; zero or a
            // negative value leaves the field blank.
            String weightField = ((Number) stateConsumer.getValue()).floatValue() > 0.0F
                    ? String.valueOf(((Number) stateConsumer.getValue()).floatValue()) : "";
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }

            // Both fields use LayoutWeightElement(1.0F, true), so their equal weights split the
            // row's remaining width evenly.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            d2.k0_2 unitFontFamily = ((m7) composerWithInvalidationStrategy.k(compositionLocal)).o;

            // The field shows whatever weightState holds; typed text is passed to
            // FieldUpdateLambda variant 1 on parent.
            l4_2.a(weightField, new FieldUpdateLambda(owner, 1), weightModifier, false, unitFontFamily, ComposeCacheKeys.keyOkButton,
                    null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composerWithInvalidationStrategy, 1572864, 12582912, 8257432);

            j0.j2_2 exampleState = this.exampleState;
            String value = (String) exampleState.getValue();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            d2.k0_2 fontFamilyRef = ((m7) composerWithInvalidationStrategy.k(compositionLocal)).o;

            // Same layout as the weight field, but bound to exampleState, with edits routed
            // through variant 2.
            l4_2.a(value, new FieldUpdateLambda(owner, 2), layoutWeightElement, false, fontFamilyRef, ComposeCacheKeys.keyDeleteWaveform,
                    null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composerWithInvalidationStrategy, 1572864, 12582912, 8257432);

            composerWithInvalidationStrategy.q(true);
            // Sixteen fixed unit labels, passed to RecordScreenContent variant 1 in this order
            // together with exampleState and parent.
            List list = b5.m_2.M(new String[]{"\u03a9", "A", "\u00b0C", "\u00b0F", "Pa", "bar", "psi", "RPM", "g", "m/s", "Hz", "N", "W", "%", "lux", "lx"});
            float dp2 = 4;

            r.d0.a(fillMaxWidth, new r.e_2(dp2), new r.e_2(dp2), 0, 0, null,
                    r0.b_2.b(896191552, composerWithInvalidationStrategy, new RecordScreenContent(list, exampleState, owner, 1)),
                    composerWithInvalidationStrategy, 1573302, 56);

            String strResolve = t.i0_2.m(R.string.digtal_unit_example, composerWithInvalidationStrategy);
            a6.o0_2 stateFlow = owner.voltage;
            float fFloatValue = ((Number) owner.measurement.getValue()).floatValue();

            float fFloatValue2 = ((Number) stateFlow.getValue()).floatValue();

            // Divides voltage by measurement only when measurement is positive, which avoids
            // dividing by zero; otherwise voltage is shown as is. For example, 5.0 over 2.0
            // formats as "2.5". String.format uses the default locale, so the decimal separator
            // can be a comma.
            String result = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(fFloatValue > 0.0F ? fFloatValue2 / fFloatValue : fFloatValue2)}, 1));

            String value2 = (String) owner.text.getValue();
            // A non-empty text wins over unit as the suffix: with text empty and unit "psi", the
            // line ends in "2.5psi", with no space before the unit.
            String strConcat = value2.length() > 0 ? value2 : (String) owner.unit.getValue();

            String fullText = strResolve + " \u2192 " + result + strConcat;
            d2.k0_2 fontFamilyRef2 = ((m7) composerWithInvalidationStrategy.k(compositionLocal)).o;
            j0.k2_2 colorsLocal = f0.b1_2.a;

            // The text colour comes from the s field of the f0.b1_2.a local, and the button
            // colours below come from its w field.
            e7.b(fullText, null, ((f0.z0_2) composerWithInvalidationStrategy.k(colorsLocal)).s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2,
                    composerWithInvalidationStrategy, 0, 0, 65530);

            r.w0_2 buttonDefaults = f0.w_2.a;
            f0.v_2 buttonColors = f0.w_2.a(((f0.z0_2) composerWithInvalidationStrategy.k(colorsLocal)).w, composerWithInvalidationStrategy);

            // The click runs ClearSelectionAction2 variant 0 over settings, navigator and
            // colorScheme; this card does not change those itself.
            a5_2.b(new ClearSelectionAction2(this.settings, this.navigator, this.colorScheme, 0), fillMaxWidth, false, null,
                    buttonColors, null, null, null, ComposeCacheKeys.keyDelete, composerWithInvalidationStrategy, 805306416, 492);

            composerWithInvalidationStrategy.q(true);
        }
        return Unit.INSTANCE;
    }
}
