/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: a, b = x and y trackers, c = uptime of the last change. */
package p1;

public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    public long c;
}
