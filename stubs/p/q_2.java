/* Stand-in for Compose foundation's DragEvent.DragStopped (a = velocity). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class q_2 extends h_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
