/* Stand-in for TextStringSimpleNode (field A = text substitution). Library-internal: compile-only. */
package a0;

public class s_2 extends v0.q_2 {
    public Object A;
}
