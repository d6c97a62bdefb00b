/*
 * Stand-in for Compose's PointerInputScope as the merged text-field drag code sees it, under a
 * readable name: awaitScreen(state) waits for the drag gesture that drives the state, and a
 * ScopeAction is a suspend block run in the scope. Library internal (text field drag gestures that
 * the app never builds): compile only.
 */
package o1

interface ScopeRunner {
    suspend fun awaitScreen(state: x.o0_2)
}

fun interface ScopeAction {
    suspend fun run(scope: ScopeRunner)
}
