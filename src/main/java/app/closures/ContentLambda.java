/*
 * Packs many small three-argument functions into one Function3. The constructor stores a case
 * number and one captured object. invoke switches on that number, casts the three arguments and
 * the captured object to the types that case expects, and returns Unit, a modifier or a measure
 * result. Most cases emit UI through the composer passed as the second argument, and they reuse
 * stored objects from composer.I() unless the stored object equals the shared empty marker or a
 * composer.f/h check reports a change. Cases 2, 3, 7 and 12 repeat the same node-setup sequence.
 * The default case and case 13 work as a pair: the default case refreshes the f field of a shared
 * x.y0_2 in place, and case 13 reads that field every time it measures.
 */
package app.closures;

import androidx.compose.ui.CompositionLocalMapInjectionElement;

import com.yiru.scope.R;

import app.colorpicker.LimitLambdas;
import app.connect.ConnectState;
import app.connect.EnteringBootloaderState;
import app.connect.ErasingState;
import app.connect.FailedState;
import app.connect.RebootingState;
import app.connect.SuccessState;
import app.connect.TransferringState;
import app.connect.WaitingState;
import device.ChannelInfoGroup;
import app.device2.ChannelRecorder;
import app.device2.RealtimeMessage;
import app.device3.DeviceScreenKt;
import app.ui.action.ActionLambda;
import app.ui.actions.ActionRunner;
import app.ui.actions.PlacementAction;
import app.ui2.McpViewModel;
import app.ui2.NavComposables;
import app.ui2.RecordToggleLambda;
import app.ui2.SelectIndexLambda;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.m5_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.r5_2;
import app.ui.v4_2;
import app.ui.x5_2;

