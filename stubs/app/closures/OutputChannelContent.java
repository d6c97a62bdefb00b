/*
 * Stand-in for a Compose foundation composed-modifier factory (text selection handle) that R8
 * merged into app.closures: closures ContentLambda cases 0 and 1 pass it to Modifier.composed.
 * Library internal: nothing in the app creates those cases, so this only compiles and hands the
 * modifier back unchanged.
 */
package app.closures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutputChannelContent extends Lambda implements Function3 {
    public final Function0 action;
    public final int kind;
    public final Function1 consumer;

    public OutputChannelContent(Function0 action, int kind, Function1 consumer) {
        super(3);
        this.action = action;
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
