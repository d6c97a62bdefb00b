/*
 * Runs one of many small UI and device actions, picked by an integer kind fixed at construction
 * and run when b() is called. Each instance carries two untyped operands, first and second, and
 * every branch casts them to the types that branch needs, so a kind paired with operands of the
 * wrong types fails with a ClassCastException only when b() runs. Some branches compute and return
 * a value such as a position, a pair or a flag. Others change shared state (state holders, view
 * models, recorder counters, settings JSON) and return the unit value a5.p_2.a. The method keeps
 * no state between calls beyond what the operands themselves hold.
 */
package app.ui.action;

import app.ui.action.q_2;
import app.ui.action.v_2;

import a6.o0_2;
import channel.ChannelConstants;

import android.graphics.Rect;
import android.view.KeyEvent;

import androidx.lifecycle.n0_2;

import app.device2.ChannelRecorder;
import app.device2.DecayEstimator;
import app.device2.DigitalChannelViewModel;
import app.channel.SendCommandLambda;
import app.device2.WaveformModel;
import app.connect.ChannelDataHandler;
import state.PwmState;
import app.ui2.KeyEventFunction;
import app.ui2.McpViewModel;
import app.ui2.MergedRecordFile;
import app.ui2.TestHomeUIState;
import app.ui2.TopLevelDestination;

import app.closures.b2_2;
import app.closures.f1_2;
import app.closures.g1_2;
import app.closures.h1_2;
import app.closures.z1_2;

import d2.g0_2;
import d2.j0_2;

import device.ChannelStruct;
import device.Device;
import device.FirmwareEntry;
import device.ChannelMode;
import device.WindowSize;
import device.ChannelType;

import app.ui.s1_2;

import j0.b1_2;
import j0.j2_2;
import j0.y0_2;

import java.io.File;
import java.util.Arrays;
import java.util.ListIterator;

import app.coroutines.d0;

import org.json.JSONException;
import org.json.JSONObject;

import s1.p0_2;
import s1.q0_2;

import u1.i0_2;
import u1.k1_2;
import u1.l0_2;
import u1.l1_2;
import u1.m0_2;
import u1.x0_2;

import view.c0;
import view.d2_2;
import view.e1_2;
import view.e2_2;

import app.ui3.k0_2;
import app.ui3.z0_2;

/**
 * Takes no arguments (super(0)) and implements n5.a_2, whose b() runs the branch chosen by kind.
 */
public final class ActionLambda extends o5.j_2 implements n5.a_2 {

    /**
     * Chooses the branch in b(): values 0 to 28 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * First operand, whose runtime type must match what the branch for kind casts it to.
     */
    public final Object first;

    /**
     * Second operand, cast per branch like first; some kinds leave it unused or use it as a
     * callback.
     */
    public final Object second;

