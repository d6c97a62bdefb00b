/* Stand-in for the coroutine body app.ui.DispatchTask kind 0 launches for a SessionState. Nothing
 * builds DispatchTask with kind 0: compile-only (it completes at once). */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SessionEffect implements Function2<Object, Continuation<? super Object>, Object> {
    public final SessionState state;
    public final int kind;

    public SessionEffect(SessionState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
