/*
 * The three-argument lambda of the home screen under its second name: kind 5 is the segmented row
 * that picks the list or the detail pane, kind 6 the measure block of an AnimatedContent item. Both
 * are the same kinds of ContentLambda, which does the work.
 */
package app.closures;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ValueActionLambda extends Lambda implements Function3 {
    public final ContentLambda target;

    public ValueActionLambda(int kind, Object captured) {
        super(3);
        this.target = new ContentLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return target.invoke(first, second, third);
    }
}
