/* Stand-in for the subcomposition NodeState (d = forceRecompose). Library-internal: compile-only. */
package s1;

public class u_2 {
    public boolean d;
}
