/*
 * Draws the body of one of four cards, picked by switchCount: a channel waveform card (0), an XY
 * card (1), a titled segmented-button card (2), and a trigger settings card for any other value.
 * The constructors store up to five captured objects in untyped slots, and d casts them back by
 * slot, so each switchCount has its own slot layout that callers must follow. Every card builds a
 * column and then nested rows through the same fixed order of composer calls. Clicks and
 * selections are passed on to separate action objects, such as RecorderToggleAction,
 * ControllerAction, TriggerOptionList and SegmentButtons, which get the recorder, controller or
 * state objects. d returns the shared a5.p_2.a value in every case.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.yiru.scope.R;

import app.actions.ControllerAction;
import app.content.RecorderContent;
import app.device2.ChannelController;
import app.device2.ChannelRecorder;
import app.widgets.SegmentButtons;
import app.widgets.SegmentSelection;
import app.widgets.TriggerOptionList;
import device.ChannelStruct;
import app.ui.a5_2;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import java.util.List;

/**
 * Card body lambdas; switchCount selects which card is drawn and how the captured values are read.
 */
public final class TriggerCardContent extends o5.j_2 implements n5.f {
    /**
     * Chooses the branch in d: 0 is the waveform card, 1 the XY card and 2 the segmented card.
     * Every other value falls to default, for example the 3 set by the recorder constructor or any
     * stray 7.
     */
    public final int switchCount;
    /**
     * The five slots are read back only by casts in d, so their meaning depends on switchCount.
     * For case 2, state must be the label List, model the String[] options, source the title
     * String, target the n5.c_2 callback and extra the SegmentSelection.
     */
    public final Object state;
    /**
     * Case 0 casts model to ChannelRecorder, case 1 to ChannelController, and the default branch
     * to ChannelRecorder. A wrong type only fails with ClassCastException when d runs, not when
     * the object is built.
     */
    public final Object model;
    /**
     * Holds the ChannelStruct for cases 0 and 1, the title String for case 2, and the
     * external-trigger state for the default branch.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Only this constructor can produce switchCount 0 or 2, because the other two fix it to 3 and
     * 1. Its parameter order is source, state, model, target, extra, which differs from the field
     * order, so match arguments to d's casts by name and not by position.
     */
    public TriggerCardContent(Object source, Object state, Object model, Object target, Object extra, int switchCount) {
        // The 3 matches the three arguments that d receives.
        super(3);
        this.switchCount = switchCount;
        this.source = source;
        this.state = state;
        this.model = model;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds the trigger settings card. switchCount 3 matches no case label, so d takes the
     * default branch. extTriggerState is stored in source and setAsTriggerState in state, which is
     * exactly where the default branch reads them back.
     */
    public TriggerCardContent(j0.y0_2 setAsTriggerState, ChannelRecorder recorder, j0.y0_2 extTriggerState,
            j0.c1_2 modeState, j0.c1_2 typeState) {
        super(3);
        this.switchCount = 3;
        this.state = setAsTriggerState;
        this.model = recorder;
        this.source = extTriggerState;
        this.target = modeState;
        this.extra = typeState;
    }

    /**
     * Builds the XY card with switchCount 1. The channel goes into source, where case 1 reads it.
     * The XY card draws a fixed title and uses the channel only for ClearSelectionAction2.
     */
    public TriggerCardContent(j0.y0_2 visibleState, ChannelController controller, McpViewModel screenController,
            t0.p_2 snapshotList, ChannelStruct channel) {
        super(3);
        this.switchCount = 1;
        this.state = visibleState;
        this.model = controller;
        this.target = screenController;
        this.extra = snapshotList;
        this.source = channel;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Every branch, including the one that draws nothing, returns this same value.
        Object unit = a5.p_2.a;
        switch (this.switchCount) {
            case 0:
                {
                    // Waveform card
                    r.q_2 scope = (r.q_2) scopeArg;
                    // Waveform card. The slots are read as the ChannelStruct, visibility state,
                    // recorder, screen controller and snapshot list.
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The string names the receiver handed to o5.i_2.f. Case 2 passes
                    // "$this$OutlinedCard" instead.
                    o5.i_2.f(scope, "$this$ElevatedCard");
                    // Mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the result is 16 only when
                    // 0x10 is set and the other two are clear. For example, changed 16 gives 16
                    // and calls only composer.N() when composer.z() is also true, while 17 gives
                    // 17 and always draws. The other cases use the same guard.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The 8 is used twice: as the column padding through b_2.h and as the gap
                        // between children through r.e_2.
                        float spacing = 8;
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                        r.j0_2 startArrangement = r.h_2.a;
                        r.e_2 spacedArrangement = new r.e_2(spacing);
                        ChannelStruct channel = (ChannelStruct) source;
                        j0.j2_2 visibleState = (j0.j2_2) state;
                        ChannelRecorder recorder = (ChannelRecorder) model;
                        McpViewModel screenController = (McpViewModel) target;
                        t0.p_2 snapshotList = (t0.p_2) extra;
                        r.p_2 columnPolicy = r.o_2.a(spacedArrangement, v0.b_2.p, composer, 6);
                        // The key is read from composer.P before the column's modifier and node
                        // calls, and is reused in the key-hash check further down.
                        int columnKey = composer.P;
                        j0.j1_2 columnLocals = composer.m();
                        v0.r_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        // composer.O decides between composer.l with the node factory and
                        // composer.f0(). The same fork repeats for every column and row in this
                        // method.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.g;
                        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, columnLocals, setLocals);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        // The key-hash setter runs only when composer.O is set or composer.I()
                        // differs from the key under o5.i_2.a, so an unchanged key skips this
                        // call.
                        if (composer.O || !o5.i_2.a(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, columnModifier, setModifier);
                        // The title comes from channel.title and its style from field i of the
                        // object read through n7.a.
                        e7.b(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m7) composer.k(n7.a)).i, composer, 0, 0, 65534);
                        // The row fills the width (fillWidth) and uses r.h_2.g with v0.b_2.n. It
                        // holds the visibility label and its switch.
                        r.b1_2 rowPolicy = r.a1_2.b(r.h_2.g, v0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        j0.j1_2 rowLocals = composer.m();
                        v0.r_2 rowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), rowKey)) {
                            b.b_2.n(rowKey, composer, rowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, rowModifier, setModifier);
                        e7.b(t.i0_2.m(R.string.record_waveform_visible, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // The switch value is read from visibleState on every call to d. Changes
                        // go to RecorderToggleAction with selector 0, and the trigger card uses
                        // the same class with 8 and 9.
                        androidx.compose.material3.a_2.a((Boolean) visibleState.getValue(),
                                new RecorderToggleAction(recorder, 0), null, false, null, composer, 0);
                        // This q(true) pairs with the row's W(). The button after it therefore
                        // joins the column, and the final q(true) pairs with the column's W().
                        composer.q(true);
                        r.w0_2 buttonPadding = f0.w_2.a;
                        // Button colors are built from field w of the object read through
                        // f0.b1_2.a.
                        f0.v_2 buttonColors = f0.w_2.a(((f0.z0_2) composer.k(f0.b1_2.a)).w, composer);
                        // DeviceActionTask receives the recorder, screen controller, snapshot list
                        // and channel with selector 0. The button content is
                        // CardComposables.waveformButtonContent and the button fills the width.
                        a5_2.b(new DeviceActionTask(recorder, screenController, snapshotList, channel, 0), fillWidth,
                                false, null, buttonColors, null, null, null, CardComposables.waveformButtonContent,
                                composer, 805306416, 492);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // XY card
                    r.q_2 scope = (r.q_2) scopeArg;
                    // XY card. It has the same column, row and button shape as case 0, but model
                    // holds a ChannelController instead of a recorder.
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing);
                        r.j0_2 startArrangement = r.h_2.a;
                        r.e_2 spacedArrangement = new r.e_2(spacing);
                        // Same visibility cast as case 0: the stored state must be a j0.j2_2 or
                        // this throws ClassCastException.
                        j0.j2_2 visibleState = (j0.j2_2) state;
                        ChannelController controller = (ChannelController) model;
                        McpViewModel screenController = (McpViewModel) target;
                        t0.p_2 snapshotList = (t0.p_2) extra;
                        ChannelStruct channel = (ChannelStruct) source;
                        r.p_2 columnPolicy = r.o_2.a(spacedArrangement, v0.b_2.p, composer, 6);
                        int columnKey = composer.P;
                        j0.j1_2 columnLocals = composer.m();
                        v0.r_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.g;
                        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, columnLocals, setLocals);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, columnModifier, setModifier);
                        // Uses the fixed title "XY" instead of channel.title. Its change flag is 6
                        // where case 0 passes 0.
                        e7.b("XY", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m7) composer.k(n7.a)).i, composer, 6, 0, 65534);
                        r.b1_2 rowPolicy = r.a1_2.b(r.h_2.g, v0.b_2.n, composer, 54);
                        int rowKey = composer.P;
                        j0.j1_2 rowLocals = composer.m();
                        v0.r_2 rowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), rowKey)) {
                            b.b_2.n(rowKey, composer, rowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, rowModifier, setModifier);
                        // Reuses the record_waveform_visible string from the waveform card for
                        // this row's label.
                        e7.b(t.i0_2.m(R.string.record_waveform_visible, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                        // Toggling goes to ControllerAction with code 11 on the controller, not to
                        // any recorder.
                        androidx.compose.material3.a_2.a((Boolean) visibleState.getValue(),
                                new ControllerAction(11, controller), null, false, null, composer, 0);
                        // Pairs with the row's W(), so the button that follows joins the column as
                        // in case 0.
                        composer.q(true);
                        r.w0_2 buttonPadding = f0.w_2.a;
                        f0.v_2 buttonColors = f0.w_2.a(((f0.z0_2) composer.k(f0.b1_2.a)).w, composer);
                        // ClearSelectionAction2 receives the screen controller, snapshot list and
                        // channel with selector 1, but not the controller. The content is
                        // CardComposables.xyButtonContent.
                        a5_2.b(new ClearSelectionAction2(screenController, snapshotList, channel, 1), fillWidth, false,
                                null, buttonColors, null, null, null, CardComposables.xyButtonContent, composer,
                                805306416, 492);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Segmented selection card
                    r.q_2 scope = (r.q_2) scopeArg;
                    // Segmented card. The slots hold the title, the label List, the String[]
                    // options, the n5.c_2 callback and the current SegmentSelection.
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        String title = (String) source;
                        List labels = (List) state;
                        String[] options = (String[]) model;
                        n5.c_2 onSegmentSelected = (n5.c_2) target;
                        SegmentSelection selectedSegment = (SegmentSelection) extra;
                        // The column uses r.h_2.c with flag 0, and its modifier is the bare
                        // v0.o_2.a, so unlike the other cards it gets no padding.
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0.j1_2 columnLocals = composer.m();
                        v0.o_2 baseModifier = v0.o_2.a;
                        v0.r_2 columnModifier = v0.a_2.c(composer, baseModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The setters are passed inline here because this card opens only one
                        // column and needs no second row.
                        j0.d_2.R(composer, columnPolicy, u1.j_2.g);
                        j0.d_2.R(composer, columnLocals, u1.j_2.f);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        j0.d_2.R(composer, columnModifier, u1.j_2.d);
                        d2.k0_2 titleStyle = ((m7) composer.k(n7.a)).n;
                        i2.k_2 fontWeight = i2.k_2.g;
                        // The title alone is padded by 12 and chained with .e on the fill-width
                        // element. It also gets font weight i2.k_2.g, o2.i_2(3), and style field n
                        // from n7.a.
                        e7.b(title, androidx.compose.foundation.layout.b_2.h(baseModifier, 12)
                                .e(androidx.compose.foundation.layout.c_2.a), 0L, 0L, fontWeight, 0L, new o2.i_2(3), 0L,
                                0, false, 0, 0, titleStyle, composer, 196656, 0, 64988);
                        // SegmentButtons receives labels, options, callback and selection with
                        // selector 0. Apart from the title, it is the column's only child.
                        j2.q_2.g(r.q_2.a(baseModifier), null, null, null, null, null, false,
                                new SegmentButtons(labels, options, onSegmentSelected, selectedSegment, 0), composer, 0,
                                254);
                        // One q(true) is enough because this card opens only the column.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Trigger settings card
                    r.q_2 scope = (r.q_2) scopeArg;
                    // Trigger settings card. The slots hold the set-as-trigger state in state, the
                    // recorder in model, the external-trigger state in source, and the mode and
                    // type states in target and extra.
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float spacing = 8;
                        v0.o_2 baseModifier = v0.o_2.a;
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, spacing);
                        // Both switch states were stored as j0.y0_2 by the constructor. The casts
                        // to j0.j2_2 here require them to be j0.j2_2 instances as well.
                        j0.j2_2 setAsTriggerState = (j0.j2_2) state;
                        ChannelRecorder recorder = (ChannelRecorder) model;
                        j0.j2_2 extTriggerState = (j0.j2_2) source;
                        j0.c1_2 modeState = (j0.c1_2) target;
                        j0.c1_2 typeState = (j0.c1_2) extra;
                        // The column uses r.h_2.c and is padded by 8 through paddedModifier. Every
                        // row below goes into it.
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        j0.j1_2 columnLocals = composer.m();
                        v0.r_2 columnModifier = v0.a_2.c(composer, paddedModifier);
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setMeasurePolicy = u1.j_2.g;
                        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, columnLocals, setLocals);
                        u1.h_2 setKeyHash = u1.j_2.j;
                        if (composer.O || !o5.i_2.a(composer.I(), columnKey)) {
                            b.b_2.n(columnKey, composer, columnKey, setKeyHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, columnModifier, setModifier);
                        // The title string is trigger_settings with style field h. Later labels
                        // use field k from the same typographyLocal.
                        String title = t.i0_2.m(R.string.trigger_settings, composer);
                        j0.k2_2 typographyLocal = n7.a;
                        d2.k0_2 titleStyle = ((m7) composer.k(typographyLocal)).h;
                        e7.b(title, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, 6, 7), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        v0.h_2 centerVertically = v0.b_2.n;
                        e4.c_2 spaceBetween = r.h_2.g;
                        // spaceBetween and centerVertically are shared by both switch rows. The
                        // mode and type rows keep centerVertically but switch to startArrangement.
                        r.b1_2 setAsTriggerRowPolicy = r.a1_2.b(spaceBetween, centerVertically, composer, 54);
                        int setAsTriggerRowKey = composer.P;
                        j0.j1_2 setAsTriggerRowLocals = composer.m();
                        v0.r_2 setAsTriggerRowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, setAsTriggerRowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, setAsTriggerRowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), setAsTriggerRowKey)) {
                            b.b_2.n(setAsTriggerRowKey, composer, setAsTriggerRowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, setAsTriggerRowModifier, setModifier);
                        e7.b(t.i0_2.m(R.string.trigger_set_as_trigger, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((m7) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // The set-as-trigger switch reads its value from setAsTriggerState and
                        // sends changes through RecorderToggleAction with selector 8.
                        androidx.compose.material3.a_2.a((Boolean) setAsTriggerState.getValue(),
                                new RecorderToggleAction(recorder, 8), null, false, null, composer, 0);
                        // Closes the set-as-trigger row before the external-trigger row opens, so
                        // the two rows are siblings in the column.
                        composer.q(true);
                        r.b1_2 extTriggerRowPolicy = r.a1_2.b(spaceBetween, centerVertically, composer, 54);
                        int extTriggerRowKey = composer.P;
                        j0.j1_2 extTriggerRowLocals = composer.m();
                        v0.r_2 extTriggerRowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, extTriggerRowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, extTriggerRowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), extTriggerRowKey)) {
                            b.b_2.n(extTriggerRowKey, composer, extTriggerRowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, extTriggerRowModifier, setModifier);
                        e7.b(t.i0_2.m(R.string.trigger_ext_trigger, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((m7) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // The external-trigger switch reads extTriggerState and uses selector 9 on
                        // the same recorder.
                        androidx.compose.material3.a_2.a((Boolean) extTriggerState.getValue(),
                                new RecorderToggleAction(recorder, 9), null, false, null, composer, 0);
                        composer.q(true);
                        // r.b_2.a with an 8 modifier from c_2.c sits between the switch rows and
                        // the mode row. The same call comes before the type row and the final row.
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        r.j0_2 startArrangement = r.h_2.a;
                        r.b1_2 modeRowPolicy = r.a1_2.b(startArrangement, centerVertically, composer, 48);
                        int modeRowKey = composer.P;
                        j0.j1_2 modeRowLocals = composer.m();
                        v0.r_2 modeRowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, modeRowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, modeRowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), modeRowKey)) {
                            b.b_2.n(modeRowKey, composer, modeRowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, modeRowModifier, setModifier);
                        String modeLabel = t.i0_2.m(R.string.trigger_mode_label, composer);
                        // Both the mode and the type label pass 80 to c_2.m, so the two rows are
                        // built the same way.
                        float labelWidth = 80;
                        e7.b(modeLabel, androidx.compose.foundation.layout.c_2.m(baseModifier, labelWidth), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(typographyLocal)).k, composer, 48,
                                0, 65532);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 with fill true lets the option list take the width the row
                        // has left after its label.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float optionSpacing = 4;
                        // TriggerOptionList binds modeState and the recorder with selector 0 and a
                        // 4 gap between options. The type row passes typeState with selector 1.
                        j2.q_2.i(element, null, null, new r.e_2(optionSpacing), null, null, false,
                                new TriggerOptionList(modeState, recorder, 0), composer, 24576);
                        // Closes the mode row, so the spacer and type row that follow are added to
                        // the column.
                        composer.q(true);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        r.b1_2 typeRowPolicy = r.a1_2.b(startArrangement, centerVertically, composer, 48);
                        int typeRowKey = composer.P;
                        j0.j1_2 typeRowLocals = composer.m();
                        v0.r_2 typeRowModifier = v0.a_2.c(composer, fillWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, typeRowPolicy, setMeasurePolicy);
                        j0.d_2.R(composer, typeRowLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), typeRowKey)) {
                            b.b_2.n(typeRowKey, composer, typeRowKey, setKeyHash);
                        }
                        j0.d_2.R(composer, typeRowModifier, setModifier);
                        e7.b(t.i0_2.m(R.string.trigger_type_label, composer),
                                androidx.compose.foundation.layout.c_2.m(baseModifier, labelWidth), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((m7) composer.k(typographyLocal)).k, composer, 48, 0, 65532);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The type options get the same weight element and 4 gap as the mode
                        // options, but use typeState and selector 1.
                        j2.q_2.i(new LayoutWeightElement(1.0F, true), null, null, new r.e_2(optionSpacing), null, null,
                                false, new TriggerOptionList(typeState, recorder, 1), composer, 24576);
                        composer.q(true);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        // The last child is r.d0.a, filling the width with an 8 gap. Its content
                        // is a RecorderContent with selector 8, wrapped by r0.b_2.b under the
                        // fixed integer 1246311867.
                        r.d0.a(fillWidth, new r.e_2(spacing), null, 0, 0, null,
                                r0.b_2.b(1246311867, composer, new RecorderContent(8, recorder)), composer, 1572918, 60);
                        // Pairs with the column's W(). Each row above has already closed its own
                        // group.
                        composer.q(true);
                    }
                    // Returned whether or not the guard skipped drawing.
                    return unit;
                }
        }
    }
}
