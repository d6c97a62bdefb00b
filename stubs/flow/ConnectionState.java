// Stand-in (invented name in the callers) for kotlinx.coroutines.flow.ReadonlyStateFlow: the
// read-only view of a MutableStateFlow; members are a6.x_2's.
package flow;

public class ConnectionState extends a6.x_2<Object> {
    public ConnectionState(MutableStateFlow flow) {
        super((a6.o0_2) flow);
    }
}
