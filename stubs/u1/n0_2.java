/* Stand-in for LookaheadDelegate. Library-internal: compile-only. */
package u1;

public abstract class n0_2 extends m0_2 {
}
