/*
 * Stand-in for Compose's Snapshot (f = read observer, t = take nested snapshot, j = enter,
 * c = dispose, p = restore current). The stand-in has no snapshots: these only keep the code of
 * snapshotFlow and withoutReadObservation running; compile-only.
 */
package t0;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public Function1 f() {
        return null;
    }

    public g_2 t(Object readObserver) {
        return this;
    }

    public g_2 j() {
        return this;
    }

    public void c() {
    }

    public static void p(g_2 previous) {
    }
}
