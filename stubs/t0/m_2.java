/*
 * Stand-in for SnapshotKt globals (a, b lock, g apply observers, f advanceGlobalSnapshot,
 * k currentSnapshot). There are no snapshots here; compile-only.
 */
package t0;

import java.util.ArrayList;

public class m_2 {
    public static Object a = new Object();
    public static final Object b = new Object();
    public static Object g = new ArrayList<>();

    public static void f(Object function) {
    }

    public static g_2 k() {
        return new g_2();
    }
}
