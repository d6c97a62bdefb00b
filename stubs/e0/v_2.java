/* Stand-in for a Compose animation suspend lambda over a Transition (m.e1_2), launched by the
 * transition helpers. Library internal (transitions the app never seeks): compile only; it does nothing. */
package e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v_2 implements Function2<Object, Object, Object> {
    public final m.e1_2 transition;

    public v_2(m.e1_2 transition, kotlin.coroutines.Continuation<?> continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
