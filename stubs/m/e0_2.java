/* Stand-in for Compose animation-core's Transition/InfiniteTransition animation state (d, e =
 * bounds, f = converter, g = value state, h = the running animation, i = finished, j = restart
 * flag, k = start offset, l = its running flag holder). Library internal, compile only. */
package m;

public class e0_2 implements j0.j2_2 {
    public Object d;
    public Object e;
    public Object f;
    public final j0.f1_2 g;
    public x0_2 h;
    public boolean i;
    public boolean j;
    public long k;
    public final Flags l = new Flags();

    public e0_2(Object initialValue) {
        this.g = new j0.f1_2(initialValue, null);
    }

    @Override
    public Object getValue() {
        return g.getValue();
    }

    /** Holder of the running flag (b). */
    public static class Flags {
        public final j0.f1_2 b = new j0.f1_2(Boolean.FALSE, null);
    }
}
