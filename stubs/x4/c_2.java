/* Stand-in for the WindowInfoTracker's windowLayoutInfo callbackFlow block (a suspend lambda of the
 * producer scope). The stand-in's window has no fold features, so the block ends at once and the
 * collector keeps its initial empty list. */
package x4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final y3.k_2 tracker;
    public final Object activity;

    public c_2(y3.k_2 tracker, Object activity, Continuation continuation, int kind) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
