/*
 * Renders one of eight Compose UI bodies, chosen by the integer kind: a wrapper around j2.q_2.g, a
 * chip row, a record list card, a menu button with a dropdown, a sheet with header and
 * destinations, a rail with header and destinations, a PWM channel card, and a set of preset
 * colour swatches. The constructors store three untyped references in first, second and third.
 * invoke casts them back according to kind, so each kind needs its own argument types, and a
 * mismatch only fails when invoke runs. Every branch uses the same gating test, builds its layout
 * nodes by hand through the composer, and returns Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.yiru.scope.R;

import a5.Unit;
import app.colorpicker.ColorClickAction;
import app.colorpicker.PresetColors;
import app.device2.ColorViewModel;
import app.device2.DigitalChannelViewModel;
import device.Channel;
import device.Device;
import app.ui.a5_2;
import app.ui.c4_2;
import app.ui.e7;
import app.ui.l6;
import app.ui.m7;
import app.ui.n7;
import n5.Function3;
import o5.Intrinsics;
import o5.Lambda;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Composable bodies for several screens; {@code kind} selects which one runs.
 */
public final class RecordScreenContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 through 6 have their own cases; any other value,
     * including negative ones, falls to the default preset-swatch branch. It is final and set once
     * by a constructor, so one instance always renders the same body.
     */
    public final int kind;
    /**
     * Type depends on kind: j0.y0_2 for 0 and 2, DigitalChannelViewModel for 1, n5.c_2 for 3,
     * DrawerNavigator for 4, o5.g_2 for 5 (also cast to n5.c_2 there), the frequency state for 6,
     * and ColorViewModel for the default branch.
     */
    public final Object third;
    /**
     * Type depends on kind: AppState for 0 and 2, the selected-option state for 1, n5.c_2 for 3,
     * the selected route String for 4 and 5, the percent state for 6, and the j0.t_2 scope for the
     * default branch.
     */
    public final Object second;
    /**
     * Type depends on kind: t0.p_2 for 0, a List of option Strings for 1, Context for 2, Device
     * for 3, TabSelector for 4, the n5.a_2 menu callback for 5, Channel for 6, and the j0.f1_2
     * selected colour for the default branch.
     */
    public final Object first;

    /**
     * Constructor used for the record list card. It fixes kind at 2 and stores the arguments in
     * the slots that case 2 casts them back from: recordsState in third, state in second, context
     * in first.
     */
    public RecordScreenContent(j0.y0_2 recordsState, McpViewModel state, Context context) {
        super(3);
        kind = 2;
        third = recordsState;
        second = state;
        first = context;
    }

    /**
     * receiver is never read. In every branch composerArg must be a j0.p_2 and changedArg a
     * Number, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These three values are shared by several branches. rectangleShape is the background
        // shape in case 4 and the default branch. empty is the marker compared with composer.I()
        // before objects are built in cases 3, 4 and 5. modifier is the base modifier in cases 1,
        // 3, 4, 6 and the default branch.
        androidx.lifecycle.l0_2 rectangleShape = c1.p0_2.a;
        j0.s0_2 empty = j0.l_2.a;
        v0.o_2 modifier = v0.o_2.a;
        switch (kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The body runs unless the masked flags equal exactly 16 and composer.z() returns
                // true; in that case only composer.N() is called. Since 81 is 64 + 16 + 1, changed
                // = 48 masks to 16 and may skip, while changed = 17 masks to 17 and always runs.
                // Every branch repeats this test.
                if ((changed & 81) != 16 || !composer.z()) {
                    // All three stored references, cast to t0.p_2, AppState and j0.y0_2, go into
                    // an a1.i_2 with tag 3. That object is the only non-default content passed to
                    // j2.q_2.g.
                    j2.q_2.g(null, null, null, null, null, null, false,
                            new app.ui.action.SwitchFunction((t0.p_2) first, (McpViewModel) second, (j0.y0_2) third, 3), composer, 0, 255);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                // Row of selectable chips
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    // first is iterated as Strings, so a non-String element throws
                    // ClassCastException inside the loop rather than at construction.
                    Iterable options = (List) first;
                    j0.j2_2 selectedState = (j0.j2_2) second;
                    DigitalChannelViewModel viewModel = (DigitalChannelViewModel) third;
                    for (String option : (Iterable<String>) options) {
                        // Intrinsics.areEqual accepts null, so when no value is selected every
                        // chip is unselected. Options that repeat the selected value are all
                        // marked selected.
                        boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), option);
                        // Each chip gets its own f0.n3_2 holding the view model, the selected flag
                        // computed in this pass, and its option. Its label is a LabelComposable
                        // wrapped by r0.b_2.b under a fixed key.
                        f0.x0_2.b(selected, new f0.n3_2(viewModel, selected, option),
                                r0.b_2.b(1139017725, composer, new LabelComposable(option, 0, (byte) 0)),
                                androidx.compose.foundation.layout.c_2.c(modifier, 28), false, null, null, null, null,
                                composer, 3456, 4080);
                    }
                } else {
                    composer.N();
                }
                break;
            }
            case 2: {
                // Record list card
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This alignment is shared by the outer column and by each record's text column.
                v0.g_2 centerHorizontally = v0.b_2.p;
                if ((changed & 81) != 16 || !composer.z()) {
                    v0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, 8);
                    j0.j2_2 recordsState = (j0.y0_2) third;
                    McpViewModel state = (McpViewModel) second;
                    Context context = (Context) first;
                    // Every layout in this class is opened with the same sequence. Read composer.P
                    // and composer.m(), materialize the modifier, call W(), then call
                    // l(constructor) or f0() depending on composer.O. Next, apply the policy, the
                    // locals, the key hash and the modifier through j0.d_2.R with the matching
                    // u1.j_2 setter. Each such opening is matched later by a composer.q(true).
                    r.p_2 columnPolicy = r.o_2.a(r.h_2.c, centerHorizontally, composer, 0);
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, cardModifier);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, columnPolicy, u1.j_2.g);
                    j0.d_2.R(composer, locals, u1.j_2.f);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    // The key hash goes through b.b_2.n only when composer.O is set or
                    // composer.I() returns a value different from keyHash. An equal hash is not
                    // reapplied.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, materialized, u1.j_2.d);
                    // The title comes from the waveform_record_list string resource and uses style
                    // field i of the m7 read through n7.a. spacing (4) is also reused below as the
                    // gap between items in each row.
                    String title = t.i0_2.m(R.string.waveform_record_list, composer);
                    d2.k0_2 titleStyle = ((m7) composer.k(n7.a)).i;
                    float spacing = 4;
                    v0.o_2 modifierCompanion = v0.o_2.a;
                    e7.b(title, androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // This group key is opened before the loop and paired with the
                    // composer.q(false) after it.
                    composer.T(608550820);
                    // recordsState.getValue() must hold a List of MergedRecordFile. An empty list
                    // leaves only the title inside the card.
                    for (MergedRecordFile record : (List<MergedRecordFile>) recordsState.getValue()) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float rowPadding = 2;
                        // rowPadding (2) is used both here and in the leading button's modifier.
                        v0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, rowPadding, 1);
                        v0.h_2 centerVertically = v0.b_2.n;
                        r.j0_2 start = r.h_2.a;
                        // Each record becomes a row with items spaced by 4 and aligned by
                        // v0.b_2.n. It holds a weighted text column, then a leading button, then a
                        // trailing button.
                        r.b1_2 rowPolicy = r.a1_2.b(new r.e_2(spacing), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        j0.j1_2 rowLocals = composer.m();
                        v0.r_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                        u1.i_2 rowConstructor = u1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        u1.h_2 setPolicy = u1.j_2.g;
                        j0.d_2.R(composer, rowPolicy, setPolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, rowLocals, setLocals);
                        u1.h_2 setRowKeyHash = u1.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            b.b_2.n(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true gives the text column the width
                        // left in the row after the two buttons. Without it, a long name could
                        // take all the space the buttons need.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.p_2 textColumnPolicy = r.o_2.a(r.h_2.c, centerHorizontally, composer, 0);
                        int textKeyHash = composer.P;
                        j0.j1_2 textLocals = composer.m();
                        v0.r_2 textMaterialized = v0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O) {
                            // The text column reuses rowConstructor and the row's setter values,
                            // since they are the same u1.j_2 fields that the row used.
                            composer.l(rowConstructor);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, textColumnPolicy, setPolicy);
                        j0.d_2.R(composer, textLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), textKeyHash)) {
                            b.b_2.n(textKeyHash, composer, textKeyHash, setRowKeyHash);
                        }
                        j0.d_2.R(composer, textMaterialized, setModifier);
                        String name = record.displayName;
                        j0.k2_2 localTypography = n7.a;
                        e7.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m7) composer.k(localTypography)).l, composer, 0, 0, 65534);
                        // This group wraps the optional summary. It is closed by the q(false)
                        // below whether or not the summary was emitted, so the calls stay paired
                        // on both paths.
                        composer.T(219570269);
                        int chunkCount = record.chunkCount;
                        // Records whose chunkCount is 0 or 1 show only their name.
                        if (chunkCount > 1) {
                            // Merged recordings also show their total size
                            long size = record.totalSize;
                            // The unit is chosen by thresholds of 1048576 (1024 × 1024) and 1024,
                            // with one decimal place from String.format in the default locale. For
                            // chunkCount 3 and size 1572864 the text is the count, the fixed unit
                            // string, then "1.5 MB". A size of 2048 gives "2.0 KB" and 900 gives
                            // "900 B". A size of 1048575 reads as "1024.0 KB" because of rounding.
                            String summary = chunkCount + " \u5757, " + (size >= 1048576L
                                    ? String.format("%.1f MB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576.0)}, 1))
                                    : size >= 1024L
                                    ? String.format("%.1f KB",
                                    Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1)) : size + " B");
                            // The summary uses style field o and colour field s from the colour
                            // scheme read through f0.b1_2.a.
                            d2.k0_2 summaryStyle = ((m7) composer.k(localTypography)).o;
                            e7.b(summary, null, ((f0.z0_2) composer.k(f0.b1_2.a)).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, summaryStyle, composer, 0, 0, 65530);
                        }
                        // q(false) closes the summary group and q(true) closes the text column, so
                        // the two buttons below are emitted after the column inside the row.
                        composer.q(false);
                        composer.q(true);
                        // The leading button's action is a1.u_2 over the AppState and this record,
                        // with tag 6. The content is the shared recordLeadingButtonContent.
                        a5_2.b(new a1.u_2(state, 6, record),
                                androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, rowPadding, 0.0F, 11),
                                false, null, null, null, null, null, ScreenComposables.recordLeadingButtonContent,
                                composer, 805306416, 508);
                        // RecordItemAction receives the recordsState holder itself, not the list
                        // read for this pass, together with the record and the Context.
                        RecordItemAction itemAction = new RecordItemAction(record, context, recordsState, 1);
                        r.w0_2 contentPadding = f0.w_2.a;
                        // The trailing button's colours come from f0.w_2.a using colour field w.
                        // Its content is recordTrailingButtonContent.
                        a5_2.b(itemAction, null, false, null,
                                f0.w_2.a(((f0.z0_2) composer.k(f0.b1_2.a)).w, composer), null, null, null,
                                ScreenComposables.recordTrailingButtonContent, composer, 805306368, 494);
                        // Closes the record's row, which was opened at the top of the loop body.
                        composer.q(true);
                    }
                    // q(false) closes the loop group and q(true) closes the outer column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 3: {
                // Top bar menu button with its dropdown
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    // The expanded holder is created once. When composer.I() returns the empty
                    // marker, a holder starting at Boolean.FALSE is built and passed to c0.
                    // Otherwise the object that I() returned is used as is.
                    Object rememberedState = composer.I();
                    if (rememberedState == empty) {
                        rememberedState = j0.d_2.J(Boolean.FALSE, j0.s0_2.i);
                        composer.c0(rememberedState);
                    }
                    j0.y0_2 expanded = (j0.y0_2) rememberedState;
                    Device device = (Device) first;
                    n5.c_2 secondCallback = (n5.c_2) second;
                    n5.c_2 thirdCallback = (n5.c_2) third;
                    // The box is built from an r.l_2.e policy with alignment v0.b_2.d. It holds
                    // the menu button and the dropdown.
                    s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.d, false);
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, modifier);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, boxPolicy, u1.j_2.g);
                    j0.d_2.R(composer, locals, u1.j_2.f);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, materialized, u1.j_2.d);
                    composer.T(-2114529052);
                    // The open and dismiss actions are rebuilt only when composer.f(expanded)
                    // returns true or I() returned the empty marker. Both are e0.o_2 instances
                    // over the same expanded holder, told apart by tags 3 and 4.
                    boolean expandedChanged = composer.f(expanded);
                    Object openAction = composer.I();
                    if (expandedChanged || openAction == empty) {
                        openAction = new e0.o_2(3, expanded);
                        composer.c0(openAction);
                    }
                    n5.a_2 onMenuClick = (n5.a_2) openAction;
                    composer.q(false);
                    a5_2.h(onMenuClick, null, false, null, ScreenComposables.menuButtonContent, composer, 196608, 30);
                    // The flag is read in this pass and passed as the first argument of f0.m_2.a.
                    // The content, TopBarMenuContent, receives the Device, the expanded holder and
                    // both callbacks.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.T(-2114528596);
                    boolean expandedChangedAgain = composer.f(expanded);
                    Object dismissAction = composer.I();
                    if (expandedChangedAgain || dismissAction == empty) {
                        dismissAction = new e0.o_2(4, expanded);
                        composer.c0(dismissAction);
                    }
                    n5.a_2 onDismiss = (n5.a_2) dismissAction;
                    composer.q(false);
                    f0.m_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            r0.b_2.b(658199411, composer,
                                    new TopBarMenuContent(device, expanded, secondCallback, thirdCallback, 1)),
                            composer, 0);
                    // Closes the box opened above.
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 4: {
                // Permanent drawer sheet with header and destinations
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    j0.k2_2 localColors = f0.b1_2.a;
                    // The sheet background uses colour field v and rectangleShape, followed by a
                    // padding of 16.
                    v0.r_2 background = androidx.compose.foundation.a_2.a(modifier,
                            ((f0.z0_2) composer.k(localColors)).v, rectangleShape);
                    float padding = 16;
                    v0.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.h(background, padding);
                    ui.NavigationContentPosition tabSelector = (ui.NavigationContentPosition) first;
                    // The sheet is laid out by an l6 policy built from the TabSelector. Its two
                    // children are tagged SlotId.HEADER and SlotId.CONTENT through
                    // androidx.compose.ui.layout.a_2.c.
                    l6 sheetPolicy = new l6(1, tabSelector);
                    // selectedRoute must be non-null, because equals is called on it for every
                    // destination.
                    String selectedRoute = (String) second;
                    n5.c_2 navigator = (n5.c_2) third;
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, sheetModifier);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u1.h_2 setPolicy = u1.j_2.g;
                    j0.d_2.R(composer, sheetPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.f;
                    j0.d_2.R(composer, locals, setLocals);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.R(composer, materialized, setModifier);
                    v0.r_2 headerModifier = androidx.compose.ui.layout.a_2.c(modifier, SlotId.HEADER);
                    v0.g_2 centerHorizontally = v0.b_2.p;
                    r.j0_2 start = r.h_2.a;
                    r.p_2 headerPolicy = r.o_2.a(new r.e_2(4), centerHorizontally, composer, 54);
                    int headerKeyHash = composer.P;
                    j0.j1_2 headerLocals = composer.m();
                    v0.r_2 headerMaterialized = v0.a_2.c(composer, headerModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, headerPolicy, setPolicy);
                    j0.d_2.R(composer, headerLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                        b.b_2.n(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, headerMaterialized, setModifier);
                    v0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                    // Locale.ROOT makes the upper-casing independent of the device locale. Under a
                    // Turkish locale, for example, a lowercase "i" would otherwise become a dotted
                    // capital.
                    String appName = t.i0_2.m(R.string.app_name, composer).toUpperCase(Locale.ROOT);
                    d2.k0_2 titleStyle = ((m7) composer.k(n7.a)).h;
                    e7.b(appName, titleModifier, ((f0.z0_2) composer.k(localColors)).a, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 48, 0, 65528);
                    // Closes the header column, so the content column below is its sibling inside
                    // the sheet.
                    composer.q(true);
                    // The content column's modifier combines the CONTENT tag with
                    // j2.q_2.b0(composer) through j2.q_2.f0. Its children are aligned by v0.b_2.q.
                    v0.r_2 contentModifier = j2.q_2.f0(
                            androidx.compose.ui.layout.a_2.c(modifier, SlotId.CONTENT), j2.q_2.b0(composer));
                    v0.g_2 contentAlignment = v0.b_2.q;
                    r.p_2 contentPolicy = r.o_2.a(r.h_2.c, contentAlignment, composer, 48);
                    int contentKeyHash = composer.P;
                    j0.j1_2 contentLocals = composer.m();
                    v0.r_2 contentMaterialized = v0.a_2.c(composer, contentModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, contentPolicy, setPolicy);
                    j0.d_2.R(composer, contentLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                        b.b_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, contentMaterialized, setModifier);
                    composer.T(948001732);
                    // A destination is selected only when its route equals selectedRoute exactly.
                    // If nothing matches, no item is selected; if routes repeat, every matching
                    // item is selected.
                    for (TopLevelDestination destination : (List<TopLevelDestination>) DeviceTabs.tabs) {
                        boolean selected = selectedRoute.equals(destination.route);
                        int itemDefaults = f0.j3_2.a;
                        f0.j1_2 itemColors = f0.j3_2.a(c1.w_2.i, composer, 253);
                        r0.a_2 label = r0.b_2.b(538202882, composer, new ComposeTextLambda(destination, 2));
                        composer.T(1709476855);
                        // The single | does not short-circuit, so both composer.h(navigator) and
                        // composer.f(destination) are called on every pass. The a1.u_2 click
                        // action (tag 10) is rebuilt only when either returns true or I() returned
                        // the empty marker.
                        boolean invalid = composer.h(navigator) | composer.f(destination);
                        Object clickAction = composer.I();
                        if (invalid || clickAction == empty) {
                            clickAction = new a1.u_2(navigator, 10, destination);
                            composer.c0(clickAction);
                        }
                        n5.a_2 onClick = (n5.a_2) clickAction;
                        composer.q(false);
                        // The item's two slots are ComposeTextLambda instances for the same
                        // destination, with tags 2 and 3. Its colours come from f0.j3_2.a, called
                        // with c1.w_2.i.
                        f0.v3_2.d(label, selected, onClick, null,
                                r0.b_2.b(-770395778, composer, new ComposeTextLambda(destination, 3)), null,
                                itemColors, composer, 24582);
                    }
                    // q(false) closes the loop group. The two q(true) calls then close the content
                    // column and the sheet, in that order.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 5: {
                // Navigation rail with header and destinations
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    // The header column is spaced by 4 and aligned by v0.b_2.q. It holds the menu
                    // button, a badge, and two r.b_2.a elements.
                    SlotId header = SlotId.HEADER;
                    v0.o_2 modifierCompanion = v0.o_2.a;
                    v0.r_2 headerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, header);
                    v0.g_2 alignment = v0.b_2.q;
                    r.j0_2 start = r.h_2.a;
                    float spacing = 4;
                    r.e_2 headerArrangement = new r.e_2(spacing);
                    n5.a_2 onMenu = (n5.a_2) first;
                    r.p_2 headerPolicy = r.o_2.a(headerArrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, headerModifier);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    u1.h_2 setPolicy = u1.j_2.g;
                    j0.d_2.R(composer, headerPolicy, setPolicy);
                    u1.h_2 setLocals = u1.j_2.f;
                    j0.d_2.R(composer, locals, setLocals);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.j_2.d;
                    j0.d_2.R(composer, materialized, setModifier);
                    // The menu button is passed false for its first argument, the onMenu callback
                    // from first, and railMenuIcon.
                    c4_2.b(false, onMenu, BottomBarComposables.railMenuIcon, null, false, null, false, null, composer,
                            390, 504);
                    // railHeaderClick and railHeaderContent go to f0.f2_2.b, with colour fields l
                    // and m and a modifier built from gap (8) and 32.
                    SharedActions headerClick = SharedActions.railHeaderClick;
                    float gap = 8;
                    v0.r_2 badgeModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, gap, 0.0F,
                            32, 5);
                    j0.k2_2 localColors = f0.b1_2.a;
                    f0.f2_2.b(headerClick, badgeModifier, null, ((f0.z0_2) composer.k(localColors)).l,
                            ((f0.z0_2) composer.k(localColors)).m, null, BottomBarComposables.railHeaderContent, composer,
                            12582966, 100);
                    // The two r.b_2.a elements follow the badge, sized with gap (8) and then
                    // spacing (4).
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, gap));
                    r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                    // Closes the header, so the content column below is a sibling under the
                    // CONTENT tag.
                    composer.q(true);
                    v0.r_2 contentModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, SlotId.CONTENT);
                    r.e_2 contentArrangement = new r.e_2(spacing);
                    String selectedRoute = (String) second;
                    // The third constructor stored this value as o5.g_2, and it is cast to n5.c_2
                    // for RouteClickAction. The object must therefore be both types.
                    o5.g_2 navigate = (o5.g_2) third;
                    r.p_2 contentPolicy = r.o_2.a(contentArrangement, alignment, composer, 54);
                    int contentKeyHash = composer.P;
                    j0.j1_2 contentLocals = composer.m();
                    v0.r_2 contentMaterialized = v0.a_2.c(composer, contentModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, contentPolicy, setPolicy);
                    j0.d_2.R(composer, contentLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), contentKeyHash)) {
                        b.b_2.n(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, contentMaterialized, setModifier);
                    composer.T(556108552);
                    for (TopLevelDestination destination : (List<TopLevelDestination>) DeviceTabs.tabs) {
                        boolean selected = selectedRoute.equals(destination.route);
                        composer.T(1709473104);
                        // This uses the same rebuild rule as the drawer: both checks always run,
                        // and RouteClickAction (tag 1) is rebuilt only when either returns true or
                        // nothing was stored.
                        boolean invalid = composer.h(navigate) | composer.f(destination);
                        Object clickAction = composer.I();
                        if (invalid || clickAction == empty) {
                            clickAction = new CallbackInvoker((n5.c_2) navigate, destination, 1);
                            composer.c0(clickAction);
                        }
                        n5.a_2 onClick = (n5.a_2) clickAction;
                        composer.q(false);
                        // Each rail item receives the selected flag, a TabRowLambda that also
                        // holds that flag, and a ComposeTextLambda with tag 5 for the destination.
                        c4_2.b(selected, onClick,
                                r0.b_2.b(-981195273, composer, new StatusIndicator(selected, destination, 1)), null,
                                false, r0.b_2.b(-684625580, composer, new ComposeTextLambda(destination, 5)), true,
                                null, composer, 1769856, 408);
                    }
                    // q(false) closes the loop group and q(true) closes the content column.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 6: {
                // PWM channel card
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    // The card column has padding of 12 and 8, arrangement r.h_2.e and alignment
                    // v0.b_2.q. Its three texts all pass o2.i_2(3).
                    v0.r_2 cardPadding = androidx.compose.foundation.layout.b_2.i(modifier, 12, 8);
                    v0.g_2 alignment = v0.b_2.q;
                    e4.c_2 arrangement = r.h_2.e;
                    Channel channel = (Channel) first;
                    j0.j2_2 percentState = (j0.j2_2) second;
                    j0.j2_2 frequencyState = (j0.j2_2) third;
                    r.p_2 columnPolicy = r.o_2.a(arrangement, alignment, composer, 54);
                    int keyHash = composer.P;
                    j0.j1_2 locals = composer.m();
                    v0.r_2 materialized = v0.a_2.c(composer, cardPadding);
                    u1.i_2 constructor = u1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j0.d_2.R(composer, columnPolicy, u1.j_2.g);
                    j0.d_2.R(composer, locals, u1.j_2.f);
                    u1.h_2 setKeyHash = u1.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    j0.d_2.R(composer, materialized, u1.j_2.d);
                    String channelName = channel.name;
                    // Only an empty name triggers the fallback, which is built by b.b_2.e from
                    // "PWM" and channel.number. A name made only of spaces is shown as it is.
                    String label = channelName.length() == 0 ? b.b_2.e("PWM", channel.index) : channelName;
                    j0.k2_2 localTypography = n7.a;
                    d2.k0_2 labelStyle = ((m7) composer.k(localTypography)).n;
                    e7.b(label, null, 0L, 0L, null, 0L, new o2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            65022);
                    // The float is cast to int, which truncates toward zero: 42.9 shows as "42%"
                    // and -0.5 shows as "0%".
                    String percent = (int) ((Number) percentState.getValue()).floatValue() + "%";
                    // The percent text uses a copy of style field h with font weight i2.k_2.i, and
                    // colour field a.
                    d2.k0_2 percentStyle = d2.k0_2.a(((m7) composer.k(localTypography)).h, 0L, 0L, i2.k_2.i, null, 0L,
                            0L, null, 16777211);
                    j0.k2_2 localColors = f0.b1_2.a;
                    e7.b(percent, null, ((f0.z0_2) composer.k(localColors)).a, 0L, null, 0L, new o2.i_2(3), 0L, 0,
                            false, 0, 0, percentStyle, composer, 0, 0, 65018);
                    StringBuilder builder;
                    String unitSuffix;
                    // Integer division truncates, and no space is inserted before the unit: 1500
                    // gives "1kHz", 2999 gives "2kHz", and 999 gives "999Hz". Negative values are
                    // shown in Hz.
                    if (((Number) frequencyState.getValue()).intValue() >= 1000) {
                        int kilohertz = ((Number) frequencyState.getValue()).intValue() / 1000;
                        builder = new StringBuilder();
                        builder.append(kilohertz);
                        unitSuffix = "kHz";
                    } else {
                        int hertz = ((Number) frequencyState.getValue()).intValue();
                        builder = new StringBuilder();
                        builder.append(hertz);
                        unitSuffix = "Hz";
                    }
                    String frequency = builder.append(unitSuffix).toString();
                    // The frequency text uses style field l and colour field s.
                    d2.k0_2 frequencyStyle = ((m7) composer.k(localTypography)).l;
                    e7.b(frequency, null, ((f0.z0_2) composer.k(localColors)).s, 0L, null, 0L, new o2.i_2(3), 0L, 0,
                            false, 0, 0, frequencyStyle, composer, 0, 0, 65018);
                    // Closes the card column.
                    composer.q(true);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                // Preset color swatches
                j0.p_2 composer = (j0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 81) != 16 || !composer.z()) {
                    // PresetColors.colors is iterated as c1.w_2 values. Each preset becomes one
                    // swatch, emitted in list order.
                    Iterable presets = PresetColors.colors;
                    j0.f1_2 selectedColor = (j0.f1_2) first;
                    j0.t_2 scope = (j0.t_2) second;
                    ColorViewModel viewModel = (ColorViewModel) third;
                    for (c1.w_2 color : (Iterable<c1.w_2>) presets) {
                        long value = color.a;
                        // c1.w_2.c compares the packed long of the current selection with the
                        // preset's. selectedColor.getValue() is read again for every swatch.
                        boolean selected = c1.w_2.c(((c1.w_2) selectedColor.getValue()).a, value);
                        // Each swatch is sized with 36, clipped to the circle shape through
                        // t.i0_2.c, then filled with the preset's own colour.
                        v0.r_2 sized = androidx.compose.foundation.layout.c_2.i(modifier, 36);
                        w.d_2 circle = w.e_2.a;
                        v0.r_2 swatch = androidx.compose.foundation.a_2.a(t.i0_2.c(sized, circle), value, rectangleShape);
                        // The selected swatch gets a border width of 3 and colour field a; the
                        // others get 1 and colour field B.
                        float borderWidth = selected ? (float) 3 : 1;
                        long borderColor;
                        if (selected) {
                            // The two branches use different group keys, and each is closed right
                            // away by q(false).
                            composer.T(-1404353470);
                            borderColor = ((f0.z0_2) composer.k(f0.b1_2.a)).a;
                            composer.q(false);
                        } else {
                            composer.T(-1404353391);
                            borderColor = ((f0.z0_2) composer.k(f0.b1_2.a)).B;
                            composer.q(false);
                        }
                        // The circular border from j2.q_2.A is applied first. A ColorClickAction
                        // holding the scope, this preset's value and the view model is then passed
                        // to androidx.compose.foundation.a_2.d, and the result is laid out through
                        // r.l_2.a.
                        r.l_2.a(androidx.compose.foundation.a_2.d(j2.q_2.A(swatch, borderWidth, borderColor, circle),
                                false, null, new ColorClickAction(scope, value, viewModel), 7), composer, 0);
                    }
                } else {
                    composer.N();
                }
                break;
            }
        }
        // Every kind, including a skipped body, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the argument order is first, second, third, then kind. Nothing is
     * checked here; the types are only enforced by the casts in invoke.
     */
    public RecordScreenContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Constructor used for the rail, with kind fixed at 5.
     */
    public RecordScreenContent(n5.a_2 onMenu, String selectedRoute, n5.c_2 navigate) {
        super(3);
        kind = 5;
        first = onMenu;
        second = selectedRoute;
        // navigate is cast to o5.g_2 here, so a callback that is not also an o5.g_2 fails at
        // construction with ClassCastException.
        third = (o5.g_2) navigate;
    }
}
