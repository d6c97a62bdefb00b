/*
 * The scope marker's pointer-input block (kind 5 of the app's suspend-lambda group of this name):
 * a drag moves the marker cursor of the view model's markerState by the drag amount, then the view
 * model takes the moved marker with the density (updateMarker).
 */
package a2

import app.cursor.CursorState
import app.device2.WaveformModel
import kotlin.coroutines.Continuation

class d_2(
    private val viewModel: WaveformModel,
    private val density: p2.b_2,
    private val markerState: j0.f1_2,
    completion: Continuation<*>?,
    private val kind: Int
) : ui.DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) {
        change.a()
        val marker = markerState.value as CursorState
        CursorState.moveCursor(dragAmount.a_3, 5, viewModel.markerCursorState, marker.cursorType)
        viewModel.updateMarker(markerState.value as CursorState, density.c())
    }
}