    /**
     * The parameter order (operand, kind, operand) differs from the field order, so callers must
     * pass the kind in the middle.
     */
    public ActionLambda(Object obj, int i3, Object obj2) {
        super(0);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch takes its inputs from the two operand fields alone. All branches return either
     * a computed object or a5.p_2.a, and a checked JSONException from the settings branches is
     * rethrown without wrapping.
     */
    @Override
    public final Object b() {
        // Only the JSONObject.put calls in kinds 13 and 16 can throw the caught checked exception.
        try {
            switch (this.kind) {
                // Stores the result of B0() on the second operand into the d slot of the o5.t_2
                // reference holder, so the caller reads it back from that holder.
                case 0:
                    ((o5.t_2) this.first).d = ((v_2) this.second).B0();
                    return a5.p_2.a;
                // Finds the position of whichever selection handle is active, using the current
                // value of the second operand's state. Without a selection or an active handle, it
                // returns the unspecified offset.
                case 1: {
                    f1_2 selectionState = (f1_2) this.first;
                    long j3 = ((p2.j_2) ((y0_2) this.second).getValue()).a;
                    b0.u_2 selection = selectionState.e();
                    // 9205357640488583168L is the unspecified offset
                    long position = 9205357640488583168L;
                    if (selection != null) {
                        x.y_2 handle = selectionState.c();
                        // A null handle maps to -1, which skips every branch and leaves position
                        // unspecified. Values 1 and 2 pick the selection's a or b end for h1_2.r,
                        // and 3 throws.
                        int i3 = handle == null ? -1 : g1_2.$SwitchMap$x$y_2[handle.ordinal()];
                        if (i3 == 1) {
                            position = h1_2.r(selectionState, j3, selection.a);
                        } else if (i3 == 2) {
                            position = h1_2.r(selectionState, j3, selection.b);
                        } else if (i3 == 3) {
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else if (i3 != -1) {
                            // Reached only when the switch map yields a value outside -1 to 3.
                            throw new a5.d_2();
                        }
                    }
                    return new b1.c_2(position);
                }
                // Finds a cursor or handle position and returns it wrapped in b1.c_2. The result
                // stays unspecified unless there is a current point, non-empty text, an active
                // handle and a laid-out paragraph.
                case 2: {
                    z1_2 cursorState = (z1_2) this.first;
                    // j3 is a packed value, and its high 32 bits are used as a distance bound
                    // further down.
                    long j3 = ((p2.j_2) ((y0_2) this.second).getValue()).a;
                    b1.c_2 pointG = cursorState.g();
                    long j4 = 9205357640488583168L;
                    if (pointG != null) {
                        long jH = pointG.a_3;
                        d2.f text = null;
                        k0_2 textState = cursorState.d;
                        if (textState != null) {
                            text = textState.a.a_3;
                        }
                        if (text != null && text.d.length() != 0) {
                            x.y_2 handle = (x.y_2) cursorState.p.getValue();
                            // Handles mapped to 1 or 2 take the high 32 bits of the packed range,
                            // and 3 takes the low 32 bits. For example, a packed value holding 5
                            // in the high half and 9 in the low half gives offset 5 or 9.
                            int i3 = handle == null ? -1 : b2_2.$SwitchMap$x$y_2[handle.ordinal()];
                            if (i3 != -1) {
                                long range;
                                if (i3 == 1 || i3 == 2) {
                                    range = cursorState.j().b_3 >> 32;
                                } else if (i3 == 3) {
                                    range = cursorState.j().b_3 & 0xffffffffL;
                                } else {
                                    throw new a5.d_2();
                                }
                                int i4 = (int) range;
                                k0_2 layoutState = cursorState.d;
                                if (layoutState != null) {
                                    z0_2 paragraphHolderD = layoutState.d();
                                    if (paragraphHolderD != null) {
                                        k0_2 textLayoutState = cursorState.d;
                                        if (textLayoutState != null) {
                                            d2.f annotatedTextA = textLayoutState.a.a_3;
                                            if (annotatedTextA != null) {
                                                // The selected offset is mapped through
                                                // cursorState.b.f and then passed to t1.e_2.f with
                                                // the bounds 0 and the text length, so the offset
                                                // used for layout is tied to the current text.
                                                int iF = t1.e_2.f(cursorState.b.f(i4), 0, annotatedTextA.d.length());
                                                // fE is the horizontal coordinate of the current
                                                // point after paragraphHolderD.d maps it. fG and fH
                                                // are the two horizontal edges of the line
                                                // containing the offset.
                                                float fE = b1.c_2.e(paragraphHolderD.d(jH));
                                                g0_2 textLineLayout = paragraphHolderD.a;
                                                int iF2 = textLineLayout.f(iF);
                                                d2.o_2 paragraph = textLineLayout.b_3;
                                                float fG = textLineLayout.g(iF2);
                                                float fH = textLineLayout.h(iF2);
                                                // fE2 comes from t1.e_2.e with fE and the smaller
                                                // and larger line edges, so edges given in either
                                                // order work.
                                                float fE2 = t1.e_2.e(fE, Math.min(fG, fH), Math.max(fG, fH));
                                                // The position is computed only when j3 equals 0 by
                                                // p2.j_2.a, or when fE moved by at most half of j3's
                                                // high 32 bits. For example, a high half of 200
                                                // allows a gap of up to 100, and a gap of 120 leaves
                                                // the result unspecified.
                                                if (p2.j_2.a(j3, 0L) || !(Math.abs(fE - fE2) > (((int) (j3 >> 32)) / 2))) {
                                                    float fD = paragraph.d(iF2);
                                                    // The vertical coordinate is the midpoint of the
                                                    // line: for a line running from 40 to 60 it is 50.
                                                    j4 = m1.c_2.h(fE2, ((paragraph.b(iF2) - fD) / 2) + fD);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new b1.c_2(j4);
                }
                // Writes the p2.b_2 second operand into the b state of the s1_2 holder and returns
                // unit.
                case 3: {
                    s1_2 pointerState = (s1_2) this.first;
                    pointerState.b.setValue((p2.b_2) this.second);
                    return a5.p_2.a;
                }
                // Returns t1.e_2.e of (a - start) / (0 - start) with bounds 0 and 1. For start 100
                // and a at 50, the ratio is 0.5. A start of 0 makes the float division give an
                // infinity or NaN rather than throw.
                case 4: {
                    float start = ((b1_2) this.second).g();
                    return t1.e_2.e((((s1_2) this.first).a.e() - start) / (0.0f - start), 0.0f, 1.0f);
                }
                // Switches the waveform between overview mode and normal zoom. The current value
                // of the second operand chooses the direction. Both directions do nothing unless
                // the model has data and a positive sample count, and that count comes from
                // alternateSampleCount when useAlternateCount is set.
                case 5: {
                    WaveformModel waveformModel = (WaveformModel) this.first;
                    o0_2 stateFlow = (o0_2) waveformModel.fullRangeState;
                    o0_2 stateFlow2 = (o0_2) waveformModel.scrollState;
                    o0_2 stateFlow3 = (o0_2) waveformModel.zoomState;
                    // True means leave overview: restore the zoom and scroll offset saved on
                    // entry, clear the overview flag, then redraw.
                    if ((Boolean) ((j2_2) this.second).getValue()) {
                        int i10 = waveformModel.useBuffer ? waveformModel.totalPointCount : waveformModel.pointCount;
                        if (waveformModel.visibleSize > 0 && i10 > 0) {
                            Float f3 = waveformModel.scaleFactor;
                            stateFlow3.k(null, f3);
                            Integer num = waveformModel.cursorIndex;
                            stateFlow2.k(null, num);
                            Boolean boolValueOf = Boolean.FALSE;
                            stateFlow.k(null, boolValueOf);
                            waveformModel.refreshWaveform();
                        }
                    } else {
                        // Entering overview: save the current zoom and scroll so leaving can
                        // restore them, publish a ratio label, set the visible window fractions,
                        // then reset zoom to 1 and scroll to 0.
                        int i11 = waveformModel.useBuffer ? waveformModel.totalPointCount : waveformModel.pointCount;
                        if (waveformModel.visibleSize > 0 && i11 > 0) {
                            waveformModel.scaleFactor = ((Number) stateFlow3.getValue()).floatValue();
                            waveformModel.cursorIndex = ((Number) stateFlow2.getValue()).intValue();
                            float f4 = waveformModel.scaleFactor;
                            o0_2 stateFlow4 = (o0_2) waveformModel.scaleState;
                            // A whole-number zoom such as 2.0 is shown as "2:1". Any other zoom
                            // uses one decimal, so 2.5 gives "2.5:1", and the separator follows
                            // the default locale.
                            long whole = (long) f4;
                            stateFlow4.j(f4 == whole ? whole + ":1"
                                    : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f4)}, 1)).concat(":1"));
                            // The visible window comes from visibleEnd and visibleStart only in
                            // live mode, without the alternate count and when not already in
                            // overview. Otherwise the window is the full range from 0 to the
                            // sample count.
                            int iL0 = waveformModel.windowed && !waveformModel.useBuffer && !((Boolean) stateFlow.getValue()).booleanValue() ? waveformModel.visibleEnd() : i11;
                            int iM0 = waveformModel.windowed && !waveformModel.useBuffer && !((Boolean) stateFlow.getValue()).booleanValue() ? waveformModel.visibleStart() : 0;
                            o0_2 stateFlow5 = (o0_2) waveformModel.verticalZoomState;
                            float f6 = i11;
                            // The end and start indices are divided by the sample count and passed
                            // to t1.e_2.e with bounds 0 and 1. For 1000 samples and a visible end
                            // of 750, the value passed is 0.75.
                            Float ret = t1.e_2.e(iL0 / f6, 0.0f, 1.0f);
                            stateFlow5.k(null, ret);
                            o0_2 stateFlow6 = (o0_2) waveformModel.offsetState;
                            Float f8 = i11 > 0 ? t1.e_2.e(iM0 / f6, 0.0f, 1.0f) : 0.0f;
                            stateFlow6.k(null, f8);
                            // The zoom and scroll are reset only after the fractions have been
                            // computed, because the window choice above reads the overview flag
                            // before it changes.
                            stateFlow3.k(null, 1.0f);
                            stateFlow2.k(null, 0);
                            Boolean zTrue = Boolean.TRUE;
                            stateFlow.k(null, zTrue);
                            waveformModel.refreshWaveform();
                        }
                    }
                    return a5.p_2.a;
                }
                // Adds a merged record file as a new channel. The file is stored under a freshly
                // generated key, and a channel struct pointing at that key is appended to the
                // channel list.
                case 6: {
                    McpViewModel mcpViewModel = (McpViewModel) this.first;
                    MergedRecordFile mergedRecordFile = (MergedRecordFile) this.second;
                    String strE = mergedRecordFile.displayName;
                    File file = mergedRecordFile.baseFile;
                    // The key is built from "rec_" and the static WaveformModel.recordCounter
                    // before it is incremented. The counter is shared by all instances, so each
                    // call gets a new number.
                    String str = b.b_2.e("rec_", WaveformModel.instanceCount++);
                    mcpViewModel.recordFiles.put(str, file);
                    t0.p_2 list = mcpViewModel.channels;
                    // i14 counts the existing channels whose id is -3 and becomes the new
                    // channel's index. With two such channels already present, the new one gets
                    // index 2.
                    int i14 = 0;
                    if (list == null || !list.isEmpty()) {
                        ListIterator listIterator = list.listIterator();
                        while (listIterator.hasNext()) {
                            // A count that wraps past Integer.MAX_VALUE turns negative and is
                            // reported as an overflow rather than used as an index.
                            if (((ChannelStruct) listIterator.next()).id == ChannelConstants.RECORDED_CHANNEL_NUMBER && ++i14 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    list.add(new ChannelStruct(ChannelConstants.RECORDED_CHANNEL_NUMBER, i14, strE, ChannelType.RecordWaveform, str));
                    o0_2 stateFlow9 = mcpViewModel.uiState;
                    // The UI state is replaced with a copy of its current value whose two boolean
                    // fields are set to true. 207 is passed through to copyDefault unchanged.
                    stateFlow9.k(null, TestHomeUIState.copy((TestHomeUIState) stateFlow9.getValue(), null, null, null, null, true, true, 207));
                    return a5.p_2.a;
                }
                // Forwards the device id to the n5.c_2 callback and returns unit.
                case 7:
                    ((n5.c_2) this.first).g(((Device) this.second).id);
                    return a5.p_2.a;
                // Opens the given device through the two-argument callback, always with the
                // single-pane mode.
                case 8:
                    ((n5.e_2) (o5.j_2) this.first).e((Device) this.second, WindowSize.SINGLE_PANE);
                    return a5.p_2.a;
                // Kinds 9 and 10 both pass the destination to the key event function in the same
                // way.
                case 9:
                    ((KeyEventFunction) this.first).g((TopLevelDestination) this.second);
                    return a5.p_2.a;
                case 10:
                    ((KeyEventFunction) this.first).g((TopLevelDestination) this.second);
                    return a5.p_2.a;
                // Passes every live entry of an open-addressed map to objectSetCollector.w. Each
                // long in jArr holds one control byte for each of eight slots, and the slot's
                // value sits in objArr at (word index * 8 + slot).
                case 11: {
                    j.g0_2 objectMap = (j.g0_2) this.first;
                    j0.u_2 objectSetCollector = (j0.u_2) this.second;
                    Object[] objArr = objectMap.b;
                    long[] jArr = objectMap.a;
                    // The scan covers the words from index 0 through jArr.length - 2. A map whose
                    // control array has fewer than two words is not scanned at all.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i16 = 0;
                        while (true) {
                            long j5 = jArr[i16];
                            // The mask test on the whole word lets a word be skipped without
                            // looking at its bytes one at a time.
                            if (((((~j5) << 7) & j5) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every word before the last scans 8 slots. On the last word, i16
                                // - length is 0, its complement is -1, and the unsigned shift
                                // gives 1, so only 7 slots are scanned.
                                int i17 = 8 - (((i16 - length) ^ (-1)) >>> 31);
                                for (int i18 = 0; i18 < i17; i18++) {
                                    // A control byte below 128 marks a slot holding a value.
                                    // Shifting right by 8 then brings the next slot's byte down to
                                    // the low position.
                                    if ((255 & j5) < 128) {
                                        objectSetCollector.w(objArr[(i16 << 3) + i18]);
                                    }
                                    j5 >>= 8;
                                }
                                // A count other than 8 only happens on the last word, so the loop
                                // ends there.
                                if (i17 != 8) {
                                    break;
                                }
                            }
                            if (i16 == length) {
                                break;
                            }
                            i16++;
                        }
                    }
                    return a5.p_2.a;
                }
                // Returns an a5.h_2 holding the current values of both state operands, first then
                // second.
                case 12:
                    return new a5.h_2(((j2_2) this.first).getValue(), ((j2_2) this.second).getValue());
                // Applies a newly selected measure type to the digital channel. The three decay
                // estimators always start over, but the PWM counters and settings change only when
                // the PWM mode flips.
                case 13: {
                    DigitalChannelViewModel digitalChannelViewModel = (DigitalChannelViewModel) this.first;
                    ChannelMode measureType = (ChannelMode) this.second;
                    o0_2 stateFlow10 = digitalChannelViewModel.pwmState;
                    o0_2 stateFlow11 = digitalChannelViewModel.channelState;
                    stateFlow11.k(null, measureType);
                    // A lastValue of -1 and an accumulated value of 0 put each estimator back to
                    // its starting state, so readings from the previous measure type are not
                    // carried over.
                    DecayEstimator decayEstimator = digitalChannelViewModel.smoothFilter;
                    decayEstimator.peak = -1.0f;
                    decayEstimator.gain = 0.0f;
                    DecayEstimator decayEstimator2 = digitalChannelViewModel.spareFilter;
                    decayEstimator2.peak = -1.0f;
                    decayEstimator2.gain = 0.0f;
                    DecayEstimator decayEstimator3 = digitalChannelViewModel.extraFilter;
                    decayEstimator3.peak = -1.0f;
                    decayEstimator3.gain = 0.0f;
                    // PWM mode is on only for PwmDuty and PwmFrequency. Every other measure type
                    // turns it off.
                    boolean z3 = true;
                    if (measureType != ChannelMode.PwmDuty && measureType != ChannelMode.PwmFrequency) {
                        z3 = false;
                    }
                    // When the mode flips, the PWM state is copied with the new pwmMode, and 13819
                    // is passed through to copyDefault unchanged. Selecting a type with the same
                    // mode leaves the counters and the settings JSON untouched.
                    if (z3 != ((PwmState) stateFlow10.getValue()).enabled) {
                        stateFlow10.k(null, PwmState.copyDefault((PwmState) stateFlow10.getValue(), 0.0f, 0.0f, 0.0f, 0, 0, false, z3, 0, 13819));
                        // All edge, time and count tallies go back to zero, and the last levels go
                        // back to -1, so the next measurement starts from fresh samples.
                        digitalChannelViewModel.windowHigh = 0;
                        digitalChannelViewModel.windowLow = 0;
                        digitalChannelViewModel.windowCount = 0;
                        digitalChannelViewModel.readIndex = 0;
                        digitalChannelViewModel.writeIndex = 0;
                        digitalChannelViewModel.bufferLength = 0;
                        digitalChannelViewModel.sampleRate = 0;
                        digitalChannelViewModel.totalSamples = 0;
                        digitalChannelViewModel.highCount = 0;
                        digitalChannelViewModel.lowCount = 0;
                        digitalChannelViewModel.smoothedDuty = -1.0f;
                        digitalChannelViewModel.smoothedFrequency = -1.0f;
                        digitalChannelViewModel.dutyHistory.clear();
                        digitalChannelViewModel.frequencyHistory.clear();
                        // The settings object is updated in place with the scale, the unit, the
                        // PWM state and the ordinal of the measure type just stored. Any put can
                        // raise the JSONException handled at the end of b().
                        JSONObject jSONObject = digitalChannelViewModel.options;
                        jSONObject.put("mVPerUnit", ((Number) digitalChannelViewModel.measurement.getValue()).floatValue());
                        jSONObject.put("customUnit", digitalChannelViewModel.text.getValue());
                        ((PwmState) stateFlow10.getValue()).writeTo(jSONObject);
                        jSONObject.put("selectedMeasureType", ((ChannelMode) stateFlow11.getValue()).ordinal());
                    }
                    return a5.p_2.a;
                }
                // Forwards the firmware entry to the n5.c_2 callback and returns unit.
                case 14:
                    ((n5.c_2) this.first).g((FirmwareEntry) this.second);
                    return a5.p_2.a;
                // Calls a() on the handler's i0() result first, then invokes the second operand as
                // a follow-up callback, always in that order.
                case 15:
                    ((app.channel.ChannelViewModel) this.first).i0().a();
                    ((n5.a_2) this.second).b();
                    return a5.p_2.a;
                // Flips the recorder's PWM mode based on the current value of the second operand's
                // state, resets all measurement tallies, and saves the settings.
                case 16: {
                    ChannelRecorder channelRecorder = (ChannelRecorder) this.first;
                    // bZ is the mode before the flip. The new state stores !bZ, and 15608 is
                    // passed through to copyDefault unchanged.
                    boolean bZ = ((PwmState) ((j2_2) this.second).getValue()).enabled;
                    o0_2 stateFlow12 = channelRecorder.pwmFlowState;
                    stateFlow12.k(null, PwmState.copyDefault((PwmState) stateFlow12.getValue(), 0.0f, 0.0f, 0.0f, 0, 0, false, !bZ, 0, 15608));
                    // The same tallies as in the digital channel branch go back to zero or -1, so
                    // the measurements restart cleanly after the mode change.
                    channelRecorder.edgePosition = 0;
                    channelRecorder.highWidth = 0;
                    channelRecorder.lowWidth = 0;
                    channelRecorder.edgeState = 0;
                    channelRecorder.maxLevel = 0;
                    channelRecorder.minLevel = 0;
                    channelRecorder.midLevel = 0;
                    channelRecorder.pulseCount = 0;
                    channelRecorder.dutyCount = 0;
                    channelRecorder.frequencyCount = 0;
                    channelRecorder.smoothedDuty = -1.0f;
                    channelRecorder.smoothedFrequency = -1.0f;
                    channelRecorder.highValues.clear();
                    channelRecorder.lowValues.clear();
                    // Only when PWM mode was on before the flip does this build a JSON command
                    // with Title "DUTY" and launch SendCommandLambda on the recorder through
                    // x5.w_2.o. The launch returns without waiting for the command to be sent.
                    if (bZ) {
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("Title", "DUTY");
                        x5.w_2.o(n0_2.i(channelRecorder), null, new SendCommandLambda(channelRecorder, jSONObject2, null, 1), 3);
                    }
                    // Runs on every call, whichever way the mode flipped.
                    channelRecorder.saveSettings();
                    return a5.p_2.a;
                }
                // Passes the second operand to r on the z5.f first operand.
                case 17:
                    ((z5.f) this.first).r(this.second);
                    return a5.p_2.a;
                // Stores the result of u1.f.i into the reference holder's d slot for the caller to
                // read.
                case 18:
                    ((o5.t_2) this.first).d = u1.f.i((d0) this.second, s1.o0_2.a);
                    return a5.p_2.a;
                // Passes the p3.h_2 operand to e with false as the second argument.
                case 19:
                    ((q3.m_2) this.first).e((p3.h_2) this.second, false);
                    return a5.p_2.a;
                // Returns first when it is not null. Otherwise it derives a value from second, or
                // returns null.
                case 20: {
                    b1.d_2 boxState = (b1.d_2) this.first;
                    if (boxState != null) {
                        return boxState;
                    }
                    x0_2 nodeOwnerHolder = (x0_2) this.second;
                    // A value is derived only when O0().p_3 is true on the holder. It is built by
                    // q5.a_2.j from 0L and the result of j2.l_2.Z on the holder's f_2.
                    x0_2 nodeOwnerHolder2 = nodeOwnerHolder.O0().p_3 ? nodeOwnerHolder : null;
                    return nodeOwnerHolder2 != null ? q5.a_2.j(0L, j2.l_2.Z(nodeOwnerHolder2.f_2)) : null;
                }
                // Walks the modifier nodes of a layout node that carry bit 8 in their flags and
                // lets each k1_2 node add its entries to the config held in the reference holder.
                // The aggregate flag on nodeY.f_2 skips the whole walk when no node has the bit.
                case 21: {
                    u1.d0 layoutNode = (u1.d0) this.second;
                    o5.t_2 objectRef = (o5.t_2) this.first;
                    j0.t_2 nodeY = (j0.t_2) layoutNode.y;
                    if ((((v0.q_2) nodeY.f_2).g & 8) != 0) {
                        // The chain is followed through h from the node in e, and only nodes whose
                        // own f_2 has bit 8 are visited.
                        for (v0.q_2 modifierNodeE = (l1_2) nodeY.e; modifierNodeE != null; modifierNodeE = modifierNodeE.h) {
                            if ((modifierNodeE.f_2 & 8) != 0) {
                                v0.q_2 node = modifierNodeE;
                                l0.d_2 mutableVector = null;
                                // Depth-first walk inside one chain entry. node is the current
                                // node, and mutableVector keeps the nodes waiting to be visited,
                                // which u1.f.f hands back one at a time.
                                while (node != null) {
                                    if (node instanceof k1_2) {
                                        k1_2 semanticsModifier = (k1_2) node;
                                        // When d0() is true, a fresh config with f set replaces
                                        // whatever the holder had. Otherwise the existing config
                                        // is reused, so the holder must already contain one before
                                        // the first node with a false d0().
                                        if (semanticsModifier.d0()) {
                                            b2.i_2 semanticsConfig = new b2.i_2();
                                            objectRef.d = semanticsConfig;
                                            semanticsConfig.f = true;
                                        }
                                        if (semanticsModifier.f0()) {
                                            ((b2.i_2) objectRef.d).e = true;
                                        }
                                        // Each k1_2 node writes into whichever config is current
                                        // at this point.
                                        semanticsModifier.j((b2.i_2) objectRef.d);
                                    } else if ((node.f_2 & 8) != 0 && (node instanceof u1.n_2)) {
                                        int i22 = 0;
                                        for (v0.q_2 nodeA = ((u1.n_2) node).r; nodeA != null; nodeA = nodeA.i) {
                                            if ((nodeA.f_2 & 8) != 0) {
                                                i22++;
                                                // The first matching child becomes the current node
                                                // directly. A second match moves both it and the
                                                // pending first match into the vector, which is
                                                // created with room for 16 entries only when needed.
                                                if (i22 == 1) {
                                                    node = nodeA;
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = new l0.d_2(new v0.q_2[16]);
                                                    }
                                                    if (node != null) {
                                                        mutableVector.b(node);
                                                        node = null;
                                                    }
                                                    mutableVector.b(nodeA);
                                                }
                                            }
                                        }
                                        // a single matching child continues as the current node
                                        if (i22 == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next pending node from the vector. A null from
                                    // u1.f.f ends this entry's walk.
                                    node = u1.f.f(mutableVector);
                                }
                            }
                        }
                    }
                    return a5.p_2.a;
                }
                // Places the node held by the first operand using the offset, z value and optional
                // layer block stored on the i0_2 placement record.
                case 22: {
                    u1.j0_2 nodeHolder = (u1.j0_2) this.first;
                    m0_2 nodeCoordinatorA = nodeHolder.a().q;
                    p0_2 placementScope;
                    // The placement scope comes from the coordinator's l when there is one.
                    // Otherwise it is fetched from the owner returned by u1.g0_2.a.
                    if (nodeCoordinatorA == null || (placementScope = nodeCoordinatorA.l) == null) {
                        placementScope = ((v1.s_2) u1.g0_2.a(nodeHolder.a)).getPlacementScope();
                    }
                    i0_2 layoutPlacement = (i0_2) this.second;
                    // The two branches differ only in whether the layer block is passed to l0 or
                    // null is passed.
                    n5.c_2 layerBlock = layoutPlacement.D;
                    if (layerBlock == null) {
                        q0_2 placeableScopeA = nodeHolder.a();
                        long j6 = layoutPlacement.E;
                        float f10 = layoutPlacement.F;
                        p0_2.a(placementScope, placeableScopeA);
                        // The stored offset E is combined with the placeable's h through p2.h_2.c
                        // before l0 is called.
                        placeableScopeA.l0(p2.h_2.c(j6, placeableScopeA.h), f10, null);
                    } else {
                        q0_2 placeableScopeA2 = nodeHolder.a();
                        long j7 = layoutPlacement.E;
                        float f11 = layoutPlacement.F;
                        p0_2.a(placementScope, placeableScopeA2);
                        placeableScopeA2.l0(p2.h_2.c(j7, placeableScopeA2.h), f11, layerBlock);
                    }
                    return a5.p_2.a;
                }
                // If the holder supplies a callback, calls it with an l0_2 wrapper around the
                // coordinator. With no callback, nothing happens.
                case 23: {
                    n5.c_2 callback = ((u1.h1_2) this.first).d.o();
                    if (callback != null) {
                        m0_2 coordinator = (m0_2) this.second;
                        callback.g(new l0_2(coordinator));
                    }
                    return a5.p_2.a;
                }
                // Returns whatever v1.s_2.e gives for the owner and key event.
                case 24:
                    return v1.s_2.e((v1.s_2) this.first, (KeyEvent) this.second);
                // Pushes changes of two tracked values to the accessibility layer. Each value's
                // change is its current reading minus the snapshot stored in dragState, and the
                // snapshots are refreshed on every call.
                case 25: {
                    c0 ownerView = (c0) this.second;
                    v1.b2_2 dragState = (v1.b2_2) this.first;
                    b2.g_2 valueHolder = dragState.h;
                    b2.g_2 valueHolder2 = dragState.i;
                    Float fValueOf = dragState.f;
                    Float fValueOf2 = dragState.g;
                    // A missing holder or snapshot counts as no change. On the first call both
                    // snapshots are null, so nothing is sent and the snapshots are only recorded.
                    // For example, a snapshot of 10 and a reading of 14 give a change of 4.
                    float fFloatValue = (valueHolder == null || fValueOf == null) ? 0.0f : ((Number) ((n5.a_2) valueHolder.a).b()).floatValue() - fValueOf.floatValue();
                    float fFloatValue2 = (valueHolder2 == null || fValueOf2 == null) ? 0.0f : ((Number) ((n5.a_2) valueHolder2.a).b()).floatValue() - fValueOf2.floatValue();
                    // Bounds, invalidation and node updates are sent only when at least one value
                    // moved.
                    if (fFloatValue != 0.0f || fFloatValue2 != 0.0f) {
                        // iX is the id that ownerView.x gives for dragState.d. It is used both to
                        // look up the node and as the key under which the holders are stored.
                        int iX = ownerView.x(dragState.d);
                        // The wrapper for the owner's current n entry gets its screen bounds
                        // refreshed when an accessibility node info is present.
                        d2_2 semanticsWrapper = (d2_2) ownerView.m().f(ownerView.n);
                        if (semanticsWrapper != null) {
                            try {
                                e3.i_2 accessibilityNodeInfoHolder = ownerView.o;
                                if (accessibilityNodeInfoHolder != null) {
                                    Rect rectD = ownerView.d(semanticsWrapper);
                                    accessibilityNodeInfoHolder.a.setBoundsInScreen(rectD);
                                }
                            } catch (IllegalStateException unused) {
                                // updating the bounds is best effort
                            }
                        }
                        // Invalidates the owner view's d after the bounds step, whether or not
                        // that step succeeded.
                        ownerView.d.invalidate();
                        d2_2 semanticsWrapper2 = (d2_2) ownerView.m().f(iX);
                        if (semanticsWrapper2 != null) {
                            b2.n_2 semanticsNode = semanticsWrapper2.a;
                            if (semanticsNode != null) {
                                u1.d0 layoutNodeC = semanticsNode.c;
                                if (layoutNodeC != null) {
                                    // The holders are recorded in q and r under iX, and s is
                                    // called on the layout node, only when iX maps to a semantics
                                    // node that has a layout node.
                                    if (valueHolder != null) {
                                        ownerView.q.i(iX, valueHolder);
                                    }
                                    if (valueHolder2 != null) {
                                        ownerView.r.i(iX, valueHolder2);
                                    }
                                    ownerView.s(layoutNodeC);
                                }
                            }
                        }
                    }
                    // The snapshots are taken after the comparison, so the next call measures
                    // change from this call's readings.
                    if (valueHolder != null) {
                        dragState.f = (Float) ((n5.a_2) valueHolder.a).b();
                    }
                    if (valueHolder2 != null) {
                        dragState.g = (Float) ((n5.a_2) valueHolder2.a).b();
                    }
                    return a5.p_2.a;
                }
                // Returns the result of a with the string operand.
                case 26:
                    return ((w5.e_2) this.first).a((String) this.second);
                // Pushes the new selection into the state only when its range or its c value
                // differs from the current one, so equal values cause no state write.
                case 27: {
                    j2.c0 channelSelection = (j2.c0) this.first;
                    long range = channelSelection.b_3;
                    y0_2 stateFlowM = (y0_2) this.second;
                    if (!j0_2.a(range, ((j2.c0) stateFlowM.getValue()).b_3) || !o5.i_2.a(channelSelection.c, ((j2.c0) stateFlowM.getValue()).c)) {
                        stateFlowM.setValue(channelSelection);
                    }
                    return a5.p_2.a;
                }
                // Sends the IME action code, wrapped in j2.o_2, to the interaction state's sink
                // and always returns TRUE.
                case 28: {
                    x.o_2 actionSink = ((k0_2) this.first).u;
                    int imeAction = ((j2.p_2) this.second).e;
                    actionSink.g(new j2.o_2(imeAction));
                    return Boolean.TRUE;
                }
                // Any other kind: when interactionState.b() is false, calls b() on the q_2
                // operand. Otherwise it calls b() on the keyboard controller when one is present.
                // Either way it returns TRUE.
                default: {
                    k0_2 interactionState = (k0_2) this.first;
                    q_2 focusRequester = (q_2) this.second;
                    if (!interactionState.b()) {
                        focusRequester.b();
                    } else {
                        e2_2 keyboardController = interactionState.c;
                        if (keyboardController != null) {
                            ((e1_2) keyboardController).b();
                        }
                    }
                    return Boolean.TRUE;
                }
            }
        } catch (JSONException exception) {
            // JSONObject.put declares a checked exception; it is rethrown unchanged
            throw sneakyThrow(exception);
        }
    }

    /**
     * Shortcut for kind 8: the function becomes first and the device second, which is the order
     * the open-device branch reads them in.
     */
    public ActionLambda(n5.e_2 function, Device device) {
        super(0);
        this.kind = 8;
        this.first = (o5.j_2) function;
        this.second = device;
    }

    /**
     * Shortcut for kind 21. The arguments are swapped when stored: the layout node goes to second
     * and the reference holder to first, matching the casts in the semantics walk.
     */
    public ActionLambda(u1.d0 layoutNode, o5.t_2 objectRef) {
        super(0);
        this.kind = 21;
        this.second = layoutNode;
        this.first = objectRef;
    }

    /**
     * Lets b() rethrow a checked exception without declaring it. Because T is inferred as an
     * unchecked type at the call site, the compiler accepts the throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
