/* Stand-in for Compose foundation's DraggableNode (B = orientation, F = reverse direction). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class j0_2 extends v0.q_2 {
    public n0_2 B = n0_2.Vertical;
    public boolean F;
}
