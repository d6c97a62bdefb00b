/*
 * Stand-in for Compose's ComposableLambdaKt: b = rememberComposableLambda, c = composableLambda.
 * The lambda object is remembered in the caller's group and gets the new block on every pass.
 */
package r0;

public class b_2 {
    public static a_2 b(int key, j0.p_2 composer, Object block) {
        Object v = composer.I();
        if (v == j0.l_2.a) {
            v = new app.state.ComposableLambda(key, block, true);
            composer.c0(v);
        } else {
            ((a_2) v).h(block);
        }
        return (a_2) v;
    }

    public static a_2 c(int key, j0.p_2 composer, Object block) {
        return b(key, composer, block);
    }
}
