// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name (a = emit, taking the
// continuation as e5.d_2). It extends the real interface.
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object a(Object value, e5.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, (e5.d_2) e5.d_2.of(continuation));
    }
}
