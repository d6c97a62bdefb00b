/*
 * Bundles many composable and gesture callbacks into one two-argument function object. Each
 * instance stores a kind and up to three captured objects, and e casts its two arguments and those
 * captures to the types the chosen branch needs. Most kinds treat the arguments as a composer and
 * a changed-flags int, then either emit a layout node with child content or call a screen function
 * from the home, device, billing or tab code. Kinds 4, 10 and 11 instead take a pointer change and
 * a packed drag offset, and kind 15 takes two floats. Captures are set once by a constructor and
 * are final.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.yiru.scope.R;

import app.billing.PlanScreenKt;
import app.cursor.CursorState;
import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import app.device2.PwmBaseViewModel;
import app.home.HomeScreenKt;
import device.ChannelStruct;
import device.Device;
import app.ui2.ThresholdData;
import app.ui2.ComposeCacheKeys;
import app.ui2.DeepLinkNavigator;
import app.ui2.DeviceCommandHandler;
import app.ui2.DeviceTabs;
import app.ui2.KeyEventFunction;
import app.ui2.McpViewModel;
import app.ui2.StepTask;
import ui.NavigationContentPosition;
import app.ui2.TestHomeUIState;
import app.ui.a5_2;
import app.ui.b3_2;
import app.ui.l4_2;
import app.ui.u2_2;
import app.ui.v3_2;
import app.ui.w3_2;

/**
 * Two-argument lambda holding several bodies; {@link #kind} selects the one that runs.
 */
public final class ContentLambda extends o5.j_2 implements n5.e_2 {
    /**
     * Selects the branch of e; values 0 to 18 pick a numbered case and any other value reaches the
     * default branch.
     */
    public final int kind;
    /**
     * The three captures change meaning with kind: each branch casts them to its own types, so a
     * capture of the wrong type for its kind fails with ClassCastException only when e runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 6 instance, which lays out the home content from the view model, the three
     * parts of uiState and the list state.
     */
    public ContentLambda(McpViewModel viewModel, TestHomeUIState uiState, s.s_2 listState) {
        super(2);
        this.kind = 6;
        this.first = viewModel;
        this.second = uiState;
        this.third = listState;
    }

