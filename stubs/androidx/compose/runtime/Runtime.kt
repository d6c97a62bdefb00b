/*
 * Stand-in for the Kotlin API of androidx.compose.runtime that the .kt files import: state
 * factories, remember, effects and the @Composable marker. These functions take no composer: they
 * run under j0.p_2.current(), the composer of the pass running now, and hand on to j0.d_2.
 */
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias DisposableEffectScope = j0.g0_2
typealias DisposableEffectResult = j0.DisposableEffectResult
typealias CompositionContext = j0.CompositionContext
typealias SnapshotMutationPolicy<T> = j0.s0_2

@PublishedApi
internal fun composer(): j0.p_2 = j0.p_2.current() ?: error("not in a composition")

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: j0.s0_2 = j0.s0_2.i): MutableState<T> =
    j0.f1_2(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): j0.c1_2 = j0.c1_2(value)

fun structuralEqualityPolicy(): j0.s0_2 = j0.s0_2.i

fun referentialEqualityPolicy(): j0.s0_2 = j0.s0_2.referential

/** A state whose value is the calculation, computed on each read (the whole tree recomposes). */
private class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * This stub ignores the policy, while Compose uses it to decide whether a new result counts as a
 * change for readers.
 */
fun <T> derivedStateOf(policy: j0.s0_2, calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = composer().remember(null) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(key1)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(key1, key2)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(key1, key2, key3)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    composer().remember(arrayOf(*keys)) { calculation() } as T

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = j0.d_2.N(newValue, composer()) as State<T>

fun rememberCoroutineScope(): CoroutineScope {
    val c = composer()
    val v = c.I()
    if (v === j0.l_2.a) {
        val holder = j0.x_2(j0.d_2.y(c))
        c.c0(holder)
        return holder.d
    }
    return (v as j0.x_2).d
}

fun rememberCompositionContext(): CompositionContext = composer().b_3

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    j0.d_2.v(this, composer()) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    j0.d_2.u(this, initial, context, composer(), 0, 0) as State<R>

/** LaunchedEffect's remembered job: launched when it enters the composition, cancelled on leaving. */
private class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : j0.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val c = composer()
    c.T(1179185413)
    var changed = false
    for (key in keys) changed = changed or c.f(key)
    val v = c.I()
    if (changed || v === j0.l_2.a) c.c0(LaunchedEffectImpl(c.b_3.h(), block))
    c.q(false)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j0.d_2.disposable(arrayOf(key1), { scope: Any? -> (scope as DisposableEffectScope).effect() }, composer())

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j0.d_2.disposable(arrayOf(key1, key2), { scope: Any? -> (scope as DisposableEffectScope).effect() }, composer())

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    j0.d_2.disposable(arrayOf(*keys), { scope: Any? -> (scope as DisposableEffectScope).effect() }, composer())

fun SideEffect(effect: () -> Unit) {
    composer().sideEffect { effect() }
}

val currentComposer: Composer get() = composer() as Composer
