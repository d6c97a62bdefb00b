/* Stand-in for DragAndDropNode (a modifier node; instanceof and set membership only). Library-internal: compile-only. */
package y0;

public class c_2 extends v0.q_2 {
}
