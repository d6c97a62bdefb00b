/*
 * Stand-in for Compose foundation's drag-gesture detectors as the merged text-field code builds
 * them, under readable names: ScreenStateAction(state) runs the drag detection for the state,
 * Scaffold(...) the detection with its start, end, cancel and drag callbacks, and Defaults.material
 * the default drag threshold. Library internal (text field drag gestures that the app never
 * builds): compile only.
 */
package p

import o1.ScopeAction
import o1.ScopeRunner

class ScreenStateAction(@JvmField val state: x.o0_2) : ScopeAction {
    override suspend fun run(scope: ScopeRunner) {
        scope.awaitScreen(state)
    }
}

class Scaffold(
    @JvmField val material: Any?,
    @JvmField val orientation: Any?,
    @JvmField val onStart: Any?,
    @JvmField val onEnd: Any?,
    @JvmField val onCancel: Any?,
    @JvmField val onDrag: Any?,
) : ScopeAction {
    override suspend fun run(scope: ScopeRunner) {
    }
}

object Defaults {
    @JvmField
    val material: Any? = null
}
