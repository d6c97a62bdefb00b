/* The priority mutex of SyncCoroutine kind 0: the slot holding the running mutation (w_2) and the
 * mutex the mutations run under one at a time. */
package app.sync

import java.util.concurrent.atomic.AtomicReference

class y_2 {
    @JvmField val a = AtomicReference<w_2?>(null)
    @JvmField val b = f6.d_2()
}
