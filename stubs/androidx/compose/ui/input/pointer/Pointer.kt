/*
 * Stand-in for the Kotlin names of androidx.compose.ui.input.pointer: the types are the o1 classes
 * under their readable names; pointerInput keeps its block on the node (see o1.PointerInputHandler).
 */
package androidx.compose.ui.input.pointer

typealias PointerInputScope = o1.a0_2
typealias PointerInputChange = o1.s_2
typealias AwaitPointerEventScope = o1.AwaitPointerEventScope
typealias PointerEventPass = o1.PointerEventPass
typealias PointerEvent = o1.PointerEvent
typealias HistoricalChange = o1.HistoricalChange
typealias PointerEventType = o1.PointerEventType

fun v0.r_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): v0.r_2 = then(o1.PointerInputElement(key1, block))

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChange(): androidx.compose.ui.geometry.Offset = b1.c_2(o1.q_2.f(this, true))
fun PointerInputChange.positionChangeIgnoreConsumed(): androidx.compose.ui.geometry.Offset = b1.c_2(o1.q_2.f(this, true))
fun PointerInputChange.positionChanged(): Boolean = o1.q_2.f(this, false) != 0L
