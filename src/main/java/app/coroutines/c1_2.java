/*
 * The overscroll effect a scrolling logic may hold (HostCallbackLambda's drag branch): a(delta,
 * source, scroll) applies a scroll delta through the effect. Reached only from library-internal
 * scroll code that the app never builds: compile-only, nothing is consumed.
 */
package app.coroutines;

public class c1_2 {
    public long a(long delta, int source, Object performScroll) {
        return 0L;
    }
}
