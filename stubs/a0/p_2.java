/* Stand-in for TextAnnotatedStringNode (field C = text substitution). Library-internal: compile-only. */
package a0;

public class p_2 extends v0.q_2 {
    public Object C;
}
