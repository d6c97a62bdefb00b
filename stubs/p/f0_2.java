/* Stand-in for Compose foundation's DragGestureNode (w = its drag event channel). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class f0_2 extends v0.q_2 {
    public z5.r_2 w;
}
