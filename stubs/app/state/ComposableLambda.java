/*
 * Stand-in for Compose's ComposableLambdaImpl under a readable name: the same class as r0.a_2.
 */
package app.state;

public class ComposableLambda extends r0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
