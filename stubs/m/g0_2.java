/* Stand-in for Compose animation-core's InfiniteTransition (a = its animations, b = refresh flag,
 * c = start time, d = running state). Library internal, compile only. */
package m;

public class g0_2 {
    public final l0.d_2 a = new l0.d_2(new Object[16]);
    public final j0.f1_2 b = new j0.f1_2(Boolean.FALSE, null);
    public long c = Long.MIN_VALUE;
    public final j0.f1_2 d = new j0.f1_2(Boolean.FALSE, null);
}