    @Override
    public final Object e(Object o2, Object o3) {
        int kind = this.kind;
        // Shared values are read once before the switch; unit is what every branch returns, and
        // emptyValue is the sentinel compared against cached slots in kinds 2 and 14.
        v0.o_2 modifierCompanion = v0.o_2.a;
        j0.s0_2 emptyValue = j0.l_2.a;
        Object unit = a5.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0: first is a modifier, second an n.n1_2 and third the content; unless the skip
            // test holds, it emits one layout node and runs the content inside it.
            case 0:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    // Skip test on the changed flags: only composer.N() runs when the low two bits
                    // equal 2 and composer.z() is true; for example flags 6 give 6 & 3 = 2 and may
                    // skip, while flags 3 give 3 and always emit.
                    if ((((Number) o3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The captured modifier is wrapped by two layout helpers, one using
                        // u2_2.d, before j2.q_2.f0 combines it with second.
                        v0.r_2 modifier = j2.q_2.f0(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.j((v0.r_2) first,
                                0.0F, u2_2.d, 1), 2), (n.n1_2) second);
                        r0.a_2 content = (r0.a_2) third;
                        r.p_2 measurePolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                        // Node emission follows a fixed order shared by kinds 0, 3, 6 and 14: key
                        // and locals are read and the modifier materialized before composer.W();
                        // then a node is created from nodeFactory when composer.O is set, or f0()
                        // is called otherwise; then measure policy, locals, key and modifier are
                        // written, the content runs, and q(true) closes the node.
                        int compositeKey = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.r_2 materialized = v0.a_2.c(composer, modifier);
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
                        u1.h_2 setCompositeKey = u1.j_2.j;
                        // The composite key is written only when composer.O is set or the value
                        // from composer.I() differs from it, so an unchanged key causes no write.
                        if (composer.O || !o5.i_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j0.d_2.R(composer, materialized, u1.j_2.d);
                        Integer changed = 6;
                        // The content receives r.q_2.a as its receiver plus the fixed flags 6.
                        content.d(r.q_2.a, composer, changed);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1, built by the content, modifier and second-content constructor, ignores the
            // incoming flags and forwards to v3_2.f with a fixed flag value from j0.d_2.V.
            case 1:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    v3_2.f((r0.a_2) third, (v0.r_2) first, (r0.a_2) second, composer, j0.d_2.V(391));
                    return unit;
                }
            // Kind 2: first is a state, second a w3_2 whose c field is passed along, third a
            // c1.u0_2; it draws an element tagged indicator.
            case 2:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j0.j2_2 state = (j0.j2_2) first;
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        v0.r_2 modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                        boolean stateChanged = composer.f(state);
                        Object cached = composer.I();
                        // A new b3_2 is created and stored with composer.c0 only when
                        // composer.f(state) reports true or the slot holds the emptyValue
                        // sentinel; otherwise the object from composer.I() is reused across runs.
                        if (stateChanged || cached == emptyValue) {
                            cached = new b3_2(state, 1);
                            composer.c0(cached);
                        }
                        r.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(modifier, (n5.c_2) cached),
                                ((w3_2) second).c, (c1.u0_2) third), composer, 0);
                    }
                    return unit;
                }
            // Kind 3: first is a j0.y0_2 state, second the insets, third the content; it emits a
            // node tagged Container whose draw modifier receives a reference to the state's
            // getValue.
            case 3:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        v0.r_2 modifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        // A reference to getValue is passed instead of the value itself, so the
                        // draw step calls getValue when it runs rather than using a value read
                        // here.
                        g0.h0_2 valueReference = new g0.h0_2((j0.y0_2) first, j0.y0_2.class, "value", "getValue()Ljava/lang/Object;",
                                0, 0);
                        r.w0_2 insets = (r.w0_2) second;
                        float defaultValue = l4_2.a;
                        v0.r_2 drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new b0.o_2(valueReference, 8, insets));
                        r0.a_2 content = (r0.a_2) third;
                        s1.g0_2 measurePolicy = r.l_2.e(v0.b_2.d, true);
                        int compositeKey = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.r_2 materialized = v0.a_2.c(composer, drawModifier);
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
                        u1.h_2 setCompositeKey = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j0.d_2.R(composer, materialized, u1.j_2.d);
                        content.e(composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 4 is a drag callback: o2 is the pointer change and o3 wraps the packed drag
            // offset, read from its a_3 field.
            case 4:
                {
                    o1.s_2 change = (o1.s_2) o2;
                    long dragAmount = ((b1.c_2) o3).a_3;
                    o5.i_2.f(change, "change");
                    change.a();
                    j0.j2_2 cursorState = (j0.y0_2) third;
                    // The state is read before moving and again afterwards, not reused from value,
                    // so onCursorMoved gets whatever the state holds once moveCursor returns;
                    // second supplies the p2.b_2 value passed with it.
                    CursorState value = (CursorState) cursorState.getValue();
                    ChannelRecorder recorder = (ChannelRecorder) first;
                    recorder.dragCursor(value, new b1.c_2(dragAmount));
                    recorder.applyTriggerLevel((CursorState) cursorState.getValue(), ((p2.b_2) second).c());
                    return unit;
                }
            // Kind 5 uses the wider mask 0xb in its skip test, as kinds 6, 8 and 14 do: flags 2
            // give 2 & 0xb = 2 and may skip, while flags 10 give 10 & 0xb = 10 and always emit. It
            // renders a5_2.h with a StepTask built from the view model, second and the state.
            case 5:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        a5_2.h(new StepTask((PwmBaseViewModel) first, (v1.e2_2) second, (j0.y0_2) third, 0), null, false, null,
                                ComposeCacheKeys.keyOkButton, composer, 196608, 30);
                    }
                    return unit;
                }
            // Kind 6 emits a node with the default modifier and calls HomeContent inside it,
            // passing that same modifier down.
            case 6:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        McpViewModel viewModel = (McpViewModel) first;
                        TestHomeUIState uiState = (TestHomeUIState) second;
                        s.s_2 listState = (s.s_2) third;
                        r.p_2 measurePolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.o_2 modifier = v0.o_2.a;
                        v0.r_2 materialized = v0.a_2.c(composer, modifier);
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
                        u1.h_2 setCompositeKey = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j0.d_2.R(composer, materialized, u1.j_2.d);
                        HomeScreenKt.showDeviceListContent(viewModel, uiState.devices, uiState.onLineDevices, uiState.offLineDevices, listState, modifier,
                                composer, 4680);
                        app.device3.DeviceScreenKt.DeviceRecordList(viewModel, composer, 8);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 7, built by the Device constructor, shows a device row; third is stored as
            // o5.j_2 and cast back to n5.a_2 for the click callback.
            case 7:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    HomeScreenKt.showDeviceItem((Device) second, (v0.r_2) first, (n5.a_2) (o5.j_2) third, composer, j0.d_2.V(9));
                    return unit;
                }
            // Kind 8 builds a fresh KeyEventFunction bound to the captured DeepLinkNavigator's
            // navigateTo on every run that does not skip, whereas kind 9 reuses a KeyEventFunction
            // already held in third.
            case 8:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        DeviceTabs.DeviceCard((String) first, (ui.NavigationContentPosition) second,
                                new KeyEventFunction(1, (DeepLinkNavigator) third, DeepLinkNavigator.class, "navigateTo",
                                "navigateTo(Lcom/yiru/scope/TestTopLevelDestination;)V", 0, 0, 0), (j0.Composer) composer, 0);
                    }
                    return unit;
                }
            case 9:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    DeviceTabs.DeviceCard((String) first, (ui.NavigationContentPosition) second, (KeyEventFunction) third, (j0.Composer) composer, j0.d_2.V(1));
                    return unit;
                }
            // Kinds 10 and 11 are drag callbacks on the view model's ChannelUiState: the packed
            // drag offset is reduced by b1.c_2.f and cast to int, which truncates toward zero, so
            // 3.7 adds 3 and -2.9 adds -2.
            case 10:
                {
                    o1.s_2 change = (o1.s_2) o2;
                    long dragAmount = ((b1.c_2) o3).a_3;
                    o5.i_2.f(change, "change");
                    change.a();
                    // first supplies the state holder; after the update, second receives
                    // onCursorDragged with the value from third's c().
                    a6.o0_2 uiState = ((DeviceCommandHandler) first).viewModel.uiState;
                    Object expected;
                    ThresholdData state;
                    // Retry until the shifted state is stored without a concurrent update in between.
                    do {
                        Object value;
                        // Each attempt rereads the value and builds the copy from that fresh
                        // snapshot, and uiState.i stores it only if the holder still contains
                        // expected; kind 10 shifts firstOffset and passes 0 for secondOffset with
                        // mask constant 119.
                        expected = value = uiState.getValue();
                        state = (ThresholdData) value;
                    } while (!uiState.i(expected, ThresholdData.copy$default(state, false, false, state.topValue + (int) b1.c_2.f(dragAmount), 0, false, false, 119)));
                    ((DeviceCommandHandler) second).invoke(((p2.b_2) third).c());
                    return unit;
                }
            case 11:
                {
                    o1.s_2 change = (o1.s_2) o2;
                    long dragAmount = ((b1.c_2) o3).a_3;
                    o5.i_2.f(change, "change");
                    change.a();
                    a6.o0_2 uiState = ((DeviceCommandHandler) first).viewModel.uiState;
                    Object expected;
                    ThresholdData state;
                    // Retry until the shifted state is stored without a concurrent update in between.
                    do {
                        Object value;
                        // Same loop as kind 10, but it shifts secondOffset, passes 0 for
                        // firstOffset and uses mask constant 111.
                        expected = value = uiState.getValue();
                        state = (ThresholdData) value;
                    } while (!uiState.i(expected, ThresholdData.copy$default(state, false, false, 0, state.bottomValue + (int) b1.c_2.f(dragAmount), false, false, 111)));
                    ((DeviceCommandHandler) second).invoke(((p2.b_2) third).c());
                    return unit;
                }
            // Kinds 12, 13, 16, 18 and the default ignore the incoming flags and forward the three
            // captures with a fixed flag value from j0.d_2.V.
            case 12:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    ComposeScreens.McpContent((j0.t_2) first, (t0.p_2) second, (McpViewModel) third, composer, j0.d_2.V(521));
                    return unit;
                }
            case 13:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    ComposeScreens.ChannelPanel((ChannelRecorder) first, (ChannelStruct) second, (j0.t_2) third, composer, j0.d_2.V(585));
                    return unit;
                }
            // Kind 14: first holds the click state, and second and third hold the two int states
            // that pick the recharge icon; it emits a full-size clickable box with centred
            // content.
            case 14:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    j0.y0_2 clickState = (j0.y0_2) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The cached click lambda is built inside a group opened with composer.T
                        // and closed by q(false); as in kind 2, it is rebuilt only when
                        // composer.f(clickState) is true or the slot holds emptyValue.
                        composer.T(1080972159);
                        boolean stateChanged = composer.f(clickState);
                        Object cached = composer.I();
                        if (stateChanged || cached == emptyValue) {
                            cached = new e0.o_2(12, clickState);
                            composer.c0(cached);
                        }
                        n5.a_2 onClick = (n5.a_2) cached;
                        composer.q(false);
                        v0.r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxSize, false, null, onClick, 7);
                        v0.i_2 center = v0.b_2.h;
                        j0.j2_2 firstValue = (j0.y0_2) second;
                        j0.j2_2 secondValue = (j0.y0_2) third;
                        s1.g0_2 measurePolicy = r.l_2.e(center, false);
                        int compositeKey = composer.P;
                        j0.j1_2 localMap = composer.m();
                        v0.r_2 materialized = v0.a_2.c(composer, clickable);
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
                        u1.h_2 setCompositeKey = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), compositeKey)) {
                            b.b_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        j0.d_2.R(composer, materialized, u1.j_2.d);
                        // rechargeIconRes is called with the current values of both states, so a
                        // change to either selects the resource again on the next run; the image
                        // is padded by 16 inside the full-size box and labelled with the recharge
                        // string.
                        ComposeScreens.Image(t1.e_2.n(PlanScreenKt.payIconRes(((Number) firstValue.getValue()).intValue(),
                                ((Number) secondValue.getValue()).intValue()), composer, 0), t.i0_2.m(R.string.recharge, composer),
                                androidx.compose.foundation.layout.b_2.h(fillMaxSize, 16), null, s1.i_2.a, 0.0F, null, composer, 24968,
                                104);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 15 is a scroll callback: o2 is the target position, first a float holder
            // tracking how much has been applied, and second and third the scrolling logic and its
            // scope.
            case 15:
                {
                    float value = ((Number) o2).floatValue();
                    ((Number) o3).floatValue();
                    o5.q_2 previous = (o5.q_2) first;
                    // Only the amount actually consumed is added to previous.d, so any leftover is
                    // offered again: with previous.d 10 and value 25, delta is 15; if 12 is
                    // consumed, previous.d becomes 22, and a next value of 30 gives delta 8.
                    float delta = value - previous.d;
                    p.j1_2 scrollLogic = (p.j1_2) second;
                    p.h1_2 scrollScope = (p.h1_2) third;
                    // The delta is converted by c and packed by g, dispatched through the scope's
                    // own j1_2 with its h field, and the result is mapped back by f and c to a
                    // float.
                    long offset = scrollLogic.g(scrollLogic.c(delta));
                    p.j1_2 scopeLogic = scrollScope.a;
                    float consumed = scrollLogic.c(scrollLogic.f(p.j1_2.a(scopeLogic, scopeLogic.h, offset, 1)));
                    previous.d += consumed;
                    return unit;
                }
            case 16:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    j2.q_2.j((p3.h_2) first, (s0.c_2) second, (r0.a_2) third, composer, j0.d_2.V(457));
                    return unit;
                }
            // Kind 17 calls v1.d1_2.a only when the skip test fails; kind 18 calls it
            // unconditionally with a u1.d1_2 first argument and a fixed flag value.
            case 17:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    if ((((Number) o3).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        v1.d1_2.a((v1.s_2) first, (v1.s0_2) second, (n5.e_2) third, composer, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    v1.d1_2.a((u1.d1_2) first, (v1.s0_2) second, (n5.e_2) third, composer, j0.d_2.V(1));
                    return unit;
                }
            // Reached by any kind outside 0 to 18.
            default:
                {
                    j0.p_2 composer = (j0.p_2) o2;
                    ((Number) o3).intValue();
                    x.g0_2.e((v0.r_2) first, (b0.z1_2) second, (r0.a_2) third, composer, j0.d_2.V(385));
                    return unit;
                }
        }
    }

    /**
     * General constructor used for most kinds; the caller must pass captures whose types match the
     * casts in the chosen branch.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form, with kind as the last argument.
     */
    public ContentLambda(Object first, Object second, Object third, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds kind 1; the argument order differs from the field order: content goes to third,
     * modifier to first and secondContent to second, matching the casts in case 1.
     */
    public ContentLambda(r0.a_2 content, v0.r_2 modifier, r0.a_2 secondContent, int changed) {
        super(2);
        this.kind = 1;
        this.third = content;
        this.first = modifier;
        this.second = secondContent;
    }

    /**
     * Builds kind 7, storing device in second, modifier in first and onClick in third to match the
     * casts in case 7.
     */
    public ContentLambda(Device device, v0.r_2 modifier, n5.a_2 onClick, int changed) {
        super(2);
        this.kind = 7;
        this.second = device;
        this.first = modifier;
        this.third = (o5.j_2) onClick;
    }
}
