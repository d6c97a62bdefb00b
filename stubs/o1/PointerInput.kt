/*
 * Stand-in for androidx.compose.ui.input.pointer: PointerInputChange (minified o1.s_2; a() =
 * consume, c = pointer id, l = position), PointerEvent, PointerEventPass, PointerInputScope (o1.a0_2)
 * and AwaitPointerEventScope. Nothing is hit-tested: the pointerInput modifier keeps its block on
 * the node (prop list "pointerInput", one PointerInputHandler each), and a host sends a gesture to
 * it with PointerInputs.drag / tap; the block runs on an unconfined coroutine, so each event is
 * handled before the send returns.
 */
package o1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull as coroutineTimeout

enum class PointerEventPass { Initial, Main, Final }

/** A sample between two events: its time and position. */
class HistoricalChange(@JvmField val uptimeMillis: Long, @JvmField val c: b1.c_2) {
    val position: b1.c_2 get() = c
}

/** PointerInputChange (minified name). */
open class s_2(
    @JvmField val c: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val l: b1.c_2,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: b1.c_2,
    @JvmField val previousPressed: Boolean,
    @JvmField val historical: List<HistoricalChange> = emptyList(),
) {
    var isConsumed: Boolean = false
        private set

    val id: Long get() = c
    val position: b1.c_2 get() = l

    /** consume(). */
    fun a() {
        isConsumed = true
    }

    fun consume() = a()

    override fun toString(): String = "PointerInputChange(id=$c, position=$l, pressed=$pressed)"
}

/** PointerEventType: Press, Release or Move. */
enum class PointerEventType { Unknown, Press, Release, Move }

/** One pointer event: the changes of the pointers and its type (from the first change). */
class PointerEvent(val changes: List<s_2>) {
    val type: PointerEventType
        get() {
            val change = changes.firstOrNull() ?: return PointerEventType.Unknown
            return when {
                change.pressed && !change.previousPressed -> PointerEventType.Press
                !change.pressed && change.previousPressed -> PointerEventType.Release
                else -> PointerEventType.Move
            }
        }
}

/** AwaitPointerEventScope. */
interface AwaitPointerEventScope : p2.b_2 {
    val size: p2.j_2
    val viewConfiguration: view.i2_2
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        coroutineTimeout(timeMillis) { block() }
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
}

/** PointerInputScope (minified name). */
interface a0_2 : p2.b_2 {
    val size: p2.j_2
    val viewConfiguration: view.i2_2
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * The pointer input block of one pointerInput modifier on one node. The block starts at the first
 * event sent to it and reads the events one by one from awaitPointerEvent.
 */
class PointerInputHandler(
    val key: Any?,
    private val block: suspend a0_2.() -> Unit,
    override val density: Float,
    override val fontScale: Float,
    private val sizePx: Long,
    override val viewConfiguration: view.i2_2,
) : a0_2, AwaitPointerEventScope {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var job: Job? = null
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set

    override val size: p2.j_2 get() = p2.j_2(sizePx)

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }

    /** Sends one event (starting the block if it is not running). */
    fun send(event: PointerEvent) {
        if (job?.isActive != true) {
            job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) { block() }
        }
        events.trySend(event)
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}

/** Host helpers: send a gesture to the pointer input blocks kept on a node. */
object PointerInputs {
    private var nextId = 0L
    private var clock = 1000L

    @JvmStatic
    fun handlers(node: j0.TreeNode): List<PointerInputHandler> =
        (node.props["pointerInput"] as? List<*>)?.filterIsInstance<PointerInputHandler>() ?: emptyList()

    /** Drags from (x, y) by (dx, dy) in the given number of moves; returns false if the node has no block. */
    @JvmStatic
    @JvmOverloads
    fun drag(node: j0.TreeNode, x: Float, y: Float, dx: Float, dy: Float, steps: Int = 4): Boolean {
        val handlers = handlers(node)
        if (handlers.isEmpty()) return false
        val id = nextId++
        var time = clock
        var px = x
        var py = y
        fun send(change: PointerInputChange) = handlers.forEach { it.send(PointerEvent(listOf(change))) }
        send(PointerInputChange(id, time, b1.c_2(px, py), true, time, b1.c_2(px, py), false))
        for (i in 1..steps) {
            val nx = x + dx * i / steps
            val ny = y + dy * i / steps
            send(PointerInputChange(id, time + 16, b1.c_2(nx, ny), true, time, b1.c_2(px, py), true))
            time += 16
            px = nx
            py = ny
        }
        send(PointerInputChange(id, time + 16, b1.c_2(px, py), false, time, b1.c_2(px, py), true))
        clock = time + 1000
        return true
    }

    /** Presses and lifts at (x, y). */
    @JvmStatic
    fun tap(node: j0.TreeNode, x: Float, y: Float): Boolean = drag(node, x, y, 0f, 0f, 0)
}
