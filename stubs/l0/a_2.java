/*
 * Stand-in for MutableVectorWithMutationTracking (d = the vector). Only library-internal branches
 * reach it; compile-only.
 */
package l0;

public class a_2 {
    public d_2 d = new d_2(new Object[16]);
}
