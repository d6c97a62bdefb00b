/* Stand-in for Compose foundation's BorderModifierNode (s = cache, t = width, u = brush, v =
 * shape). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class n_2 {
    public k_2 s;
    public float t;
    public c1.w0_2 u;
    public c1.u0_2 v;
}
