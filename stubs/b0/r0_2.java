/* Stand-in for Compose foundation's SelectionHandleInfo(handle, position, anchor, visible). Library internal: compile only. */
package b0;

public class r0_2 {
    public final x.y_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public r0_2(x.y_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
