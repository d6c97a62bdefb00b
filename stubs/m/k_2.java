/* Stand-in for Compose animation-core's AnimationState (e = value state). Library internal,
 * compile only. */
package m;

public class k_2 {
    public final j0.f1_2 e;

    public k_2(Object value) {
        this.e = new j0.f1_2(value, null);
    }
}
