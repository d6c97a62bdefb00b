/* Stand-in for androidx.compose.ui.window.DialogProperties (flags; held only: the stand-in dialog shows its content in the tree). */
package s2;

public class n_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;

    public n_2(int flags, boolean usePlatformDefaultWidth) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    /** DialogProperties with the given defaults mask. */
    public n_2(int defaults) {
        this(defaults, true);
    }
}
