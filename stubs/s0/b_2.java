/*
 * Stand-in for rememberSaveable's SaveableHolder (d registry, g value). Only library-internal
 * branches reach it; compile-only.
 */
package s0;

public class b_2 {
    public i_2 d;
    public Object g;
}
