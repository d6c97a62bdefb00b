// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the interface) under its minified name.
package a6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface v_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, u_2 {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
