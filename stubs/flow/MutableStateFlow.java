// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the flow.* callers use; the
// members are a6.MutableStateFlow's, and new instances are a6.o0_2.
package flow;

public class MutableStateFlow extends a6.MutableStateFlow {
    protected MutableStateFlow(Object initial) {
        super(initial);
    }
}
