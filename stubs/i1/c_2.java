/* Stand-in for the vector GroupComponent (g(node) = markTreeDirty, i = invalidate listener). Library-internal: compile-only. */
package i1;

public class c_2 extends d0 {
    public n5.c_2 i;

    public void g(d0 node) {
    }
}
