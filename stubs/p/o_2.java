/* Stand-in for Compose foundation's DragEvent.DragDelta (a = the delta Offset). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class o_2 extends h_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
