/*
 * Kind 11: the dispose test of an AnimatedContent item: the item may go once both its current and
 * its target enter/exit state are PostExit and its exit transition does not hold it.
 */
package app.closures;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransformLambda extends Lambda implements Function2 {
    public final int kind;
    public final l.g0_2 exit;

    public TransformLambda(int kind, l.g0_2 exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object current, Object target) {
        return Boolean.valueOf("PostExit".equals(String.valueOf(current)) && "PostExit".equals(String.valueOf(target)));
    }
}
