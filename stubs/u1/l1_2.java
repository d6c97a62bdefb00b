/* Stand-in for the head node of a modifier node chain. Library-internal: compile-only. */
package u1;

public class l1_2 extends v0.q_2 {
}
