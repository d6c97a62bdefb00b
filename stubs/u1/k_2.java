/* Stand-in for the ComposeUiNode interface (static b_3 = its Companion, u1.j_2). */
package u1;

public interface k_2 {
    j_2 b_3 = new j_2();
}
