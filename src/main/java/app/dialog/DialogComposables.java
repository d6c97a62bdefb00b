/*
 * The default content of a dialog destination that the navigator creates on its own: it shows
 * nothing for its back-stack entry (destinations built from the graph get their own content).
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogComposables extends Lambda implements Function3 {
    public static final r0.a_2 content = new r0.a_2(-1092249270, new DialogComposables(), false);

    private DialogComposables() {
        super(3);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
