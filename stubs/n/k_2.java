/* Stand-in for Compose foundation's BorderCache (a = image, b = canvas, c = draw scope, d = border
 * path). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class k_2 {
    public c1.h_2 a;
    public c1.d_2 b;
    public e1.b_2 c;
    public c1.k_2 d;
}
