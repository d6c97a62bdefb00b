/*
 * Schedules a Runnable for the next frame via the calling thread's Choreographer, which requires a
 * Looper.
 */
package app.profile;

import android.view.Choreographer;

import unit.FrameCallbackAdapter;

public abstract class FrameCallbacks {
    public static void postOnFrame(Runnable callback) {
        Choreographer.getInstance().postFrameCallback(new FrameCallbackAdapter(callback, 1));
    }
}
