// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a z5.b_2: b = hasNext (suspending),
// c = next. Only library code copied into the app reaches it.
package z5;

import kotlin.coroutines.Continuation;

public class a_2 {
    public final b_2 d;

    public a_2(b_2 channel) {
        this.d = channel;
    }

    public Object b(Continuation continuation) {
        return d.hasNext(continuation);
    }

    /** b for Kotlin callers that hand in their own continuation. */
    public Object b(e5.d_2 continuation) {
        return d.hasNext(continuation);
    }

    public Object c() {
        return d.p();
    }
}
