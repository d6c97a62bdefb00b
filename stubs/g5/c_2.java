// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: it extends
// the real class (so kotlin and kotlinx-coroutines resume it), with invokeSuspend renamed m.
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
