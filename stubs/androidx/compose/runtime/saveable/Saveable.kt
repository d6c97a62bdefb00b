/*
 * Stand-in for androidx.compose.runtime.saveable: rememberSaveable keeps its value like remember
 * (no state is saved across activity recreation here); a SaveableStateHolder composes each key's
 * content in a group of its own, so each key keeps its own remembered values.
 */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    (j0.p_2.current() ?: error("not in a composition")).remember(arrayOf(*inputs)) { init() } as T

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

fun rememberSaveableStateHolder(): SaveableStateHolder =
    (j0.p_2.current() ?: error("not in a composition")).remember(null) { s0.c_2() } as SaveableStateHolder
