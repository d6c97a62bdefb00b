/* Stand-in for Modifier.Companion (the empty modifier) under a readable alias. */
package modifier;

public class EmptyModifier extends v0.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
