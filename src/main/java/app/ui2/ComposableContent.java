/*
 * Holds two composable bodies, chosen by which constructor built the instance. Kind 0 lays out an
 * outer node holding an r5_2.b element and an inner content box. It remembers a selectedTab index
 * that starts at 0: index 0 shows Screens.HomeContent and any other index shows
 * DeviceScreenKt.DeviceDetailContent. Kind 1 renders one target of an animated transition: it
 * remembers the content transform, the exit value, a visibility holder and callbacks built from
 * them, then hands them with an AnimatedItemContent body to androidx.compose.animation.a_2.a. The
 * six fields mean different things per kind, so each branch casts them to the types its
 * constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.closures.TransformLambda;
import app.closures.ValueActionLambda;
import app.device.MultiCaseFunction;
import app.device3.DeviceScreenKt;
import app.shared.Screens;
import app.ui.r5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.WeakHashMap;

public final class ComposableContent extends Lambda implements Function2 {
    /**
     * 0 when built from the McpViewModel constructor, 1 when built from the transition
     * constructor; it never changes afterwards.
     */
    public final int kind;
    /**
     * McpViewModel for kind 0, the m.e1_2 transition for kind 1. For kind 0, target, transform,
     * scope and content hold the UI state, MultiCaseFunction, s.s_2 list state and
     * HomeEventHandler. For kind 1 they hold the target value, transform factory, l.m_2 scope and
     * r0.a_2 content.
     */
    public final Object owner;
    public final Object target;
    public final t0.p_2 items;
    public final Function1 transform;
    public final Object scope;
    public final Function2 content;

    public ComposableContent(McpViewModel mcpViewModel, TestHomeUIState testHomeUIState, t0.p_2 items, MultiCaseFunction multiCaseFunction, s.s_2 listState, HomeEventHandler handler) {
        super(2);
        this.kind = 0;
        this.owner = mcpViewModel;
        this.target = testHomeUIState;
        this.items = items;
        this.transform = multiCaseFunction;
        this.scope = listState;
        this.content = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        // Each block below compares composer.I() with this value and, on a match, creates its
        // object and stores it with composer.c0, so creation happens only in that case.
        j0.s0_2 empty = j0.l_2.a;
        Object owner = this.owner;
        Object scope = this.scope;
        Function1 transform = this.transform;
        switch (kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((11 & ((Number) obj2).intValue()) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FillElement columnFill = androidx.compose.foundation.layout.c_2.b;
                    McpViewModel viewModel = (McpViewModel) owner;
                    TestHomeUIState uiState = (TestHomeUIState) this.target;
                    MultiCaseFunction callback = (MultiCaseFunction) transform;
                    s.s_2 listState = (s.s_2) scope;
                    HomeEventHandler handler = (HomeEventHandler) content;
                    r.p_2 measurePolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                    // The key hash, locals and modifier are read before the node is set up, then
                    // written in the fixed order policy, locals, key hash, modifier; the inner box
                    // repeats the same sequence.
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 modifier = v0.a_2.c(composer, columnFill);
                    u1.k_2.b_3.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.W();
                    // composer.O chooses between composer.l(nodeFactory) and composer.f0(); the
                    // same flag also forces the key-hash write below even when the stored hash
                    // already matches.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u1.h_2 policySetter = u1.j_2.g;
                    j0.d_2.R(composer, measurePolicy, policySetter);
                    u1.h_2 localsSetter = u1.j_2.f;
                    j0.d_2.R(composer, locals, localsSetter);
                    u1.h_2 hashSetter = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, hashSetter);
                    }
                    u1.h_2 modifierSetter = u1.j_2.d;
                    j0.d_2.R(composer, modifier, modifierSetter);
                    Object remembered = composer.I();
                    // selectedTab is built from j0.d_2.I(0) only on the first pass and reused
                    // afterwards; the same object goes to the ValueActionLambda below and is read
                    // by the branch that picks the screen.
                    if (remembered == empty) {
                        remembered = j0.d_2.I(0);
                        composer.c0(remembered);
                    }
                    j0.c1_2 selectedTab = (j0.c1_2) remembered;
                    FillElement contentFill = androidx.compose.foundation.layout.c_2.a;
                    WeakHashMap insets = r.j1_2.u;
                    r5_2.b(androidx.compose.foundation.layout.b_2.i(r.l1_2.a(contentFill, r.j0_2.e(composer).f), 8, 4), 0.0F,
                            r0.b_2.b(-252054968, composer, new ValueActionLambda(5, selectedTab)), composer, 384);
                    v0.r_2 boxModifier = r.q_2.a(contentFill);
                    s1.g0_2 innerPolicy = r.l_2.e(v0.b_2.d, false);
                    int innerKeyHash = composer.P;
                    j0.j1_2 innerLocals = composer.m();
                    v0.r_2 innerModifier = v0.a_2.c(composer, boxModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, innerPolicy, policySetter);
                    j0.d_2.R(composer, innerLocals, localsSetter);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                        b.b_2.n(innerKeyHash, composer, innerKeyHash, hashSetter);
                    }
                    j0.d_2.R(composer, innerModifier, modifierSetter);
                    // Each branch opens composer.T with its own key and closes it with
                    // composer.q(false), keeping the two screens apart; HomeContent gets the
                    // title, entries, details and summary fields of uiState plus items, the
                    // callback, list state and handler.
                    if (selectedTab.g() == 0) {
                        composer.T(1305595034);
                        Screens.HomeContent(viewModel, uiState.devices, uiState.onLineDevices, uiState.offLineDevices, uiState.selectedDevice, this.items, callback, listState, null, handler, false, composer, 37448, 6, 256);
                        composer.q(false);
                    } else {
                        composer.T(1305595831);
                        DeviceScreenKt.DeviceDetailContent(viewModel, composer, 8);
                        composer.q(false);
                    }
                    // One composer.q(true) per composer.W() above: the first ends the inner box
                    // node, the second the outer node, so adding or removing a node needs a
                    // matching pair.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                l.m_2 contentScope = (l.m_2) scope;
                m.e1_2 transition = (m.e1_2) owner;
                if ((intValue & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    Object remembered = composer.I();
                    // contentTransform comes from transform.invoke(contentScope) on the first pass
                    // only; later passes reuse it.
                    if (remembered == empty) {
                        remembered = (l.u_2) transform.invoke(contentScope);
                        composer.c0(remembered);
                    }
                    l.u_2 contentTransform = (l.u_2) remembered;
                    m.a1_2 segment = transition.f();
                    j0.f1_2 targetState = transition.d;
                    Object initial = segment.c();
                    Object targetValue = this.target;
                    // exit is recomputed on the first pass or when the comparison of segment.c()
                    // with the target changes; when they are equal it is l.g0_2.b, otherwise
                    // transform is invoked again and its b field used.
                    boolean initialChanged = composer.g(Intrinsics.areEqual(initial, targetValue));
                    Object exitValue = composer.I();
                    if (initialChanged || exitValue == empty) {
                        exitValue = Intrinsics.areEqual(transition.f().c(), targetValue) ? l.g0_2.b : ((l.u_2) transform.invoke(contentScope)).b;
                        composer.c0(exitValue);
                    }
                    l.g0_2 exit = (l.g0_2) exitValue;
                    Object visibilityValue = composer.I();
                    if (visibilityValue == empty) {
                        // The l.j_2 holder is created once from the first comparison with
                        // targetState, and its a field is overwritten on every pass that is not
                        // skipped.
                        boolean isTarget = Intrinsics.areEqual(targetValue, targetState.getValue());
                        visibilityValue = new l.j_2(isTarget);
                        composer.c0(visibilityValue);
                    }
                    l.j_2 visibility = (l.j_2) visibilityValue;
                    l.f0_2 enter = contentTransform.a;
                    boolean transformChanged = composer.h(contentTransform);
                    Object measureValue = composer.I();
                    // measure, contentKey and exitCallback are each rebuilt on the first pass or
                    // when composer.h or composer.f returns true for their input
                    // (contentTransform, targetValue, exit); otherwise the stored instance is
                    // reused.
                    if (transformChanged || measureValue == empty) {
                        measureValue = new ValueActionLambda(6, contentTransform);
                        composer.c0(measureValue);
                    }
                    Function3 measure = (Function3) measureValue;
                    v0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(v0.o_2.a, measure);
                    boolean isTargetNow = Intrinsics.areEqual(targetValue, targetState.getValue());
                    visibility.a.setValue(isTargetNow);
                    v0.r_2 combinedModifier = layoutModifier.e(visibility);
                    boolean targetChanged = composer.h(targetValue);
                    Object keyValue = composer.I();
                    if (targetChanged || keyValue == empty) {
                        keyValue = new MultiCaseFunction(23, targetValue);
                        composer.c0(keyValue);
                    }
                    Function1 contentKey = (Function1) keyValue;
                    boolean exitChanged = composer.f(exit);
                    Object exitCallbackValue = composer.I();
                    if (exitChanged || exitCallbackValue == empty) {
                        exitCallbackValue = new TransformLambda(11, exit);
                        composer.c0(exitCallbackValue);
                    }
                    Function2 exitCallback = (Function2) exitCallbackValue;
                    r0.a_2 contentLambda = (r0.a_2) content;
                    t0.p_2 items = this.items;
                    // The body passed on wraps AnimatedItemContent of kind 4, carrying items, this
                    // target, the scope and the content lambda.
                    androidx.compose.animation.a_2.a(transition, contentKey, combinedModifier, enter, exit, exitCallback,
                            r0.b_2.c(-616195562, composer, new AnimatedItemContent(items, targetValue, contentScope, contentLambda, 4)), composer, 12582912);
                }
                return unit;
            }
        }
    }

    public ComposableContent(m.e1_2 transition, Object target, Function1 transform, l.m_2 contentScope, t0.p_2 items, r0.a_2 content) {
        super(2);
        this.kind = 1;
        this.owner = transition;
        this.target = target;
        this.transform = transform;
        this.scope = contentScope;
        this.items = items;
        this.content = content;
    }
}
