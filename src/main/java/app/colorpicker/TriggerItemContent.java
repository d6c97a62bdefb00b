/*
 * Emits one selectable button per list item for a row of trigger settings. switchId 0 treats items
 * as device.TriggerModeItem and labels them from R.array.triggerMode; any other value treats them
 * as device.TriggerActionItem with R.array.triggerAction. For the given index it builds a
 * RouterModeUpdater holding selection, index, handler and the item. It picks highlighted or
 * default colors by comparing index with selection.g(), and passes them with a ButtonLabelContent
 * to a5_2.b.
 */
package app.colorpicker;

import com.yiru.scope.R;

import app.ui.a5_2;
import app.ui.b1_2;
import app.ui.z0_2;

import j0.c1_2;

import java.util.List;

import app.device2.ChannelRecorder;

import app.layout.w0_2;

public final class TriggerItemContent extends o5.j_2 implements n5.g_2 {
    public final int switchId;
    /**
     * Must hold elements of the type that switchId selects; a mismatch fails with
     * ClassCastException at the items.get cast.
     */
    public final List items;
    public final c1_2 selection;
    public final ChannelRecorder handler;

    public TriggerItemContent(List items, c1_2 selection, ChannelRecorder handler, int switchId) {
        // Passes 4 to o5.j_2, matching the four parameters of k.
        super(4);
        this.switchId = switchId;
        this.items = items;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Object unit = a5.p_2.a;
        List items = this.items;
        int sixteen = 16;

        switch (switchId) {
            case 0:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int n;
                    // When bits 0x6 are clear, they are filled from composer.f(scope): 4 if it
                    // returns true, 2 if not. The 0x30 field is filled the same way from
                    // composer.d(index), with 0x20 or 16. For example, changed = 0 with both calls
                    // false becomes 0x12, and 0x12 & 0x93 is 0x12, not 0x92. So the else branch
                    // still runs unless the caller set bit 0x80.
                    if ((changed & 6) == 0) {
                        int t = changed;
                        n = composer.f(scope) ? 4 : 2;
                        changed = t | n;
                    }

                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 0x20 : sixteen;
                    }

                    if ((changed & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    }
                    else {
                        // index must be below items.size(), or items.get throws.
                        device.TriggerModeItem mode = (device.TriggerModeItem) items.get(index);
                        String[] options = t.w_2.w(composer).getStringArray(R.array.triggerMode);
                        // The trailing 0 here and in ButtonLabelContent matches switchId 0; the
                        // default branch passes 1 to both.
                        RouterModeUpdater giveHandler = new RouterModeUpdater(selection, index, handler, mode, 0);

                        // The selected item uses the highlighted button colors.
                        f0.v_2 colors;
                        // At most one index can equal selection.g(), and if g() is out of range no
                        // button is highlighted. Each branch calls composer.T with its own key and
                        // then composer.q(false), so the calls stay paired whichever branch runs.
                        if (index == selection.g()) {
                            composer.T(601378670);
                            w0_2 padding = f0.w_2.a;
                            colors = f0.w_2.a(((z0_2) composer.k(b1_2.a)).a, composer);
                            composer.q(false);
                        }
                        else {
                            composer.T(601378815);
                            colors = f0.w_2.d(composer);
                            composer.q(false);
                        }

                        ButtonLabelContent label = new ButtonLabelContent(options, index, 0);
                        // The key given to r0.b_2.b differs from the default branch's -1299580133.
                        a5_2.b(giveHandler, null, false, null, colors, null, null, null, r0.b_2.b(-1644689977, composer, label), composer, 0x30000000, 0x1EE);
                    }

                    return unit;
                }
            default:
                {
                    s.c_2 scope = (s.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int n;
                    if ((changed & 6) == 0) {
                        int t = changed;
                        n = composer.f(scope) ? 4 : 2;
                        changed = t | n;
                    }

                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 0x20 : sixteen;
                    }

                    if ((changed & 0x93) == 0x92 && composer.z()) {
                        composer.N();
                    }
                    else {
                        // Mirrors case 0 for action items, with its own T keys and r0.b_2.b key.
                        device.TriggerActionItem action = (device.TriggerActionItem) items.get(index);
                        String[] options = t.w_2.w(composer).getStringArray(R.array.triggerAction);
                        RouterModeUpdater giveHandler = new RouterModeUpdater(selection, index, handler, action, 1);

                        // The selected item uses the highlighted button colors.
                        f0.v_2 colors;
                        if (index == selection.g()) {
                            composer.T(601380278);
                            w0_2 padding = f0.w_2.a;
                            colors = f0.w_2.a(((z0_2) composer.k(b1_2.a)).a, composer);
                            composer.q(false);
                        }
                        else {
                            composer.T(601380423);
                            colors = f0.w_2.d(composer);
                            composer.q(false);
                        }

                        ButtonLabelContent label = new ButtonLabelContent(options, index, 1);
                        a5_2.b(giveHandler, null, false, null, colors, null, null, null, r0.b_2.b(-1299580133, composer, label), composer, 0x30000000, 0x1EE);
                    }

                    return unit;
                }
        }
    }
}
