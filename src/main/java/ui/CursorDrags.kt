/*
 * The pointer-input blocks of HomeScreenKt's measurement cursors and their delta labels: each one
 * detects drag gestures on its box and hands every drag step to the drag callback of its cursor.
 * Scope cursors move through TypeChangeComposable (kind 0 horizontal, 1 vertical), scope labels
 * through CursorChangeHandler (kinds 0 and 1 horizontal, 2 and 3 vertical), channel labels through
 * CursorDragHandler (same kinds); a channel cursor moves cursor `index` of the recorder's
 * horizontal (kind 0) or vertical (kind 1) cursor positions by the drag amount; the trigger
 * cursor's drag steps go to its drag callback (ui.ContentLambda kind 4).
 */
package ui

import androidx.compose.foundation.gestures.detectDragGestures
import app.cursor.CursorState
import app.device2.ChannelRecorder
import app.device2.WaveformModel
import app.ui2.CursorChangeHandler
import app.ui2.CursorDragHandler
import app.ui2.TypeChangeComposable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs `detectDragGestures(onDrag)` in the pointer input scope, as the block of pointerInput. */
abstract class DragBlock : Function2<o1.a0_2, Continuation<Unit>, Any?> {
    abstract fun onDrag(change: o1.s_2, dragAmount: b1.c_2)

    override fun invoke(scope: o1.a0_2, completion: Continuation<Unit>): Any? {
        val block: suspend o1.a0_2.() -> Unit = { detectDragGestures { change, amount -> onDrag(change, amount) } }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

@Suppress("UNCHECKED_CAST")
private fun Any.step(change: o1.s_2, dragAmount: b1.c_2) {
    (this as Function2<Any?, Any?, Any?>).invoke(change, dragAmount)
}

class ScopeCursorDrag(
    private val viewModel: WaveformModel,
    private val cursorState: CursorState,
    private val index: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) =
        TypeChangeComposable(viewModel, cursorState, index, kind).step(change, dragAmount)
}

class ScopeLabelDrag(
    private val viewModel: WaveformModel,
    private val cursorState: CursorState,
    completion: Continuation<*>?,
    private val kind: Int
) : DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) =
        CursorChangeHandler(kind, viewModel, cursorState).step(change, dragAmount)
}

class ChannelLabelDrag(
    private val viewModel: ChannelRecorder,
    private val cursorState: CursorState,
    completion: Continuation<*>?,
    private val kind: Int
) : DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) =
        CursorDragHandler(kind, viewModel, cursorState).step(change, dragAmount)
}

class ChannelCursorDrag(
    private val viewModel: ChannelRecorder,
    private val cursorState: CursorState,
    private val index: Int,
    completion: Continuation<*>?,
    private val kind: Int
) : DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) {
        change.a()
        val positions = if (kind == 0) viewModel.horizontalCursorPositions else viewModel.verticalCursorPositions
        CursorState.moveCursor(dragAmount.a_3, index, positions, cursorState.type)
    }
}

class TriggerCursorDrag(private val onDrag: Any) : DragBlock() {
    override fun onDrag(change: o1.s_2, dragAmount: b1.c_2) = onDrag.step(change, dragAmount)
}
