/* Stand-in for Compose foundation's union of two WindowInsets (the larger side of each). */
package r;

public class v_2 extends i1_2 {
    public v_2(i1_2 a, i1_2 b) {
        left = Math.max(a.left, b.left);
        top = Math.max(a.top, b.top);
        right = Math.max(a.right, b.right);
        bottom = Math.max(a.bottom, b.bottom);
    }
}
