/* Stand-in for profileinstaller's Choreographer.FrameCallback that runs a Runnable on the next frame. */
package unit;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable callback;
    public final int kind;

    public FrameCallbackAdapter(Runnable callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.callback.run();
    }
}
