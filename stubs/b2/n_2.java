/* Stand-in for SemanticsNode (c = its layout node). Library-internal: compile-only. */
package b2;

public class n_2 {
    public u1.d0 c;
}
