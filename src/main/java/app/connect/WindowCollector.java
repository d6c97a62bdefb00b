/*
 * Collector behind WindowedFlow: keeps the last values of the upstream and hands the downstream a
 * list of windowSize consecutive values each time a window is full, then moves the window on by
 * step values (windowSize 3, step 1 over a, b, c, d gives [a, b, c] and [b, c, d]).
 */
package app.connect;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WindowCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final int windowSize;
    public final int step;
    private final ArrayList<Object> window = new ArrayList<>();

    public WindowCollector(FlowCollector downstream, int windowSize, int step) {
        this.downstream = downstream;
        this.windowSize = Math.max(1, windowSize);
        this.step = Math.max(1, step);
    }

    @Override
    public Object emit(Object value, Continuation cont) {
        return collect(value, cont);
    }

    /** Adds one upstream value; a full window goes downstream as the last step of the call. */
    public Object collect(Object value, Continuation cont) {
        window.add(value);
        if (window.size() < windowSize) {
            return Unit.INSTANCE;
        }
        List<Object> full = new ArrayList<>(window);
        window.subList(0, Math.min(step, window.size())).clear();
        return downstream.emit(full, cont);
    }
}
