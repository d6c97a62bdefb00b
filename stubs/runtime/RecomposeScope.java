/*
 * Stand-in for Compose's RecomposeScope under the readable name runtime.RecomposeScope (the same
 * class as j0.o1_2 and j0.RecomposeScope). endRestartGroup() returns null; compile-only.
 */
package runtime;

public class RecomposeScope extends j0.RecomposeScope {
}
