/*
 * Flow adapter whose collect wraps the downstream collector in a WindowCollector carrying
 * windowSize and step, then hands it to the upstream.
 */
package app.connect;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream through a {@link WindowCollector}.
 */
public final class WindowedFlow implements Flow {
    public final a6.d_2 upstream;
    public final int windowSize;
    public final int step;

    public WindowedFlow(a6.d_2 upstream, int windowSize, int step) {
        this.upstream = upstream;
        this.windowSize = windowSize;
        this.step = step;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation cont) {
        // A fresh collector per call means separate collections never share window state.
        final WindowCollector wc = new WindowCollector(collector, windowSize, step);
        final Object result = upstream.c(wc, cont);
        // Only the suspension marker is propagated; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
            return result;
        return Unit.INSTANCE;
    }
}