import j0.j2_2;
import j0.k2_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Several three-argument lambda bodies in one class; {@code classId} selects the body to run. */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch of invoke. Values 0 to 13 have their own bodies, and every other value,
     * negatives included, falls to the default branch, which treats captured as a d2.k0_2.
     */
    public final int classId;
    /**
     * The single object each branch closes over. Its required type depends on classId, and the
     * constructor checks nothing, so a mismatch only surfaces as a ClassCastException when invoke
     * runs.
     */
    public final Object captured;

    /**
     * Passes 3 to Lambda as the arity, matching the three parameters of invoke.
     */
    public ContentLambda(int classId, Object captured) {
        super(3);
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * Callers must pass the argument types the chosen classId expects. Most branches read third as
     * a Number, while the measure branches (6 and 13) read it as a p2.a_2 and take its packed
     * field a.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Values hoisted before the switch and shared by the branches: an empty map passed with
        // measure results, the modifier companion (used both as a base and as an identity marker
        // in case 12), the empty marker compared with every composer.I() result, and the Unit
        // returned by branches that only emit UI.
        java.util.Map noAlignmentLines = MapsKt.emptyMap();
        v0.o_2 modifierCompanion = v0.o_2.a;
        j0.s0_2 emptyValue = j0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (classId) {
            // Returns a modifier derived from the incoming one. A state created from p2.j_2(0L) is
            // handed to both the ActionLambda and the TimestampLambda, so the two lambdas share
            // one object.
            case 0:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    b0.f1_2 actionOwner = (b0.f1_2) capturedValue;
                    composer.S(-1914520728);
                    p2.b_2 density = (p2.b_2) composer.k(v1.d1_2.f);
                    Object rememberedValue = composer.I();
                    // The state is stored only when the slot holds emptyValue and has no change
                    // key. It therefore survives changes of density or actionOwner and keeps its
                    // contents across calls.
                    if (rememberedValue == emptyValue) {
                        rememberedValue = j0.d_2.J(new p2.j_2(0L), j0.s0_2.i);
                        composer.c0(rememberedValue);
                    }
                    j0.y0_2 state = (j0.y0_2) rememberedValue;
                    boolean changed = composer.h(actionOwner);
                    Object rememberedValue2 = composer.I();
                    // Rebuilt on the first run or when composer.h reports that actionOwner
                    // changed. Otherwise the stored lambda is reused and keeps pointing at the
                    // same state object.
                    if (changed || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ActionLambda(actionOwner, 1, state);
                        composer.c0(rememberedValue2);
                    }
                    Function0 voidAction = (Function0) rememberedValue2;
                    boolean changed2 = composer.f(density);
                    Object rememberedValue3 = composer.I();
                    // Keyed on density only. This branch uses TimestampLambda variant 1, while
                    // case 1 uses variant 3.
                    if (changed2 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new TimestampLambda(density, state, 1);
                        composer.c0(rememberedValue3);
                    }
                    Function1 timestampConsumer = (Function1) rememberedValue3;
                    m.m_2 animationSpec = b0.a1_2.a;
                    // The result wraps the caller's modifier with an OutputChannelContent that
                    // carries both lambdas. The composer.S call at the top of this branch is
                    // matched by the q(false) just before the return.
                    v0.r_2 indication = v0.a_2.a(modifier, new OutputChannelContent(voidAction, 0, timestampConsumer));
                    composer.q(false);
                    return indication;
                }
            // Same shape as case 0, but with a b0.z1_2 owner, ActionLambda variant 2 and
            // TimestampLambda variant 3. Keep the two cases in step when editing either.
            case 1:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    b0.z1_2 toggleOwner = (b0.z1_2) capturedValue;
                    composer.S(1980580247);
                    p2.b_2 density = (p2.b_2) composer.k(v1.d1_2.f);
                    Object rememberedValue = composer.I();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = j0.d_2.J(new p2.j_2(0L), j0.s0_2.i);
                        composer.c0(rememberedValue);
                    }
                    j0.y0_2 state = (j0.y0_2) rememberedValue;
                    boolean changed = composer.h(toggleOwner);
                    Object rememberedValue2 = composer.I();
                    if (changed || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ActionLambda(toggleOwner, 2, state);
                        composer.c0(rememberedValue2);
                    }
                    Function0 voidAction = (Function0) rememberedValue2;
                    boolean changed2 = composer.f(density);
                    Object rememberedValue3 = composer.I();
                    if (changed2 || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new TimestampLambda(density, state, 3);
                        composer.c0(rememberedValue3);
                    }
                    Function1 timestampConsumer = (Function1) rememberedValue3;
                    m.m_2 animationSpec = b0.a1_2.a;
                    v0.r_2 indication = v0.a_2.a(modifier, new OutputChannelContent(voidAction, 0, timestampConsumer));
                    composer.q(false);
                    return indication;
                }
            // Draws a column for one ChannelInfoGroup: a heading line, then one smaller line per
            // value in its infos map.
            case 2:
                {
                    r.q_2 cardScope = (r.q_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the flag bits masked by 0x51 equal 16 and composer.z() is true, the
                    // branch calls composer.N() and emits nothing. The same test guards cases 4,
                    // 7, 8 and 9.
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        v0.r_2 padding = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 8, 4);
                        v0.g_2 horizontal = v0.b_2.q;
                        ChannelInfoGroup channelInfoGroup = (ChannelInfoGroup) capturedValue;
                        r.p_2 measurePolicy = r.o_2.a(r.h_2.c, horizontal, composer, 48);
                        int keyHash = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.r_2 materialized = v0.a_2.c(composer, padding);
                        u1.k_2.b_3.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        // Node setup shared with cases 3, 7 and 12. composer.O picks between
                        // composer.l with the node factory and composer.f0, and then the measure
                        // policy, local map, key hash and modifier are written in that order. Keep
                        // every copy in the same order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, measurePolicy, u1.j_2.g);
                        j0.d_2.R(composer, localMap, u1.j_2.f);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from composer.P, so unchanged nodes skip the update.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.d_2.R(composer, materialized, u1.j_2.d);
                        String deviceName = channelInfoGroup.deviceName;
                        boolean isTrigger = channelInfoGroup.isTrigger;
                        // The heading joins deviceName and channelIndex and appends " T" for
                        // triggers. For example, deviceName CH with index 2 gives CH2 T when
                        // isTrigger is true and CH2 when it is false.
                        String str = deviceName + channelInfoGroup.channelIndex + (isTrigger ? " T" : "");
                        d2.k0_2 bodyMedium = ((m7) composer.k(n7.a)).o;
                        composer.T(791638560);
                        // Trigger groups use the fixed color c1.w_2.d for the heading and for
                        // every info line. Other groups take fields a (heading) and q (info lines)
                        // of the color holder read through f0.b1_2.a.
                        long color = isTrigger ? c1.w_2.d : ((f0.z0_2) composer.k(f0.b1_2.a)).a;
                        composer.q(false);
                        e7.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
                        composer.T(1917695156);
                        // Lines follow the iteration order of infos.values(), and an empty map
                        // leaves only the heading. The T call before the loop is paired with the
                        // q(false) after it, and the q(true) that follows ends the column node.
                        for (String info : (Collection<String>) channelInfoGroup.infos.values()) {
                            d2.k0_2 bodySmall = ((m7) composer.k(n7.a)).l;
                            composer.T(791638972);
                            long infoColor = isTrigger ? c1.w_2.d : ((f0.z0_2) composer.k(f0.b1_2.a)).q;
                            composer.q(false);
                            e7.b(info, null, infoColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Draws one RealtimeMessage as a row: the symbol from DeviceScreenKt.severitySymbol, a
            // spacer of 4, then the text colored by DeviceScreenKt.severityColor, both chosen by
            // the message category. Unlike the other content branches, this one makes no skip test
            // on the flags.
            case 3:
                {
                    l.q_2 animatedVisibilityScope = (l.q_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    v0.r_2 padding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                            1, 1);
                    v0.h_2 vertical = v0.b_2.n;
                    RealtimeMessage realtimeMessage = (RealtimeMessage) capturedValue;
                    r.b1_2 measurePolicy = r.a1_2.b(r.h_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    j0.j1_2 localMap = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, padding);
                    u1.k_2.b_3.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, measurePolicy, u1.j_2.g);
                    j0.d_2.R(composer, localMap, u1.j_2.f);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, materialized, u1.j_2.d);
                    // The symbol and the text are read from the same message, so a change of
                    // category updates both the symbol and the text color together.
                    String severitySymbol = DeviceScreenKt.severitySymbol(realtimeMessage.category);
                    k2_2 typographyKey = n7.a;
                    e7.b(severitySymbol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(typographyKey)).o, composer, 0, 0, 65534);
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4));
                    String text = realtimeMessage.text;
                    d2.k0_2 bodyMedium = ((m7) composer.k(typographyKey)).o;
                    e7.b(text, null, DeviceScreenKt.severityColor(realtimeMessage.category, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 3120, 55290);
                    composer.q(true);
                    return unit;
                }
            // Passes the captured AppState to DeviceScreenKt.DeviceRecordList as the item's whole
            // content. The cast fails if captured holds anything else.
            case 4:
                {
                    s.c_2 lazyItemScope = (s.c_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        DeviceScreenKt.DeviceRecordList((McpViewModel) capturedValue, composer, 8);
                    }
                    return unit;
                }
            // Builds two segmented buttons bound to the index in indexHolder. Button 0 is selected
            // when g() returns 0 and button 1 when it returns 1; any other value leaves both
            // unselected.
            case 5:
                {
                    x5_2 segmentedButtonRowScope = (x5_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    j0.c1_2 indexHolder = (j0.c1_2) capturedValue;
                    Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // If the caller left the scope bits empty, they are filled from
                    // composer.f(scope): 4 on a change, 2 otherwise. For example, flags 0 with a
                    // change becomes 4, and 4 & 0x5b is 0, not 18, so the body runs.
                    if ((flags & 0xe) == 0) {
                        flags |= composer.f(segmentedButtonRowScope) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        boolean firstSelected = indexHolder.g() == 0;
                        composer.T(1355590816);
                        boolean changed = composer.f(indexHolder);
                        Object rememberedValue = composer.I();
                        if (changed || rememberedValue == emptyValue) {
                            // Each SelectIndexLambda is remembered separately, keyed on
                            // indexHolder, and carries the index (0 or 1) that it selects. The T
                            // keys around each one keep the two slots distinct.
                            rememberedValue = new SelectIndexLambda(indexHolder, 0);
                            composer.c0(rememberedValue);
                        }
                        Function0 selectFirst = (Function0) rememberedValue;
                        composer.q(false);
                        m5_2 segmentedButtonDefaults = m5_2.a;
                        c1.u0_2 firstShape = m5_2.c(0, composer);
                        r0.a_2 firstLabel = NavComposables.firstSegmentLabel;
                        // Only the scope bits are forwarded to r5_2.a, so both buttons receive the
                        // same flags.
                        int scopeFlags = flags & 0xe;
                        r5_2.a(segmentedButtonRowScope, firstSelected, selectFirst, firstShape, null, false, null, null, null, firstLabel, composer, scopeFlags);
                        boolean secondSelected = indexHolder.g() == 1;
                        composer.T(1355591105);
                        boolean changed2 = composer.f(indexHolder);
                        Object rememberedValue2 = composer.I();
                        if (changed2 || rememberedValue2 == emptyValue) {
                            rememberedValue2 = new SelectIndexLambda(indexHolder, 1);
                            composer.c0(rememberedValue2);
                        }
                        Function0 selectSecond = (Function0) rememberedValue2;
                        composer.q(false);
                        r5_2.a(segmentedButtonRowScope, secondSelected, selectSecond, m5_2.c(1, composer), null, false, null, null, null, NavComposables.secondSegmentLabel, composer, scopeFlags);
                    }
                    return unit;
                }
            // Measure branch: measures the second argument with the constraints packed in third,
            // reports a result of the placeable's size with no extra lines, and places it through
            // MultiStepLambda variant 18, which holds the captured l.u_2.
            case 6:
                {
                    s1.i0_2 measureScope = (s1.i0_2) first;
                    s1.q0_2 placeable = ((s1.f0_2) second).a(((p2.a_2) third).a);
                    int width = placeable.d;
                    int height = placeable.e;
                    l.u_2 animationState = (l.u_2) capturedValue;
                    return measureScope.i0(width, height, noAlignmentLines, new MultiStepLambda(placeable, 18, animationState));
                }
            case 7:
                {
                    // Shows a ConnectState inside a padded column. The branch is picked by the
                    // state's runtime class, tested in the order shown, and each branch opens its
                    // own composer.T group that it closes with composer.q(false).
                    r.q_2 cardScope = (r.q_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    v0.h_2 centerVertically = v0.b_2.n;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The value 12 is used both as the padding around the column and as the
                        // spacer width after each indicator in the row branches.
                        float spacing = 12;
                        v0.r_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                        v0.g_2 centerHorizontally = v0.b_2.q;
                        ConnectState connectState = (ConnectState) capturedValue;
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.r_2 materialized = v0.a_2.c(composer, padding);
                        u1.k_2.b_3.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.g;
                        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocalMap = u1.j_2.f;
                        j0.d_2.R(composer, localMap, setLocalMap);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, materialized, setModifier);
                        // The waiting branch draws a single label, colored from field A of the
                        // color holder.
                        if (connectState instanceof WaitingState) {
                            composer.T(563122012);
                            d2.k0_2 labelMedium = ((m7) composer.k(n7.a)).k;
                            e7.b("\u7b49\u5f85\u64cd\u4f5c", null, ((f0.z0_2) composer.k(f0.b1_2.a)).A, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 65530);
                            composer.q(false);
                        } else if (connectState instanceof EnteringBootloaderState) {
                            composer.T(563122216);
                            r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            j0.j1_2 rowLocalMap = composer.m();
                            v0.r_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                            j0.d_2.R(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            j0.d_2.R(composer, rowModifier, setModifier);
                            v4_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                            e7.b("\u6b63\u5728\u8fdb\u5165 BootLoader\uff0c\u8bbe\u5907\u5c06\u590d\u4f4d...", null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).k, composer, 6, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        } else if (connectState instanceof ErasingState) {
                            composer.T(563122654);
                            r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            j0.j1_2 rowLocalMap = composer.m();
                            v0.r_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                            j0.d_2.R(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            j0.d_2.R(composer, rowModifier, setModifier);
                            v4_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                            e7.b("\u6b63\u5728\u64e6\u9664 Flash...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((m7) composer.k(n7.a)).k, composer, 6, 0, 65534);
                            composer.q(true);
                            composer.q(false);
                        } else if (connectState instanceof TransferringState) {
                            composer.T(563123086);
                            TransferringState transferringState = (TransferringState) connectState;
                            // The int cast truncates progress toward zero, so 0.456 gives 45.
                            // blockIndex is shown one-based, so blockIndex 0 of totalBlocks 10
                            // reads 1/10.
                            int percent = (int) (transferringState.progress * 100);
                            String progressText = b.b_2.k("\u4f20\u8f93\u4e2d: ", transferringState.blockIndex + 1, "/",
                                    transferringState.totalBlocks, " \u5757  (").append(percent).append("%)").toString();
                            d2.k0_2 labelMedium = ((m7) composer.k(n7.a)).k;
                            e7.b(progressText, null, 0L, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 196608, 0, 65502);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                            composer.T(-69778520);
                            boolean changed = composer.f(connectState);
                            Object rememberedValue = composer.I();
                            if (changed || rememberedValue == emptyValue) {
                                // ActionRunner variant 13 is remembered per connectState and
                                // rebuilt when composer.f reports that the state changed. It is
                                // passed to v4_2.b as a Function0, not as the percent computed
                                // above.
                                rememberedValue = new ActionRunner(13, connectState);
                                composer.c0(rememberedValue);
                            }
                            Function0 progress = (Function0) rememberedValue;
                            composer.q(false);
                            v4_2.b(progress, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                            composer.q(false);
                        } else if (connectState instanceof RebootingState) {
                            composer.T(563123734);
                            r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            j0.j1_2 rowLocalMap = composer.m();
                            v0.r_2 rowModifier = v0.a_2.c(composer, modifierCompanion);
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                            j0.d_2.R(composer, rowLocalMap, setLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                                b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            j0.d_2.R(composer, rowModifier, setModifier);
                            v4_2.a(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390);
                            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                            e7.b("\u6b63\u5728\u5b8c\u6210\u5347\u7ea7\uff0c\u8bbe\u5907\u5373\u5c06\u91cd\u542f...",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).k, composer, 6, 0,
                                    65534);
                            composer.q(true);
                            composer.q(false);
                        } else if (connectState instanceof SuccessState) {
                            composer.T(563124164);
                            k2_2 typographyKey = n7.a;
                            d2.k0_2 titleSmall = ((m7) composer.k(typographyKey)).h;
                            e7.b("\u2705 \u5347\u7ea7\u5b8c\u6210", null, c1.p0_2.e(4281236786L), 0L, i2.k_2.i, 0L,
                                    null, 0L, 0, false, 0, 0, titleSmall, composer, 196998, 0, 65498);
                            d2.k0_2 bodySmall = ((m7) composer.k(typographyKey)).l;
                            e7.b("\u8bbe\u5907\u5df2\u91cd\u542f\u5e76\u8fd0\u884c\u65b0\u56fa\u4ef6\u3002", null,
                                    ((f0.z0_2) composer.k(f0.b1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0,
                                    65530);
                            composer.q(false);
                        } else if (connectState instanceof FailedState) {
                            composer.T(563124713);
                            k2_2 typographyKey = n7.a;
                            d2.k0_2 titleSmall = ((m7) composer.k(typographyKey)).h;
                            k2_2 colorsKey = f0.b1_2.a;
                            e7.b("\u274c \u5347\u7ea7\u5931\u8d25", null, ((f0.z0_2) composer.k(colorsKey)).w, 0L, i2.k_2.i, 0L,
                                    null, 0L, 0, false, 0, 0, titleSmall, composer, 196614, 0, 65498);
                            String message = ((FailedState) connectState).message;
                            d2.k0_2 bodySmall = ((m7) composer.k(typographyKey)).l;
                            e7.b(message, null, ((f0.z0_2) composer.k(colorsKey)).A, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, bodySmall,
                                    composer, 0, 0, 65018);
                            composer.q(false);
                        } else {
                            composer.T(563125291);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            // Emits one a5_2.b element. Its action is RecordToggleLambda variant 14 on the
            // captured ChannelRecorder, and its content is LimitLambdas.levelLimitLambda.
            case 8:
                {
                    r.k0_2 flowRowScope = (r.k0_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        ChannelRecorder channelRecorder = (ChannelRecorder) capturedValue;
                        a5_2.b(new RecordToggleLambda(channelRecorder, 14), null, false, null, null, null, null, null, LimitLambdas.levelLimitLambda, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            // Button label that reads the captured state on every call: true shows
            // waveform_recording and false shows waveform_record_start. A value that is not a
            // Boolean fails the cast.
            case 9:
                {
                    r.c1_2 buttonScope = (r.c1_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    int flags = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((flags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String label;
                        j0.y0_2 recording = (j0.y0_2) capturedValue;
                        if (((Boolean) recording.getValue()).booleanValue()) {
                            // Each branch has its own T key, so the two string lookups sit in
                            // distinct groups when the state flips.
                            composer.T(-1438727712);
                            label = t.i0_2.m(R.string.waveform_recording, composer);
                            composer.q(false);
                        } else {
                            composer.T(-1438727631);
                            label = t.i0_2.m(R.string.waveform_record_start, composer);
                            composer.q(false);
                        }
                        e7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).k, composer, 0, 0, 65534);
                    }
                    return unit;
                }
            // Returns an r.r_2 built around the captured Function1, rebuilt only when composer.f
            // reports that the function changed. The incoming modifier takes no part in the
            // result.
            case 10:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    composer.S(-1608161351);
                    Function1 timestampConsumer = (Function1) capturedValue;
                    boolean changed = composer.f(timestampConsumer);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new r.r_2(timestampConsumer);
                        composer.c0(rememberedValue);
                    }
                    r.r_2 lambdaModifier = (r.r_2) rememberedValue;
                    composer.q(false);
                    return lambdaModifier;
                }
            // Same pattern as case 10, but it wraps the captured r.i1_2 in an r.n0_2. The incoming
            // modifier is again ignored.
            case 11:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    composer.S(-1415685722);
                    r.i1_2 scopeWrapper = (r.i1_2) capturedValue;
                    boolean changed = composer.f(scopeWrapper);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new r.n0_2(scopeWrapper);
                        composer.c0(rememberedValue);
                    }
                    r.n0_2 scopeModifier = (r.n0_2) rememberedValue;
                    composer.q(false);
                    return scopeModifier;
                }
            // Writes into the composer taken from field a of the first argument. keyHash and the
            // local map are read from the second composer instead.
            case 12:
                {
                    j0.p_2 nodeComposer = ((j0.v1_2) first).a;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    int keyHash = composer.P;
                    v0.r_2 modifier = (v0.r_2) capturedValue;
                    // Identity test: the bare companion is used as it is. Any other modifier first
                    // gets the local map injected through CompositionLocalMapInjectionElement and
                    // then passes through v0.a_2.c.
                    if (modifier != modifierCompanion) {
                        j0.j1_2 localMap = composer.m();
                        modifier = v0.a_2.c(composer, new CompositionLocalMapInjectionElement(localMap).e(modifier));
                    }
                    nodeComposer.T(509942095);
                    u1.k_2.b_3.getClass();
                    j0.d_2.R(nodeComposer, modifier, u1.j_2.d);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (nodeComposer.O || !Intrinsics.areEqual(nodeComposer.I(), keyHash)) {
                        b.b_2.n(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    nodeComposer.q(false);
                    return unit;
                }
            // Measure branch created by the default branch. It reads f from the shared x.y0_2 each
            // time it measures, so updates the default branch makes in place take effect without
            // creating a new lambda.
            case 13:
                {
                    s1.i0_2 measureScope = (s1.i0_2) first;
                    s1.f0_2 measurable = (s1.f0_2) second;
                    long constraints = ((p2.a_2) third).a;
                    // For example, f equal to (300L << 32) | 40 yields 300 from the shift and 40
                    // from the mask. Each is then passed to t1.e_2.f together with the bounds that
                    // p2.a_2.j/h and p2.a_2.i/g read from the constraints.
                    long minSize = ((x.y0_2) capturedValue).f;
                    // Width is packed in the high 32 bits, height in the low 32 bits.
                    s1.q0_2 placeable = measurable.a(p2.a_2.a(constraints, t1.e_2.f((int) (minSize >> 32), p2.a_2.j(constraints), p2.a_2.h(constraints)), 0,
                            t1.e_2.f((int) (minSize & 0xffffffffL), p2.a_2.i(constraints), p2.a_2.g(constraints)), 0, 10));
                    // Reports a result of the placeable's own size, with placement done by
                    // PlacementAction variant 12.
                    return measureScope.i0(placeable.d, placeable.e, noAlignmentLines, new PlacementAction(placeable, 12));
                }
            // Resolves the captured text style against layout direction, density and the font
            // resolver, keeps the outcome in an x.y0_2, and returns a layout modifier driven by
            // ContentLambda case 13.
            default:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.p_2 composer = (j0.p_2) second;
                    ((Number) third).intValue();
                    composer.S(1582736677);
                    p2.b_2 density = (p2.b_2) composer.k(v1.d1_2.f);
                    i2.d_2 fontFamilyResolver = (i2.d_2) composer.k(v1.d1_2.i);
                    p2.k_2 layoutDirection = (p2.k_2) composer.k(v1.d1_2.l);
                    d2.k0_2 textStyle = (d2.k0_2) capturedValue;
                    boolean changed = composer.f(textStyle) | composer.f(layoutDirection);
                    Object rememberedValue = composer.I();
                    if (changed || rememberedValue == emptyValue) {
                        // The style from a.a_2.F is re-derived only when composer.f reports a
                        // change in textStyle or in layoutDirection.
                        rememberedValue = a.a_2.F(textStyle, layoutDirection);
                        composer.c0(rememberedValue);
                    }
                    d2.k0_2 resolvedStyle = (d2.k0_2) rememberedValue;
                    boolean changed2 = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        d2.c0 fontParams = resolvedStyle.a;
                        i2.p_2 fontFamily = fontParams.f;
                        i2.k_2 styleWeight = fontParams.c;
                        // Defaults used when the resolved style leaves a field null: weight
                        // i2.k_2.f, style value 0, synthesis value 1. The resolver call built from
                        // these is kept until the resolver or the resolved style changes.
                        i2.k_2 fontWeight = styleWeight == null ? i2.k_2.f : styleWeight;
                        i2.i_2 fontStyle = fontParams.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        i2.j_2 fontSynthesis = fontParams.e;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
                        rememberedValue2 = ((i2.e_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                        composer.c0(rememberedValue2);
                    }
                    j2_2 fontState = (j2_2) rememberedValue2;
                    Object rememberedValue3 = composer.I();
                    // Created only once. Its f field is filled by x.q0_2.b from the captured
                    // style, density and resolver, and its e field from the current font value.
                    if (rememberedValue3 == emptyValue) {
                        Object initialValue = fontState.getValue();
                        x.y0_2 newState = new x.y0_2();
                        rememberedValue3 = newState;
                        newState.a = layoutDirection;
                        newState.b = density;
                        newState.c = fontFamilyResolver;
                        newState.d = textStyle;
                        newState.e = initialValue;
                        newState.f = x.q0_2.b(textStyle, density, fontFamilyResolver);
                        composer.c0(rememberedValue3);
                    }
                    x.y0_2 resolveState = (x.y0_2) rememberedValue3;
                    Object value = fontState.getValue();
                    // On later calls the same object is updated in place, with f recomputed, when
                    // the layout direction differs by identity or when density, resolver, resolved
                    // style or the current font value differ by equality. Nothing is stored back,
                    // because the reference stays the same.
                    if (layoutDirection != resolveState.a || !Intrinsics.areEqual(density, resolveState.b) || !Intrinsics.areEqual(fontFamilyResolver, resolveState.c)
                            || !Intrinsics.areEqual(resolvedStyle, resolveState.d) || !Intrinsics.areEqual(value, resolveState.e)) {
                        resolveState.a = layoutDirection;
                        resolveState.b = density;
                        resolveState.c = fontFamilyResolver;
                        resolveState.d = resolvedStyle;
                        resolveState.e = value;
                        resolveState.f = x.q0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Because resolveState is changed in place rather than replaced, the stored
                    // ContentLambda(13) already holds the object it needs and sees the refreshed
                    // f.
                    boolean changed3 = composer.h(resolveState);
                    Object rememberedValue4 = composer.I();
                    if (changed3 || rememberedValue4 == emptyValue) {
                        rememberedValue4 = new ContentLambda(13, resolveState);
                        composer.c0(rememberedValue4);
                    }
                    // The case 13 measure function is attached to the companion, not to the
                    // incoming modifier, and that result is what this branch returns.
                    v0.r_2 layout = androidx.compose.ui.layout.a_2.b(modifierCompanion, (Function3) rememberedValue4);
                    composer.q(false);
                    return layout;
                }
        }
    }
}
