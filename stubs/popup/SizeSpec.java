/* Stand-in for Compose ui's PopupProperties (a bit mask of focusable, dismiss on back press, dismiss
 * on outside click, ...); held only. */
package popup;

public class SizeSpec {
    public final int flags;

    public SizeSpec(int flags) {
        this.flags = flags;
    }
}
