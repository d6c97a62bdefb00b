/*
 * Stand-in for the navigation-compose content lambdas (entry.LocalOwnersProvider { destination.content(...) }),
 * a composable (composer, changed): kind 15 = (entry, animated content scope), kind 12 = (destination, entry).
 * Reached only from the decompiled NavHost internals that the stand-in NavHost (q3.NavHost) does not
 * use: compile only, but it calls the destination's content.
 */
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class e0_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public e0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object entry = kind == 15 ? first : second;
        Object destination = kind == 15 ? ((p3.h_2) first).e : first;
        Object scope = kind == 15 ? second : null;
        if (destination instanceof q3.l_2 composable && composable.content instanceof Function4 content) {
            content.invoke(scope, entry, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
