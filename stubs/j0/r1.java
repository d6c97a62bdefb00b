/*
 * Stand-in for Compose's Recomposer (b lock, c effect job, d close cause, o, r state flow, v the
 * shared running-recomposers flow, t() deriveStateLocked). The stand-in recomposes without one;
 * only library-internal branches reach it; compile-only.
 */
package j0;

public class r1 {
    public static a6.o0_2 v;

    public final Object b = new Object();
    public x5.t0_2 c;
    public Throwable d;
    public Object o;
    public a6.o0_2 r;

    public x5.e_2 t() {
        return null;
    }
}
