/*
 * Stand-in for Snapshot.Companion helpers (c current, d make current non-observable, f restore).
 * There are no snapshots here; compile-only.
 */
package t0;

public class q_2 {
    public static g_2 c() {
        return null;
    }

    public static g_2 d(g_2 previous) {
        return previous;
    }

    public static void f(g_2 previous, g_2 current, Object readObserver) {
    }
}
