// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It extends the
// real ContinuationImpl (the coroutine machinery that kotlinx-coroutines and Kotlin files run) and
// is a raw FunctionBase + SuspendFunction like SuspendLambda; it does not extend SuspendLambda
// itself, whose FunctionBase<Object> can't be joined in Java with the raw Function2 that several
// subclasses implement. Renamed members: i = create (completion first), m = invokeSuspend, and
// the invoke of the Function2 the subclasses implement (e in n5.e_2). A subclass overrides one of
// each pair; a real continuation or scope handed in from kotlinx is shown under the e5/x5 names.
package g5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, coroutines.Continuation {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** create(value, completion) for subclasses that take the real Continuation. */
    public Continuation i(Continuation completion, Object value) {
        return i((e5.d_2) e5.d_2.of(completion), value);
    }

    /** create(value, completion) for subclasses that take e5.d_2. */
    public e5.d_2 i(e5.d_2 completion, Object value) {
        return (e5.d_2) i((Continuation) completion, value);
    }

    public Object m(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(completion, x5.v_2.adapt(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return i(completion, null);
    }

    /** Function2.invoke(receiver, continuation), for subclasses that implement n5.e_2 (e). */
    public Object invoke(Object receiver, Object completion) {
        return e(x5.v_2.adapt(receiver), e5.d_2.adapt(completion));
    }

    /** n5.e_2.e for subclasses that write invoke themselves. */
    public Object e(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
