/* Stand-in for a semantics node wrapper (a = the node). Library-internal: compile-only. */
package view;

public class d2_2 {
    public b2.n_2 a;
}
