/*
 * Watches pointer events for a rightward swipe that starts on an unconsumed press. When the
 * pointer is released at least half the element width to the right, it launches store.open() in
 * scope. A leftward move past touch slop, or any change already consumed elsewhere, ends the
 * gesture without opening.
 */
package app.ui2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import app.panel.SlidePanelState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 向右滑动超过半个宽度并抬起时，在 [scope] 中处理 [store]。
 */
class SignalSyncTask(
    private val scope: CoroutineScope,
    private val store: SlidePanelState,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitPointerEvent(PointerEventPass.Main)
        // Another handler already took the press, so the gesture is not tracked.
        if (down.changes.any { it.isConsumed }) return
        var currValue = down.changes[0].position.x
        val threshold = viewConfiguration.touchSlop
        val prevValue = currValue
        var movedFlag = 0
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.any { it.isConsumed }) break
            if (event.type == PointerEventType.Release) {
                // Uses the last move position, not the release position. Example: with width 400,
                // the pointer must have moved at least 200 px right.
                if (currValue - prevValue >= size.width / 2) {
                    scope.launch { store.open() }
                    return
                }
                break
            }
            currValue = event.changes[0].position.x
            val delta = currValue - prevValue
            // The direction is decided once, at the first move beyond slop; later leftward moves
            // do not cancel the gesture.
            if (movedFlag == 0) {
                if (kotlin.math.abs(delta) > threshold) {
                    // 向左超过阈值则放弃
                    if (delta < 0f) break
                    movedFlag = 1
                }
            }
            if (movedFlag != 0) {
                // 已开始向右拖动，消费该事件
                event.changes[0].consume()
            }
        }
    }
}
