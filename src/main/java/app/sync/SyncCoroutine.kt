/*
 * Implements six suspendable bodies as one resumable state machine. Each constructor records its
 * kind and inputs in shared untyped fields. i() builds a fresh instance from those fields for a
 * new completion. e() runs that instance with the unit value, and m() dispatches on kind. Inside a
 * body, label marks the resume point: before each suspending call the body writes its live locals
 * into the fields and sets label, and on re-entry it reads them back, so a field's meaning depends
 * on both kind and step.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.closures.p1_2
import device.DeviceNode
import device.LocalDeviceNode
import firmware.FirmwareScreen
import app.sync.w_2
import app.sync.y_2
import j0.y0_2
import model.FirmwareRelease
import model.FirmwareRepository
import model.NodeRef
import app.coroutines.v0_2
import org.json.JSONObject
import session.DeviceSession
import ui.FirmwareListRequest
import util.NodeKeys
import view.u2_2
import x5.t0_2
import java.io.ByteArrayInputStream
import java.util.concurrent.CancellationException

/**
 * Several coroutine bodies sharing one class; [kind] selects the body that runs:
 * 0 runs a block while holding a priority mutex, 1 emits the block's value again whenever a
 * change notification touches something it read, 2 pushes a selection to the listed nodes and
 * broadcasts it, 3 loads the firmware list, 4 downloads firmware and uploads it to the session,
 * 5 emits the animator duration scale whenever the observed setting changes.
 */
