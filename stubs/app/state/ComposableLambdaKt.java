/*
 * Stand-in for Compose's ComposableLambdaKt under a readable name (the same as r0.b_2).
 */
package app.state;

public class ComposableLambdaKt {
    public static ComposableLambda rememberComposableLambda(int key, j0.p_2 composer, Object block) {
        return (ComposableLambda) r0.b_2.b(key, composer, block);
    }

    public static ComposableLambda composableLambda(int key, j0.p_2 composer, Object block) {
        return (ComposableLambda) r0.b_2.b(key, composer, block);
    }
}
