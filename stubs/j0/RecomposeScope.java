/*
 * Stand-in for Compose's RecomposeScope under a readable name (block = the restart lambda); the
 * same class as o1_2. endRestartGroup() returns null in this stand-in; compile-only.
 */
package j0;

public class RecomposeScope extends o1_2 {
    public Object block;
}
