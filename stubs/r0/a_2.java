/*
 * Stand-in for Compose's ComposableLambdaImpl: a composable content lambda (key, block, tracked)
 * that forwards invoke of 2, 3 or 4 arguments (the composer and changed flags last) to the block.
 * e, d and k are the minified invoke names (n5.e_2, n5.f, n5.g_2).
 */
package r0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements n5.e_2, n5.f, n5.g_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void h(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
