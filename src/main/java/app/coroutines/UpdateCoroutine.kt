/*
 * Starts a press at the packed position key: the press goes to the listener and is then stored in
 * the state, where SelectionSyncCoroutine later picks it up to report its release or cancel. kind
 * tells apart the callers that share this class (LoadStateCoroutine passes 2).
 */
package app.coroutines

import j0.State
import q.SelectListener
import q.SelectionState

class UpdateCoroutine(
    private val state: State<SelectionState?>,
    private val key: Long,
    private val callback: SelectListener?,
    private val kind: Int
) {

    suspend operator fun invoke() {
        val press = SelectionState(key)

        callback?.select(press)
        state.value = press
    }
}
