/*
 * Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (the suspend block
 * MainActivityLambda hands to produceState): while the lifecycle is at least minActiveState it
 * collects the flow in the given context into the produced state, as repeatOnLifecycle does, and
 * stops collecting when the lifecycle falls below it.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LifecycleEffect(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    /** Called with the ProduceStateScope (a state that is also a CoroutineScope). */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { collectInto(scope as j0.y0_2) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Continuation<Any?>) -> Any?)(completion)
    }

    private suspend fun collectInto(target: j0.y0_2): Nothing = coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, _ ->
            val active = lifecycle.currentState.isAtLeast(minActiveState)
            if (active && job == null) {
                job = launch(context) { flow.collect { target.value = it } }
            } else if (!active) {
                job?.cancel()
                job = null
            }
        }
        lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(observer)
            job?.cancel()
        }
    }
}
