/*
 * Runs one of three screen actions on a ScopeRunner, chosen by mode. Mode 0 awaits the screen
 * state, and 1 runs a ScreenStateAction. Any other value builds a Scaffold from collaborators
 * bound to the same screen state and runs it as a suspend action.
 */
package app.ui3

import app.closures.CacheWrapper
import app.closures.CacheWriterLambda
import app.closures.ErrorMapper
import app.device.ui.invokeSuspendAction
import o1.ScopeRunner
import p.Defaults
import p.Scaffold
import p.ScreenStateAction

class ScreenWorkerCoroutine(
    private val layout: ScopeRunner,
    private val screenState: ScreenState,
    private val mode: Int
) {

    suspend operator fun invoke() {
        when (mode) {
            0 -> layout.awaitScreen(screenState)

            1 -> {
                val action = ScreenStateAction(screenState)

                layout.invokeSuspendAction(action)
            }

            else -> {
                // Every collaborator wraps the same screenState and is told apart by its integer
                // tag: 1 for the writer, 0 and 1 for the two handlers, and 2 for the callback.
                val writer = CacheWriterLambda(screenState, 1)
                val firstHandler = ScreenStateHandler(screenState, 0)
                val secondHandler = ScreenStateHandler(screenState, 1)
                val callback = ScreenStateCallback(2, screenState)
                val cache = CacheWrapper(15, writer)
                val errorMapper = ErrorMapper(firstHandler, 4)
                val material = Defaults.material
                val scaffold = Scaffold(
                    material,
                    null,
                    cache,
                    callback,
                    secondHandler,
                    errorMapper
                )

                layout.invokeSuspendAction(scaffold)
            }
        }
    }
}
