/*
 * Stand-in for compose foundation's text-selection state under the name app/closures/ComposeLambda.kt
 * (kind 0, the hover and drag callback of a selection container) casts to: the offset of a pointer
 * in the selection's layout, the hovered flag, the previous selection, the selection update, the
 * haptic handler, the dragging flag and the end of a gesture. Compile only: only that library
 * callback reaches it, and nothing in the app builds kind 0.
 */
package app.closures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class ChartState {
    var previousSelection: Any? = null
    var dragging = false
    val handler = Handler()

    fun offsetFor(coordinates: LayoutCoordinates, position: Offset): Offset = position

    fun setHovered(hovered: Boolean) {
    }

    fun apply(position: Offset, previousHandlePosition: Long, isStartHandle: Boolean, adjustment: PointerInput) {
    }

    fun finish() {
    }

    /** The haptic feedback handler of the selection: flush() performs the pending feedback. */
    class Handler {
        fun flush() {
        }
    }
}

/** The selection adjustment the callback hands on (compile only, as ChartState). */
class PointerInput
