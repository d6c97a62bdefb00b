/*
 * Stand-in for Compose's Modifier.Node. Fields the callers read: d (the node itself), f_2 (kind
 * set), g (aggregate child kind set), h (child), i (sibling delegate), p_3 (isAttached). The node chain is not built by
 * this stand-in, so the library branches that walk it only compile.
 */
package v0;

public abstract class q_2 {
    public q_2 d = this;
    public int f_2;
    public int g = -1;
    public q_2 h;
    public q_2 i;
    public boolean q;
    public boolean p_3;
}
