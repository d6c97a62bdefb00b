/*
 * Launches an UpdateCoroutine keyed by the timestamp's milliseconds, then calls load on the loader
 * and passes its result as the single-select flag to a SelectionSyncCoroutine. Both run in the
 * given scope, and invoke does not wait for either.
 */
package app.ui3

import app.coroutines.UpdateCoroutine
import b1.Timestamp
import j0.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import p.Loader
import q.SelectListener
import q.SelectionState

class LoadStateCoroutine(
    private val scope: CoroutineScope,
    private val state: State<SelectionState?>,
    private val callback: SelectListener?
) {

    suspend operator fun invoke(source: Loader, timestamp: Timestamp) {
        val key = timestamp.millis

        scope.launch {
            UpdateCoroutine(state, key, callback, 2).invoke()
        }

        val singleSelect = source.load()

        scope.launch {
            SelectionSyncCoroutine(state, singleSelect, callback).invoke()
        }
    }

}
