/*
 * Adapts a drag observer into a suspending pointer-input block. Invoking it with a
 * PointerInputScope runs detectDragWithObserver in that scope until the call returns.
 */
package app.closures

import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.DragObserver
import app.gestures.detectDragWithObserver

// Pointer-input block; both variants run the same detector with the captured observer.
class CollectLambda(
    private val observer: DragObserver,
    private val variant: Int
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectDragWithObserver(observer)
    }
}
