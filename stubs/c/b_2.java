/*
 * Stand-in for the snapshot ObserverHandle (a = dispose). There are no snapshots here; only the
 * snapshotFlow code reaches it; compile-only.
 */
package c;

public class b_2 {
    public final Object observer;

    public b_2(Object observer) {
        this.observer = observer;
    }

    public void a() {
    }
}
