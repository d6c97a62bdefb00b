/*
 * Stand-in for Compose's SaveableStateRegistry (i = register). Only library-internal branches
 * reach it; compile-only.
 */
package s0;

public class i_2 {
    public Object i(Object holder, Object value) {
        return null;
    }
}
