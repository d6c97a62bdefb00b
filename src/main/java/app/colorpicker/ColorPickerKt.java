/*
 * Builds the color and line-thickness editor as one Compose column: a header row with a small
 * swatch and the hex code of the current color, a wide preview swatch, a presets group, three
 * 0–255 channel sliders and a 1–10 thickness slider. The color and the three channel values come
 * from four state holders kept in channelConfig, and thickness comes from recorder.lineThickness.
 * Every edit is handed to a lambda built around channelConfig or recorder; no state is written
 * directly here. channelSlider draws each channel row, and readColor unwraps the packed color on
 * every read.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.yiru.scope.R;

import app.ui.a5_2;
import app.ui.e6_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import app.ui.o6;
import app.ui.y5_2;

import j0.f1_2;
import j0.j1_2;
import j0.j2_2;
import j0.k2_2;
import j0.o1_2;

import app.screens.ChannelValueLambda;
import app.ui2.DeviceCommandHandler;
import app.ui2.RecordScreenContent;
import app.device2.ChannelRecorder;

import java.util.Arrays;
import java.util.List;

import app.layout.a1_2;
import app.layout.b1_2;

public abstract class ColorPickerKt {
    /**
     * Ten preset entries, each built by passing a packed long to c1.p0_2.e and wrapping the result
     * in c1.w_2; b5.m_2.M turns the array into this shared List.
     */
    public static final List presetColors = b5.m_2.M(new c1.w_2[]{new c1.w_2(c1.p0_2.e(4294916912L)), new c1.w_2(c1.p0_2.e(4281648985L)), new c1.w_2(c1.p0_2.e(4294953984L)), new c1.w_2(c1.p0_2.e(4278221567L)), new c1.w_2(c1.p0_2.e(4294939904L)), new c1.w_2(c1.p0_2.e(4289680094L)), new c1.w_2(c1.p0_2.e(4284139770L)), new c1.w_2(c1.p0_2.e(4294913365L)), new c1.w_2(c1.p0_2.e(4294967295L)), new c1.w_2(c1.p0_2.e(4287532691L))});

    /**
     * changed is not read while building the tree; its only use is being forwarded to
     * ColorPickerRecompose at the end, together with recorder and channelConfig.
     */
    public static final void showColorPicker(int changed, j0.p_2 composer, j0.t_2 channelConfig, ChannelRecorder recorder) {
        o5.i_2.f(channelConfig, "channelConfig");
        composer.U(1006921203);
        // The holders are taken from channelConfig's fields b to e by position, so the caller must
        // keep the color in b and the three channel integers in c, d and e; a different order
        // breaks the cast to c1.w_2 in readColor or the Number reads for the sliders.
        f1_2 colorState = (f1_2) channelConfig.b;
        f1_2 redState = (f1_2) channelConfig.c;
        f1_2 greenState = (f1_2) channelConfig.d;
        f1_2 blueState = (f1_2) channelConfig.e;
        // thicknessState comes from recorder.lineThickness through j0.d_2.v and is read as a
        // Number for both the value text and the slider, so lineThickness must hold a number.
        j2_2 thicknessState = j0.d_2.v(recorder.getThickness(), composer);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        float localDp = 16;
        // The outer column applies 16 to fillModifier through b_2.h, and the same 16 sets the
        // spacing between its children.
        v0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(fillModifier, localDp);
        r.j0_2 defaultArrangement = r.h_2.a;
        r.e_2 localVerticalArrangement = new r.e_2(localDp);
        v0.g_2 localAlignment = v0.b_2.p;
        r.p_2 columnMeasurePolicy = r.o_2.a(localVerticalArrangement, localAlignment, composer, 6);
        // The hash in composer.P is captured before the block opens and is compared with
        // composer.I() further down; every row, column and box below repeats this with its own
        // captured hash.
        int i = composer.P;
        j1_2 localCompositionLocalMap = composer.m();
        v0.r_2 modifier2 = v0.a_2.c(composer, modifier);
        u1.k_2.b_3.getClass();
        u1.i_2 localFactory = u1.j_2.b;
        composer.W();
        // Each block opens with composer.W, then either composer.l(localFactory) when composer.O
        // is set or composer.f0 otherwise, then passes measure policy, local map, hash and
        // modifier to their u1.j_2 setters in this fixed order; one later composer.q(true) closes
        // it.
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        u1.h_2 localSetResolved = u1.j_2.g;
        j0.d_2.R(composer, columnMeasurePolicy, localSetResolved);
        u1.h_2 localSetResolved2 = u1.j_2.f;
        j0.d_2.R(composer, localCompositionLocalMap, localSetResolved2);
        u1.h_2 localSetMeasurePolicy = u1.j_2.j;
        // b.b_2.n runs when composer.O is set or when the stored slot no longer equals the
        // captured hash, so the hash is re-applied only when it has moved.
        if (composer.O || !o5.i_2.a(composer.I(), i)) {
            b.b_2.n(i, composer, i, localSetMeasurePolicy);
        }
        u1.h_2 localSetModifier = u1.j_2.d;
        j0.d_2.R(composer, modifier2, localSetModifier);
        e4.c_2 arrangement = r.h_2.g;
        v0.h_2 alignment = v0.b_2.n;
        // The header row uses r.h_2.g with v0.b_2.n and holds the title text and an inner row
        // spaced by 8.
        b1_2 rowMeasurePolicy = a1_2.b(arrangement, alignment, composer, 54);
        int rowHash = composer.P;
        j1_2 rowLocalMap = composer.m();
        v0.r_2 rowModifier = v0.a_2.c(composer, fillModifier);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, rowMeasurePolicy, localSetResolved);
        j0.d_2.R(composer, rowLocalMap, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), rowHash)) {
            b.b_2.n(rowHash, composer, rowHash, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, rowModifier, localSetModifier);
        String format = t.i0_2.m(R.string.color_channel_color, composer);
        d2.k0_2 fontFamilyRef = a5_2.r(composer).h;
        e7.b(format, null, 0L, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 196608, 0, 65502);
        float localDp2 = 8;
        b1_2 rowMeasurePolicy2 = a1_2.b(new r.e_2(localDp2), alignment, composer, 54);
        int rowHash2 = composer.P;
        j1_2 rowLocalMap2 = composer.m();
        v0.r_2 rowModifier2 = v0.a_2.c(composer, v0.o_2.a);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, rowMeasurePolicy2, localSetResolved);
        j0.d_2.R(composer, rowLocalMap2, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), rowHash2)) {
            b.b_2.n(rowHash2, composer, rowHash2, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, rowModifier2, localSetModifier);
        // The small swatch starts from 28 through c_2.i and takes centerAlignment through
        // t.i0_2.c. It then gets the current color with rectShape through a_2.a, and finally
        // j2.q_2.A with 1 and theme entry A.
        v0.r_2 cMin = androidx.compose.foundation.layout.c_2.i(v0.o_2.a, 28);
        w.d_2 centerAlignment = w.e_2.a;
        v0.r_2 borderModifier = t.i0_2.c(cMin, centerAlignment);
        long l = readColor(colorState);
        androidx.lifecycle.l0_2 rectShape = c1.p0_2.a;
        r.l_2.a(j2.q_2.A(androidx.compose.foundation.a_2.a(borderModifier, l, rectShape), 1, a5_2.p(composer).A, centerAlignment), composer, 0);
        Object[] objArr = new Object[3];
        long l2 = readColor(colorState);
        // Each component is scaled by 255, truncated by the int cast, and printed as two uppercase
        // hex digits in the order h, g, e. For example, 1.0, 0.5 and 0.0 give 255, 127 and 0, so
        // the text reads #FF7F00.
        float dR = 255;
        objArr[0] = Integer.valueOf((int) (c1.w_2.h(l2) * dR));
        objArr[1] = Integer.valueOf((int) (c1.w_2.g(l2) * dR));
        objArr[2] = Integer.valueOf((int) (c1.w_2.e(l2) * dR));
        String format2 = String.format("#%02X%02X%02X", Arrays.copyOf(objArr, 3));
        d2.k0_2 fontFamilyRef2 = a5_2.r(composer).k;
        long j = a5_2.p(composer).s;
        i2.k_2 fontWeight = i2.k_2.g;
        e7.b(format2, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer, 196608, 0, 65498);
        // These two calls close the inner row and then the header row, the reverse of the order in
        // which they were opened.
        composer.q(true);
        composer.q(true);
        // The preview box takes 48 through c_2.c on fillModifier and w.e_2.a(12) through t.i0_2.c,
        // then readColor(colorState) with rectShape through a_2.a; its content is placed by
        // v0.b_2.h.
        v0.r_2 swatchModifier = androidx.compose.foundation.a_2.a(t.i0_2.c(androidx.compose.foundation.layout.c_2.c(fillModifier, 48), w.e_2.a(12)), readColor(colorState), rectShape);
        v0.i_2 center = v0.b_2.h;
        s1.g0_2 boxMeasurePolicy = r.l_2.e(center, false);
        int boxHash = composer.P;
        j1_2 boxLocalMap = composer.m();
        v0.r_2 boxModifier = v0.a_2.c(composer, swatchModifier);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, boxMeasurePolicy, localSetResolved);
        j0.d_2.R(composer, boxLocalMap, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), boxHash)) {
            b.b_2.n(boxHash, composer, boxHash, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, boxModifier, localSetModifier);
        String format3 = t.i0_2.m(R.string.color_preview, composer);
        long l3 = readColor(colorState);
        // Perceived luminance picks a dark or a light label on the swatch.
        float brightness = 0.114f * c1.w_2.e(l3) + (0.587f * c1.w_2.g(l3) + 0.299f * c1.w_2.h(l3));
        // Components h, g, e of 1, 1, 1 sum to 1.0 and pick c1.w_2.b. Components 1, 0, 0 give
        // 0.299 and pick c1.w_2.d, and a sum of exactly 0.5 also falls to c1.w_2.d.
        long tint = brightness > 0.5f ? c1.w_2.b : c1.w_2.d;
        d2.k0_2 fontFamilyRef3 = a5_2.r(composer).n;
        e7.b(format3, null, tint, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef3, composer, 196608, 0, 65498);
        composer.q(true);
        float localDp3 = 8;
        // The presets column spaces its children by 8 and holds a caption and an r.d0.a layout.
        r.p_2 columnMeasurePolicy2 = r.o_2.a(new r.e_2(8), localAlignment, composer, 6);
        int presetHash = composer.P;
        j1_2 presetLocalMap = composer.m();
        v0.r_2 presetModifier = v0.a_2.c(composer, v0.o_2.a);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, columnMeasurePolicy2, localSetResolved);
        j0.d_2.R(composer, presetLocalMap, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), presetHash)) {
            b.b_2.n(presetHash, composer, presetHash, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, presetModifier, localSetModifier);
        String format4 = t.i0_2.m(R.string.color_presets, composer);
        d2.k0_2 fontFamilyRef4 = a5_2.r(composer).n;
        e7.b(format4, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef4, composer, 0, 0, 65530);
        // r.d0.a gets fillModifier and 8 for both spacings. Its content is the RecordScreenContent
        // of kind 7 holding colorState, channelConfig and recorder, passed through r0.b_2.b under
        // the fixed key -608167740.
        r.d0.a(fillModifier, new r.e_2(localDp3), new r.e_2(localDp3), 0, 0, null, r0.b_2.b(-608167740, composer, new RecordScreenContent(colorState, channelConfig, recorder, 7)), composer, 1573302, 56);
        composer.q(true);
        // The adjust column uses 4 between children and holds a caption followed by the three
        // channel rows.
        r.p_2 columnMeasurePolicy3 = r.o_2.a(new r.e_2(4), localAlignment, composer, 6);
        int hsvHash = composer.P;
        j1_2 hsvLocalMap = composer.m();
        v0.r_2 hsvModifier = v0.a_2.c(composer, v0.o_2.a);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, columnMeasurePolicy3, localSetResolved);
        j0.d_2.R(composer, hsvLocalMap, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), hsvHash)) {
            b.b_2.n(hsvHash, composer, hsvHash, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, hsvModifier, localSetModifier);
        String format5 = t.i0_2.m(R.string.color_adjust, composer);
        d2.k0_2 fontFamilyRef5 = a5_2.r(composer).n;
        e7.b(format5, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef5, composer, 0, 0, 65530);
        // Each row reads its own channel state as an int and gets a fixed tint. Its change handler
        // is a ComposeStateLambda holding channelConfig, recorder and the other two channel
        // states, and its finished handler is a ChannelValueLambda on recorder. Within each sort
        // of lambda, only the kind numbers 1, 2, 3 and 10, 11, 12 differ, so each must stay paired
        // with its label and states.
        int redVal = ((Number) redState.getValue()).intValue();
        long redTint = c1.w_2.e;
        SingleArgLambda redOnChange = new SingleArgLambda(channelConfig, recorder, greenState, blueState, 1);
        ChannelValueLambda redOnFinished = new ChannelValueLambda(recorder, 10);
        // 390 is passed as changed to every channel row, and channelSlider ORs its own checks into
        // it.
        channelSlider("R", redVal, redTint, redOnChange, redOnFinished, composer, 390);
        int greenVal = ((Number) greenState.getValue()).intValue();
        long greenTint = c1.w_2.f;
        SingleArgLambda greenOnChange = new SingleArgLambda(channelConfig, recorder, redState, blueState, 2);
        ChannelValueLambda greenOnFinished = new ChannelValueLambda(recorder, 11);
        channelSlider("G", greenVal, greenTint, greenOnChange, greenOnFinished, composer, 390);
        int blueVal = ((Number) blueState.getValue()).intValue();
        long blueTint = c1.w_2.g;
        SingleArgLambda blueOnChange = new SingleArgLambda(channelConfig, recorder, redState, greenState, 3);
        ChannelValueLambda blueOnFinished = new ChannelValueLambda(recorder, 12);
        channelSlider("B", blueVal, blueTint, blueOnChange, blueOnFinished, composer, 390);
        composer.q(true);
        // The thickness column spaces its children by 8 and holds a caption row, a preview box and
        // the slider.
        r.p_2 columnMeasurePolicy4 = r.o_2.a(new r.e_2(localDp3), localAlignment, composer, 6);
        int thicknessHash = composer.P;
        j1_2 thicknessLocalMap = composer.m();
        v0.r_2 thicknessModifier = v0.a_2.c(composer, v0.o_2.a);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, columnMeasurePolicy4, localSetResolved);
        j0.d_2.R(composer, thicknessLocalMap, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), thicknessHash)) {
            b.b_2.n(thicknessHash, composer, thicknessHash, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, thicknessModifier, localSetModifier);
        b1_2 rowMeasurePolicy3 = a1_2.b(arrangement, alignment, composer, 54);
        int thicknessHash2 = composer.P;
        j1_2 thicknessLocalMap2 = composer.m();
        v0.r_2 thicknessModifier2 = v0.a_2.c(composer, fillModifier);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, rowMeasurePolicy3, localSetResolved);
        j0.d_2.R(composer, thicknessLocalMap2, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), thicknessHash2)) {
            b.b_2.n(thicknessHash2, composer, thicknessHash2, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, thicknessModifier2, localSetModifier);
        String format6 = t.i0_2.m(R.string.color_thickness, composer);
        d2.k0_2 fontFamilyRef6 = a5_2.r(composer).n;
        e7.b(format6, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef6, composer, 0, 0, 65530);
        // The thickness value is shown truncated to an int, so 3.7 reads as 3.
        e7.b(String.valueOf((int) ((Number) thicknessState.getValue()).floatValue()), null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, a5_2.r(composer).k, composer, 196608, 0, 65502);
        composer.q(true);
        // The thickness preview box uses 32 through c_2.c, w.e_2.a(8) through t.i0_2.c, and theme
        // entry r with rectShape through a_2.a.
        v0.r_2 thicknessPickerModifier = androidx.compose.foundation.a_2.a(t.i0_2.c(androidx.compose.foundation.layout.c_2.c(fillModifier, 32), w.e_2.a(localDp3)), a5_2.p(composer).r, rectShape);
        s1.g0_2 boxMeasurePolicy2 = r.l_2.e(center, false);
        int thicknessHash3 = composer.P;
        j1_2 thicknessLocalMap3 = composer.m();
        v0.r_2 thicknessModifier3 = v0.a_2.c(composer, thicknessPickerModifier);
        composer.W();
        if (composer.O) {
            composer.l(localFactory);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, boxMeasurePolicy2, localSetResolved);
        j0.d_2.R(composer, thicknessLocalMap3, localSetResolved2);
        if (composer.O || !o5.i_2.a(composer.I(), thicknessHash3)) {
            b.b_2.n(thicknessHash3, composer, thicknessHash3, localSetMeasurePolicy);
        }
        j0.d_2.R(composer, thicknessModifier3, localSetModifier);
        v0.r_2 thicknessSliderModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, 32);
        composer.T(1738291750);
        // The b0.o_2 handed to j2.l_2.b is cached in the slot. It is rebuilt only when composer.f
        // reports colorState or thicknessState, or when the slot still holds j0.l_2.a. Using |
        // instead of || means both composer.f calls always run.
        boolean thicknessInvalid = composer.f(colorState) | composer.f(thicknessState);
        Object nextChanged = composer.I();
        if (thicknessInvalid || nextChanged == j0.l_2.a) {
            nextChanged = new b0.o_2(colorState, 20, thicknessState);
            composer.c0(nextChanged);
        }
        n5.c_2 thicknessOnChange = (n5.c_2) nextChanged;
        // composer.q(false) pairs with the composer.T(1738291750) call that opened this caching
        // step.
        composer.q(false);
        j2.l_2.b(thicknessSliderModifier, thicknessOnChange, composer, 6);
        composer.q(true);
        float thicknessVal = ((Number) thicknessState.getValue()).floatValue();
        // The thickness slider spans 1.0 to 10.0, and its three colors all come from the current
        // color, once as is and once each through c1.w_2.b with 0.7 and 0.2.
        t5.a_2 thicknessRange = new t5.a_2(1.0f, 10.0f);
        e6_2 sliderDefaults = e6_2.a;
        long thicknessActive = readColor(colorState);
        long thicknessInactive = c1.w_2.b(0.7f, readColor(colorState));
        long thicknessThumb = c1.w_2.b(0.2f, readColor(colorState));
        y5_2 thicknessSliderColors = e6_2.d(thicknessActive, thicknessInactive, thicknessThumb, composer);
        // The value handler is DeviceCommandHandler kind 7 and the finished handler is
        // ChannelValueLambda kind 13, both on recorder, so thickness edits go through recorder
        // rather than thicknessState.
        DeviceCommandHandler thicknessOnValueChange = new DeviceCommandHandler(recorder, 7);
        ChannelValueLambda thicknessOnChangeFinished = new ChannelValueLambda(recorder, 13);
        o6.b(thicknessVal, thicknessOnValueChange, null, false, thicknessRange, 8, thicknessOnChangeFinished, thicknessSliderColors, null, composer, 196608, 268);
        // These two calls close the thickness column and then the outer column, ending every block
        // opened in this method.
        composer.q(true);
        composer.q(true);
        // When composer.s() returns an object, its d field receives a ColorPickerRecompose
        // carrying the same three arguments this call got; nothing is stored on null.
        o1_2 u = composer.s();
        if (u != null) {
            u.d = new ColorPickerRecompose(recorder, channelConfig, changed);
        }
    }

    /**
     * The state is read on every call, so each of the several calls in showColorPicker sees the
     * current value. The value must be a c1.w_2, and its packed long field a is returned.
     */
    public static final long readColor(f1_2 state) {
        return ((c1.w_2)state.getValue()).a;
    }

    /**
     * value is used twice, converted to float as the slider position and printed as text. Only
     * value and the two handlers are folded into bits here; label and tint reach the skip test
     * only through changed.
     */
    public static final void channelSlider(String label, int value, long tint, n5.c_2 onValueChange, n5.a_2 onValueChangeFinished, j0.p_2 composer, int changed) {
        composer.U(1157189765);
        // With changed 390 and every composer.d and composer.h check false, bits is
        // 390|16|1024|8192 = 9622, which gives 9362 under 0xb6db, so the skip test passes when
        // composer.z() is true. A true composer.d(value) adds 32 instead of 16, giving 9638, which
        // masks to 9346, so the body runs.
        int bits = changed | (composer.d(value) ? 32 : 16) | (composer.h(onValueChange) ? 2048 : 1024) | (composer.h(onValueChangeFinished) ? 16384 : 8192);
        // Skips the body when none of the parameters changed.
        if ((bits & 0xb6db) == 9362 && composer.z()) {
            composer.N();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            v0.h_2 alignment = v0.b_2.n;
            r.j0_2 defaultArrangement = r.h_2.a;
            b1_2 rowMeasurePolicy = a1_2.b(new r.e_2(8), alignment, composer, 54);
            int rowHash = composer.P;
            j1_2 rowLocalMap = composer.m();
            v0.r_2 rowModifier = v0.a_2.c(composer, fillModifier);
            u1.k_2.b_3.getClass();
            u1.i_2 localFactory = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(localFactory);
            } else {
                composer.f0();
            }
            u1.h_2 localSetResolved = u1.j_2.g;
            j0.d_2.R(composer, rowMeasurePolicy, localSetResolved);
            u1.h_2 localSetResolved2 = u1.j_2.f;
            j0.d_2.R(composer, rowLocalMap, localSetResolved2);
            u1.h_2 localSetMeasurePolicy = u1.j_2.j;
            if (composer.O || !o5.i_2.a(composer.I(), rowHash)) {
                b.b_2.n(rowHash, composer, rowHash, localSetMeasurePolicy);
            }
            u1.h_2 localSetModifier = u1.j_2.d;
            j0.d_2.R(composer, rowModifier, localSetModifier);
            k2_2 localTokens = n7.a;
            d2.k0_2 fontFamilyRef = ((m7)composer.k(localTokens)).m;
            // The label receives a c_2.m modifier of 16 and the channel tint, and the value text
            // at the end gets 32 the same way.
            e7.b(label, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 16), tint, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer, 197046, 0, 65496);
            t5.a_2 sliderRange = new t5.a_2(0.0f, 255.0f);
            // The condition compares two constants and is always true, so the throw never runs;
            // LayoutWeightElement then gets weight 1.0 with fill true, so the slider takes the
            // width left between label and value.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            e6_2 sliderDefaults = e6_2.a;
            long sliderActive = tint;
            // Slider colors come from tint as is and through c1.w_2.b with 0.8 and 0.2, where the
            // thickness slider uses 0.7 and 0.2.
            long sliderInactive = c1.w_2.b(0.8f, tint);
            long sliderThumb = c1.w_2.b(0.2f, tint);
            y5_2 sliderColors = e6_2.d(sliderActive, sliderInactive, sliderThumb, composer);
            composer.T(1738293335);
            // onValueChange is wrapped in a j0.u0_2 of kind 2 and cached in the slot. The wrapper
            // is rebuilt only when composer.h reports onValueChange or the slot holds j0.l_2.a.
            boolean sliderOnChangeInvalid = composer.h(onValueChange);
            Object sliderOnChangeNext = composer.I();
            if (sliderOnChangeInvalid || sliderOnChangeNext == j0.l_2.a) {
                sliderOnChangeNext = new j0.u0_2(2, onValueChange);
                composer.c0(sliderOnChangeNext);
            }
            n5.c_2 onValueChangeWrapper = (n5.c_2)sliderOnChangeNext;
            composer.q(false);
            // (bits << 6) & 0x380000 lifts bits 13 to 15 of bits, which hold the
            // onValueChangeFinished check, up to bits 19 to 21; for example 16384 becomes 1048576.
            o6.b((float)value, onValueChangeWrapper, weightModifier, false, sliderRange, 0, onValueChangeFinished, sliderColors, null, composer, (bits << 6) & 0x380000, 296);
            d2.k0_2 fontFamilyRef2 = ((m7)composer.k(localTokens)).l;
            e7.b(String.valueOf(value), androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 32), 0L, 0L, null, 0L, new o2.i_2(6), 0L, 0, false, 0, 0, fontFamilyRef2, composer, 48, 0, 65020);
            composer.q(true);
        }
        // As in showColorPicker, a non-null composer.s() gets an f0.k2_2 holding all six inputs;
        // this runs whether or not the body was skipped.
        o1_2 u = composer.s();
        if (u != null) {
            u.d = new f0.k2_2(label, value, tint, onValueChange, onValueChangeFinished, changed);
        }
    }
}
