/* Stand-in for Modifier.Node under a readable alias. */
package modifier;

public abstract class ModifierNode extends v0.q_2 {
}
