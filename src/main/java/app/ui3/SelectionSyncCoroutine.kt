/*
 * Hands a pending selection to the listener, wrapped as single or multi by the flag, then sets the
 * state to null; a null state does nothing.
 */
package app.ui3

import j0.State
import q.MultiSelect
import q.Selection
import q.SelectListener
import q.SelectionState
import q.SingleSelect

class SelectionSyncCoroutine(
    private val stateFlow: State<SelectionState?>,
    private val singleSelect: Boolean,
    private val onSelect: SelectListener?
) {

    suspend operator fun invoke() {
        val selected = stateFlow.value
            ?: return

        val selection: Selection = if (singleSelect)
            SingleSelect(selected) else MultiSelect(selected)

        onSelect?.select(selection)
        stateFlow.value = null
    }
}
