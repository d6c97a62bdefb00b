// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as
// navigator::navigateTo): it extends the real class; e is the bound receiver.
package o5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
