// Stand-in (invented readable name in the callers) for a launch on the global scope:
// dispatch(block) = GlobalScope.launch(block).
package x5;

public final class Dispatcher {
    private Dispatcher() {
    }

    public static j1_2 dispatch(Object block) {
        return w_2.o(o0_2.d, null, block, 1);
    }
}
