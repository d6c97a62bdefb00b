/* Stand-in for Compose animation-core's AnimationScope (a = converter, d = onCancel, e = value
 * state, f = velocity vector, i = running state). Library internal, compile only. */
package m;

public class i_2 {
    public app.session.k1_2 a;
    public Object d;
    public final j0.f1_2 e = new j0.f1_2(null, null);
    public Object f;
    public final j0.f1_2 i = new j0.f1_2(Boolean.TRUE, null);
}
