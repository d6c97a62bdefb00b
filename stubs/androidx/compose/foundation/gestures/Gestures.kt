/*
 * Stand-in for Compose foundation's gestures under their readable Kotlin names: Orientation (the
 * enum p.n0_2), ScrollableState, FlingBehavior, scrollable (recorded only: nothing scrolls) and
 * the drag detectors (the stand-in delivers no drags, so they wait until the pointer input block
 * is cancelled).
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
    kotlinx.coroutines.awaitCancellation()
}

suspend fun PointerInputScope.detectVerticalDragGestures(onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit) {
    kotlinx.coroutines.awaitCancellation()
}
