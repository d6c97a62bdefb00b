// Stand-in (invented name in the callers) for kotlinx.coroutines.flow.StateFlowKt:
// of(value) = MutableStateFlow(value).
package flow;

public final class VoltageRange {
    private VoltageRange() {
    }

    public static a6.o0_2 of(Object value) {
        return new a6.o0_2(value);
    }
}
