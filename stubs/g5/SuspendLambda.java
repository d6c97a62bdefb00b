// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name, where the
// subclass writes create as i(e5.Continuation, Object); the members are those of g5.i_2.
package g5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation i(e5.Continuation completion, Object value);

    @Override
    public e5.d_2 i(e5.d_2 completion, Object value) {
        return (e5.d_2) i(e5.d_2.of(completion), value);
    }
}
