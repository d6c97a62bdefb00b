/*
 * Kind 0: the items of a segmented choice card's LazyColumn: one row of segmented buttons, one per
 * option, labelled from labels (or the option itself when labels is shorter), the button of the
 * selected index marked; a click selects the index and hands the option to onSelected.
 */
package app.widgets;

import app.ui.e7;
import app.ui.r5_2;
import app.ui.x5_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SegmentButtons extends Lambda implements Function1 {
    public final List labels;
    public final String[] options;
    public final n5.c_2 onSelected;
    public final SegmentSelection selection;
    public final int kind;

    public SegmentButtons(List labels, String[] options, n5.c_2 onSelected, SegmentSelection selection, int kind) {
        super(1);
        this.labels = labels;
        this.options = options;
        this.onSelected = onSelected;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lazyListArg) {
        s.f.a((s.f) lazyListArg, new r0.a_2(-1482360917, new Row(), true));
        return Unit.INSTANCE;
    }

    final class Row extends Lambda implements Function3 {
        Row() {
            super(3);
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            j0.p_2 composer = (j0.p_2) composerArg;
            r5_2.b(v0.o_2.a, 0.0F, (Function3) (scope, composer2, changed2) -> {
                // One button per option. When labels is shorter than options, the option string
                // itself is shown: labels ["Low"] with options ["1", "2"] gives the buttons Low
                // and 2.
                for (int i = 0; i < options.length; i++) {
                    // The loop counter is copied into a final local so that each click lambda
                    // captures its own position rather than the changing loop variable.
                    final int index = i;
                    // String.valueOf means a label that is not a string shows its toString text,
                    // and a null entry shows as "null".
                    String label = i < labels.size() ? String.valueOf(labels.get(i)) : options[i];
                    Function0 onClick = () -> {
                        selection.index.h(index);
                        // The callback receives options[index], never the displayed label, so
                        // callers get the raw option value even when labels are supplied.
                        onSelected.invoke(options[index]);
                        return Unit.INSTANCE;
                    };
                    // The selected flag compares selection.index.g() with this button's position,
                    // so a stored value outside 0 to options.length - 1 marks no button at all.
                    r5_2.a((x5_2) scope, selection.index.g() == index, onClick, null, null, false, null, null, null,
                            new r0.a_2(index, (Function2) (composer3, changed3) -> {
                                e7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) composer3, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, true), (j0.p_2) composer2, 0);
                }
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
    }
}
