/*
 * A drag observer and the pointer-input detector that feeds it (CollectLambda runs it). The
 * Compose stand-in delivers no pointer events, so the detector only waits until the pointer input
 * block is cancelled, like the stand-in's other drag detectors.
 */
package app.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

/** Receives the drag events of one pointer-input block. */
interface DragObserver

suspend fun PointerInputScope.detectDragWithObserver(observer: DragObserver) {
    kotlinx.coroutines.awaitCancellation()
}
