/* Stand-ins for the WindowInfoTracker's callbackFlow helpers: i_2 hands each WindowLayoutInfo to
 * the flow (trySend); j_2 is the awaitClose block that unregisters the callback from the tracker's
 * backend (kind = R8's merged-lambda id). */
package y3

import kotlinx.coroutines.channels.SendChannel

class i_2(val scope: SendChannel<Any?>) : androidx.core.util.Consumer<Any?> {
    override fun accept(info: Any?) {
        scope.trySend(info)
    }
}

class j_2(val tracker: k_2, val kind: Int, val callback: i_2) : () -> Unit {
    override fun invoke() {
        tracker.b.a(callback)
    }
}
