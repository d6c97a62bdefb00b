/*
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope): d is the restart block. The
 * stand-in composer returns no scope from s(), so nobody reads it.
 */
package j0;

public class o1_2 {
    public Object d;
}
