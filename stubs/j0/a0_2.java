/*
 * Stand-in for the Choreographer frame callback of Compose's Android frame clock. Only
 * library-internal branches reach it; compile-only.
 */
package j0;

public class a0_2 implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