class SyncCoroutine : g5.i_2, n5.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry, then the value set just before the
     * suspending call being waited on; m() throws IllegalStateException for any value its kind
     * does not use.
     */
    @JvmField
    var label = 0
    /**
     * Set by the constructor and never changed afterwards; i() keeps it by calling the constructor
     * that sets the same kind.
     */
    private val kind: Int
    /**
     * Slot whose meaning depends on kind and step. For kinds 0 and 1 it first holds the value
     * given to i() and later the mutator or collector. For kind 2 it holds the pending iterator,
     * for kind 3 the repository, for kind 4 the session and for kind 5 the resolver.
     */
    @JvmField
    var receiver: Any? = null
    @JvmField
    var subject: Any? = null
    @JvmField
    var target: Any? = null
    @JvmField
    var source: Any? = null
    /**
     * The only final slot. It holds the body's main input (action, producer, value array, loading
     * or current holder, or context) and is never used for saving locals.
     */
    @JvmField
    val block: Any?
    @JvmField
    var input: Any? = null
    /**
     * Like input, a spare slot for values kept across a suspension. For kind 4 it starts as the
     * repository; input starts as the release, the selected id (kind 3) or the collector passed to
     * i() (kind 5).
     */
    @JvmField
    var held: Any? = null

    /**
     * Does no work itself; the observer is registered only when m() runs and is unregistered on
     * every exit from that body.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: u2_2,
        changes: z5.b_2,
        context: Context,
        completion: e5.d_2,
    ) : super(2, completion) {
        kind = 5
        receiver = resolver
        subject = uri
        target = observer
        source = changes
        block = context
    }

    /**
     * selected may be null, in which case m() clears the holders and returns without any request.
     */
    constructor(
        selected: Int?,
        repository: FirmwareRepository,
        items: y0_2,
        itemsExtra: y0_2,
        error: y0_2,
        loading: y0_2,
        completion: e5.d_2,
    ) : super(2, completion) {
        kind = 3
        input = selected
        receiver = repository
        subject = items
        target = itemsExtra
        source = error
        block = loading
    }

    /**
     * refs are nodes updated in place, pending are nodes that each get one message, and values is
     * both assigned to nodes and written into the command.
     */
    constructor(
        refs: ArrayList<*>,
        pending: ArrayList<*>,
        local: LocalDeviceNode,
        values: IntArray,
        completion: e5.d_2,
    ) : super(2, completion) {
        kind = 2
        subject = refs
        target = pending
        source = local
        block = values
    }

    /**
     * priority is compared with the mutator already in the mutex holder's slot before the action
     * may run.
     */
    constructor(priority: v0_2, mutex: y_2, action: n5.c_2, completion: e5.d_2) : super(2, completion) {
        kind = 0
        source = priority
        target = mutex
        block = action
    }

    /**
     * producer is rerun whenever an applied change touches something it read on its previous run.
     */
    constructor(producer: n5.a_2, completion: e5.d_2) : super(2, completion) {
        kind = 1
        block = producer
    }

    /**
     * The caller passes progress, error, busy and current holders; m() always resets busy and
     * current when it leaves.
     */
    constructor(
        repository: FirmwareRepository,
        release: FirmwareRelease,
        session: DeviceSession,
        progress: a6.v_2,
        error: y0_2,
        busy: y0_2,
        current: y0_2,
        completion: e5.d_2,
    ) : super(2, completion) {
        kind = 4
        held = repository
        input = release
        receiver = session
        subject = progress
        target = error
        source = busy
        block = current
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<g5.i_2>.invoke(p1, p2)
    @Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_REFERENCE")
    override fun invokeSuspend(result: Result<Any?>): Any? = m(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())

    /**
     * Creates the instance with i() and starts it from label 0 with the unit value.
     */
    override fun e(value: Any?, completion: Any?): Any? {
        val coroutine = i(completion as e5.d_2, value) as SyncCoroutine
        if (kind == 1) {
            // This body only ends by throwing, so the caller always sees a suspension
            coroutine.m(a5.p_2.a)
            return f5.a_2.COROUTINE_SUSPENDED
        }
        return coroutine.m(a5.p_2.a)
    }

    /**
     * Kinds 0, 1 and 5 keep value because their bodies read it as the scope or the collector;
     * kinds 2 to 4 ignore it.
     */
    override fun i(completion: e5.d_2, value: Any?): e5.d_2 {
        return when (kind) {
            0 -> SyncCoroutine(source as v0_2, target as y_2, block as n5.c_2, completion).also { it.receiver = value }
            1 -> SyncCoroutine(block as n5.a_2, completion).also { it.receiver = value }
            2 -> SyncCoroutine(subject as ArrayList<*>, target as ArrayList<*>, source as LocalDeviceNode, block as IntArray, completion)
            3 -> SyncCoroutine(
                input as Int?,
                receiver as FirmwareRepository,
                subject as y0_2,
                target as y0_2,
                source as y0_2,
                block as y0_2,
                completion,
            )
            4 -> SyncCoroutine(
                held as FirmwareRepository,
                input as FirmwareRelease,
                receiver as DeviceSession,
                subject as a6.v_2,
                target as y0_2,
                source as y0_2,
                block as y0_2,
                completion,
            )
            else -> SyncCoroutine(
                receiver as ContentResolver,
                subject as Uri,
                target as u2_2,
                source as z5.b_2,
                block as Context,
                completion,
            ).also { it.input = value }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(result: Any?): Any? {
        when (kind) {
            0 -> {
                // These locals are filled per label: label 0 computes them, label 1 restores them
                // after the mutex wait, and label 2 restores them after the action returns.
                var mutexHolder = target as y_2
                val mutex: f6.d_2
                val mutator: w_2
                val action: n5.c_2?
                if (label == 0) {
                    a.a_2.H(result)
                    val scope = receiver as x5.v_2
                    val job = scope.i().l(x5.s_2.e)!!
                    // The mutator pairs the requested priority with the job found in the scope's
                    // context; a later, stronger mutator calls b(null) on that job when it takes
                    // the slot.
                    mutator = w_2(source as v0_2, job as t0_2)
                    val current = mutexHolder.a
                    // Take the slot unless a mutation with higher priority holds it; the displaced one is cancelled
                    while (true) {
                        val previous = current.get() as w_2?
                        if (previous != null && mutator.a.compareTo(previous.a) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                        // If another mutator changed the slot in the meantime, the CAS fails and
                        // the loop re-reads it, so priority is checked again against the new
                        // holder.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.b.b(null)
                            }
                            break
                        }
                    }
                    mutex = mutexHolder.b
                    action = block as n5.c_2
                    // Saved before waiting on the mutex so that label 1 can restore them.
                    receiver = mutator
                    held = mutex
                    input = action
                    subject = mutexHolder
                    label = 1
                    if (mutex.c(this) === f5.a_2.COROUTINE_SUSPENDED) {
                        return f5.a_2.COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    mutexHolder = subject as y_2
                    action = input as n5.c_2
                    mutex = held as f6.d_2
                    mutator = receiver as w_2
                    a.a_2.H(result)
                } else if (label == 2) {
                    mutexHolder = input as y_2
                    mutex = held as f6.d_2
                    mutator = receiver as w_2
                    // Label 2 means the action has already returned; action is null so the try
                    // below takes result as the outcome instead of running the action again.
                    action = null
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = try {
                    if (action == null) {
                        a.a_2.H(result)
                        result
                    } else {
                        receiver = mutator
                        held = mutex
                        input = mutexHolder
                        subject = null
                        label = 2
                        val value = action.g(this)
                        if (value === f5.a_2.COROUTINE_SUSPENDED) {
                            return f5.a_2.COROUTINE_SUSPENDED
                        }
                        value
                    }
                } catch (e: Throwable) {
                    // On failure the slot is cleared only if it still holds this mutator. The
                    // mutex is released in finally even if that clearing throws, and the original
                    // error is rethrown.
                    try {
                        val current = mutexHolder.a
                        // The CAS is retried only while the slot still holds this mutator; once
                        // another mutator holds it, the loop stops without touching it.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    } finally {
                        mutex.e(null)
                    }
                    throw e
                }
                // The same cleanup runs on success, and then the action's value is returned.
                try {
                    val current = mutexHolder.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    mutex.e(null)
                }
                return outcome
            }
            1 -> {
                val collector: a6.i_2
                val readSet: j.g0_2
                val readObserver: n5.c_2
                val appliedChanges: z5.q_2
                val handle: c.b_2
                var lastValue: Any? = null
                var received: Any? = null
                var step: Int
                if (label == 0) {
                    a.a_2.H(result)
                    collector = receiver as a6.i_2
                    // readSet gathers what the producer reads; it is wrapped in the observer that
                    // is later given to the snapshot.
                    readSet = j.g0_2()
                    val observer = a2.j_2(21, readSet)
                    readObserver = observer
                    appliedChanges = z5.i_2.a(Int.MAX_VALUE, 0, 6)
                    val applyObserver = p1_2(7, appliedChanges)
                    t0.m_2.a
                    t0.m_2.f(t0.l_2.g)
                    // The apply observer is added to t0.m_2.g under the lock t0.m_2.b. From here
                    // on, handle.a() runs on every exit path, including the throw paths below.
                    synchronized(t0.m_2.b) {
                        t0.m_2.g = b5.l_2.e0(t0.m_2.g as Collection<*>, applyObserver)
                    }
                    handle = c.b_2(applyObserver)
                    try {
                        val snapshot = t0.m_2.k().t(observer)
                        val producer = block as n5.a_2
                        // snapshot.j() returns the prior state, which t0.g_2.p puts back in the
                        // inner finally, and snapshot.c() runs in the outer finally, so both
                        // happen even if producer.b() throws.
                        lastValue = try {
                            val previous = snapshot.j()
                            try {
                                producer.b()
                            } finally {
                                t0.g_2.p(previous)
                            }
                        } finally {
                            snapshot.c()
                        }
                        receiver = collector
                        held = readSet
                        subject = readObserver
                        target = appliedChanges
                        source = handle
                        input = lastValue
                        label = 1
                        // The first value is always emitted, before any change has arrived.
                        if (collector.a(lastValue, this) === f5.a_2.COROUTINE_SUSPENDED) {
                            return f5.a_2.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        handle.a()
                        throw e
                    }
                    // Step 0 means wait for the next change set; step 1 means the set delivered on
                    // a resume at label 2 is already in received.
                    step = 0
                } else {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // All locals come back from the fields saved before the last suspension; a
                    // resume at label 3 restores lastValue from input, which held the value just
                    // emitted.
                    lastValue = input
                    handle = source as c.b_2
                    appliedChanges = target as z5.q_2
                    readObserver = subject as n5.c_2
                    readSet = held as j.g0_2
                    collector = receiver as a6.i_2
                    try {
                        a.a_2.H(result)
                    } catch (e: Throwable) {
                        handle.a()
                        throw e
                    }
                    if (label == 2) {
                        received = result
                        step = 1
                    } else {
                        step = 0
                    }
                }
                try {
                    while (true) {
                        if (step == 0) {
                            receiver = collector
                            held = readSet
                            subject = readObserver
                            target = appliedChanges
                            source = handle
                            input = lastValue
                            label = 2
                            // Waits for the next applied change set from appliedChanges.
                            received = appliedChanges.g(this)
                            if (received === f5.a_2.COROUTINE_SUSPENDED) {
                                return f5.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        step = 0
                        // Drain every pending change set, noting whether any of them touched an object read last time
                        var changed = received as Set<Any?>
                        var affected = false
                        while (true) {
                            if (!affected) {
                                // readSet is scanned directly. metadata packs one control byte per
                                // slot, eight to a long; a byte below 128 marks a filled slot,
                                // whose object is at elements[group * 8 + slot].
                                val elements = readSet.b
                                val metadata = readSet.a
                                // With metadata of size 3, lastGroup is 1, so only groups 0 and 1
                                // are scanned.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    scan@ while (true) {
                                        var word = metadata[group]
                                        // Skip groups of eight slots that hold no element
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For group < lastGroup, (group - lastGroup).inv() is
                                            // non-negative and ushr 31 gives 0, so all 8 slots are
                                            // checked. For group == lastGroup it is -1, giving 7
                                            // slots, and the slots != 8 test then ends the scan.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // Each pass tests the low byte, then shifts the word
                                                // right by 8 to reach the next slot's byte.
                                                if ((word and 0xffL) < 128L && changed.contains(elements[(group shl 3) + slot])) {
                                                    affected = true
                                                    break@scan
                                                }
                                                word = word shr 8
                                            }
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                            }
                            // Takes the next queued set without waiting. A z5.h_2 or null result
                            // ends the drain, so every queued set is consumed even after a match.
                            val next = appliedChanges.p()
                            changed = (if (next is z5.h_2) null else next) as Set<Any?>? ?: break
                        }
                        // When no set touched anything read, the body goes back to waiting.
                        if (!affected) {
                            continue
                        }
                        // b() is called on readSet before the producer runs again with the same
                        // observer, so the next scan tests against what this run reads.
                        readSet.b()
                        val snapshot = t0.m_2.k().t(readObserver)
                        val producer = block as n5.a_2
                        val newValue = try {
                            val previous = snapshot.j()
                            try {
                                producer.b()
                            } finally {
                                t0.g_2.p(previous)
                            }
                        } finally {
                            snapshot.c()
                        }
                        // Values equal by == are not re-emitted. For example, if a read value
                        // changes from 3 to 4 but the producer still returns the same result,
                        // nothing is sent.
                        if (newValue == lastValue) {
                            continue
                        }
                        receiver = collector
                        held = readSet
                        subject = readObserver
                        target = appliedChanges
                        source = handle
                        input = newValue
                        label = 3
                        if (collector.a(newValue, this) === f5.a_2.COROUTINE_SUSPENDED) {
                            return f5.a_2.COROUTINE_SUSPENDED
                        }
                        // lastValue moves on only after the collector has accepted the new value.
                        lastValue = newValue
                    }
                } catch (e: Throwable) {
                    handle.a()
                    throw e
                }
            }
            2 -> {
                val pending = target as ArrayList<*>
                val values = block as IntArray
                val local = source as LocalDeviceNode
                // sender starts as the local node; after a resume it is restored from input, which
                // was saved from this same variable.
                var sender: DeviceNode = local
                val info = sender.info
                val command: JSONObject
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = receiver as Iterator<*>
                    sender = input as DeviceNode
                    command = held as JSONObject
                    a.a_2.H(result)
                } else {
                    a.a_2.H(result)
                    val refs = subject as ArrayList<*>
                    val size = refs.size
                    var index = 0
                    // Refs whose key has no entry in DeviceNode.nodes are skipped. Each node found
                    // gets the local node's id, index and values, then its current status.
                    while (index < size) {
                        val ref = refs[index] as NodeRef
                        index++
                        val node = DeviceNode.nodes[NodeKeys.key(ref.id, ref.index)] as DeviceNode? ?: continue
                        node.assign(info.id, info.index, values)
                        node.applyStatus(local.currentStatus())
                    }
                    // With no pending refs nothing is sent, but the local updates above have
                    // already been applied.
                    if (pending.isEmpty()) {
                        return a5.p_2.a
                    }
                    // The command is built once and shared by every message. Values [3, 0, 7] give
                    // "3,0,7"; an empty array gives an empty string.
                    command = JSONObject()
                    command.put("I", info.id)
                    command.put("INDEX", info.index)
                    val builder = StringBuilder()
                    var count = 0
                    for (value in values) {
                        count++
                        if (count > 1) {
                            builder.append(",")
                        }
                        builder.append(value.toString())
                    }
                    command.put("C", builder.toString())
                    iterator = pending.iterator()
                }
                // The iterator is saved across suspension, so a resume at label 1 continues with
                // the next pending ref instead of starting again.
                while (iterator.hasNext()) {
                    val ref = iterator.next() as NodeRef
                    val message = JSONObject()
                    message.put("M", 785)
                    message.put("I", ref.id)
                    message.put("INDEX", ref.index)
                    // The sender's status is read again for each message, so each message carries
                    // the status at the moment it is sent.
                    message.put("S", sender.currentStatus())
                    message.put("C", command)
                    val outgoing = sender.info.outgoing
                    held = command
                    input = sender
                    receiver = iterator
                    label = 1
                    if (outgoing.a(message, this) === f5.a_2.COROUTINE_SUSPENDED) {
                        return f5.a_2.COROUTINE_SUSPENDED
                    }
                }
                return a5.p_2.a
            }
            3 -> {
                val selected = input as Int?
                val error = source as y0_2
                var items = subject as y0_2
                val loading = block as y0_2
                var fetched: Any? = null
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, items comes back from held; any error from the request becomes
                    // failure, except cancellation, which is rethrown.
                    items = held as y0_2
                    try {
                        a.a_2.H(result)
                        fetched = result
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    a.a_2.H(result)
                    FirmwareScreen.placeholderItems
                    // The list is reset to b5.u_2.d and the extra and error holders are cleared
                    // before loading, so results from an earlier selection are gone while this one
                    // loads.
                    items.setValue(b5.u_2.d)
                    (target as y0_2).setValue(null)
                    error.setValue(null)
                    // A null selection only clears; loading ends false without a request.
                    if (selected == null) {
                        loading.setValue(false)
                        return a5.p_2.a
                    }
                    loading.setValue(true)
                    try {
                        val repository = receiver as FirmwareRepository
                        val id: Int = selected
                        held = items
                        label = 1
                        // The request runs through x5.w_2.x with x5.c0.b; its result resumes the
                        // body at label 1 with items saved in held.
                        fetched = x5.w_2.x(x5.c0.b, FirmwareListRequest(repository, id, null), this)
                        if (fetched === f5.a_2.COROUTINE_SUSPENDED) {
                            return f5.a_2.COROUTINE_SUSPENDED
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // A result that is not a List throws ClassCastException here, which is
                        // caught and reported as failure.
                        val list = fetched as List<*>
                        FirmwareScreen.placeholderItems
                        items.setValue(list)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // A failure without a message falls back to a fixed text.
                    val message = failure.message ?: "\u53d6\u56fa\u4ef6\u5217\u8868\u5931\u8d25"
                    FirmwareScreen.placeholderItems
                    error.setValue(message)
                }
                // loading is reset on both success and failure.
                loading.setValue(false)
                return a5.p_2.a
            }
            4 -> {
                val current = block as y0_2
                val busy = source as y0_2
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 1 means the download call has returned its data, so it is not requested
                // again.
                val resumed = label == 1
                if (!resumed) {
                    a.a_2.H(result)
                }
                try {
                    try {
                        val data: Any?
                        if (resumed) {
                            a.a_2.H(result)
                            data = result
                        } else {
                            val repository = held as FirmwareRepository
                            val release = input as FirmwareRelease
                            // Progress reports from the download are forwarded to the holder
                            // passed as progress.
                            val onProgress = a2.j_2(27, subject as a6.v_2)
                            label = 1
                            data = repository.download(release, onProgress, this)
                            if (data === f5.a_2.COROUTINE_SUSPENDED) {
                                return f5.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        // The downloaded bytes are uploaded as one stream, with their length,
                        // through the session's updater. An Exception from the download, this cast
                        // or the upload is shown in the error holder rather than rethrown.
                        val bytes = data as ByteArray
                        (receiver as DeviceSession).updater().upload(ByteArrayInputStream(bytes), bytes.size)
                        FirmwareScreen.placeholderItems
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val error = target as y0_2
                        // An exception without a message falls back to a fixed text.
                        val message = e.message ?: "\u4e0b\u8f7d\u56fa\u4ef6\u5931\u8d25"
                        FirmwareScreen.placeholderItems
                        error.setValue(message)
                    }
                } catch (e: Throwable) {
                    // Errors that escape (cancellation and throwables that are not Exceptions)
                    // still reset busy and current before being rethrown, as the normal path below
                    // does.
                    FirmwareScreen.placeholderItems
                    busy.setValue(false)
                    current.setValue(null)
                    throw e
                }
                busy.setValue(false)
                current.setValue(null)
                return a5.p_2.a
            }
            else -> {
                val observer = target as u2_2
                val resolver = receiver as ContentResolver
                val collector: a6.i_2
                val changes: z5.a_2
                var hasNext: Any? = null
                var step: Int
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, changes and collector are restored from held and input. A resume
                    // at label 1 brings the Boolean from b(), and one at label 2 means the emit
                    // finished.
                    changes = held as z5.a_2
                    collector = input as a6.i_2
                    try {
                        a.a_2.H(result)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    if (label == 1) {
                        hasNext = result
                        step = 1
                    } else {
                        step = 0
                    }
                } else {
                    a.a_2.H(result)
                    collector = input as a6.i_2
                    // notifyForDescendants is false, so only changes reported for this exact uri
                    // reach the observer.
                    resolver.registerContentObserver(subject as Uri, false, observer)
                    // If building changes throws, the observer registered just above is
                    // unregistered before the error is rethrown.
                    changes = try {
                        z5.a_2(source as z5.b_2)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                    step = 0
                }
                try {
                    while (true) {
                        if (step == 0) {
                            input = collector
                            held = changes
                            label = 1
                            // b() answers with a Boolean; false ends the loop, and the body
                            // unregisters the observer and returns.
                            hasNext = changes.b(this)
                            if (hasNext === f5.a_2.COROUTINE_SUSPENDED) {
                                return f5.a_2.COROUTINE_SUSPENDED
                            }
                        }
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        changes.c()
                        // Read again on every notification, with 1.0 when the setting is absent.
                        // The value is emitted even if it equals the last one.
                        val scale = Settings.Global.getFloat(
                            (block as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f,
                        )
                        input = collector
                        held = changes
                        label = 2
                        if (collector.a(scale, this) === f5.a_2.COROUTINE_SUSPENDED) {
                            return f5.a_2.COROUTINE_SUSPENDED
                        }
                        step = 0
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // Unregisters the observer on a normal finish; the catch above does the same on
                // any error.
                resolver.unregisterContentObserver(observer)
                return a5.p_2.a
            }
        }
    }
}
