/*
 * Stand-in for Compose foundation's gestures under their readable Kotlin names: Orientation (the
 * enum p.n0_2), ScrollableState, FlingBehavior, scrollable (recorded only: nothing scrolls) and
 * the drag detectors: detectDragGestures hands each move of a pressed pointer (as sent by
 * o1.PointerInputs.drag) to onDrag with its distance from the previous position, with no touch
 * slop; the vertical one waits until the pointer input block is cancelled.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

typealias Orientation = p.n0_2

/** A scrollable state (LazyListState and ScrollState are ones). */
interface ScrollableState

/** A fling behaviour (held only). */
interface FlingBehavior

fun v0.r_2.scrollable(
    state: ScrollableState,
    orientation: Orientation,
    overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
    enabled: Boolean = true,
    reverseDirection: Boolean = false,
    flingBehavior: FlingBehavior? = null,
    interactionSource: q.j_2? = null
): v0.r_2 = then(androidx.compose.foundation.layout.LayoutElement("scrollable", orientation))

suspend fun PointerInputScope.detectDragGestures(onDrag: (change: PointerInputChange, dragAmount: b1.c_2) -> Unit) {
    awaitPointerEventScope {
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull() ?: continue
            if (change.pressed && change.previousPressed) {
                onDrag(change, b1.c_2(change.position.x - change.previousPosition.x, change.position.y - change.previousPosition.y))
            }
        }
    }
}

suspend fun PointerInputScope.detectVerticalDragGestures(onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {
    kotlinx.coroutines.awaitCancellation()
}
