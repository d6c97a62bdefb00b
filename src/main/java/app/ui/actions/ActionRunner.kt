/*
 * ActionRunner is a zero-argument function object whose invoke picks one of many unrelated actions
 * by kind and casts target to the type that action expects, so each kind must be paired with a
 * matching target. The class holds no state of its own: every branch reads or changes only the
 * target it was given, so repeated calls can toggle or advance that target's state. Results vary
 * by branch, from true or Unit to newly built objects such as an InputMethodManager, a
 * BaseInputConnection, a DeviceSession or a Float.
 */
package app.ui.actions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.callbacks.CallbackLambda
import app.device2.DeviceReading
import app.device2.value
import app.device2.DeviceScreen
import app.device2.DeviceSession
import app.device2.DeviceViewModel
import app.params.ParamId
import app.profile.CommandBuilder
import app.settings.SettingsViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several small callbacks, chosen by [kind], against [target].
 */
class ActionRunner(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Each branch casts target before using it, so a kind paired with the wrong target fails with
     * ClassCastException; any kind outside 0 to 28, negatives included, falls through to the else
     * branch.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Clears C on the target, passes it to u1.f.p, u1.f.o and u1.f.n in that order, and
            // reports true.
            0 -> {
                (target as a0.p_2).C = null
                u1.f.p(target)
                u1.f.o(target)
                u1.f.n(target)
                true
            }

            // Same sequence as kind 0, but it clears A on a different target type.
            1 -> {
                (target as a0.s_2).A = null
                u1.f.p(target)
                u1.f.o(target)
                u1.f.n(target)
                true
            }

            2 -> {
                (target as e0.a_2).run {
                    // Flips the Boolean held in m, for example false becomes true; the !! throws
                    // NullPointerException if m holds null.
                    this.m.setValue(!((this.m.getValue() as Boolean?)!!))
                    Unit
                }
            }

            3 -> {
                // The result of u1.f.n is dropped and Unit is returned.
                u1.f.n(target as e0.b_2)
                Unit
            }

            4 -> {
                (target as f0.s1_2).run {
                    // Throws IllegalArgumentException with the given message when b holds null;
                    // otherwise it calls D with f0.v3_2.a on the stored value and returns that
                    // result.
                    this.b.getValue() as p2.b_2? ?: throw IllegalArgumentException(
                        "The density on DrawerState (" + this + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?",
                    )
                }.D(f0.v3_2.a)
            }

            5 -> {
                (target as f0.q6).run {
                    // The optional callback b runs only while k holds false, and a null b is
                    // skipped; Unit is returned either way.
                    if (!((this.k.getValue() as Boolean?)!!)) {
                        this.b?.invoke()
                    }
                    return@run Unit
                }
            }

            6 -> {
                (target as i1.k0_2).run {
                    // Advances the counter only when k still equals its current value, so a second
                    // call with the same k does nothing: with k = 3 and h at 3, h becomes 4, and
                    // the next call sees 4 ≠ 3.
                    if (this.k == this.h.g()) {
                        val counter = this.h
                        counter.h(counter.g() + 1)
                    }
                    Unit
                }
            }

            7 -> {
                // Groups the entries of a into a map: an entry whose b is null is keyed by its a
                // alone, otherwise by j0.n0_2(a, b). The first entry for a key is stored as is; a
                // later one is combined through b5.m_2.N, or appended in place when the stored
                // value is already a MutableList. The finished map is wrapped in j0.x0_2.
                val entries = (target as j0.i1_2).a
                val map = j.c0(entries.size)
                val size = entries.size
                var i = 0
                while (i < size) {
                    val element = entries[i]
                    val entry = element as j0.o0_2
                    val key = entry.b
                    val value = entry.a
                    val mapKey: Any = if (key != null) j0.n0_2(value, entry.b) else value
                    // negative when the key is not in the map yet; its inverse is the free slot
                    val index = map.d(mapKey)
                    val existing = if (index < 0) null else map.c[index]
                    var obj: Any? = entry
                    if (existing != null) {
                        obj = if (existing is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val arrayList = existing as MutableList<Any?>
                            arrayList.add(obj)
                            arrayList
                        } else {
                            b5.m_2.N(existing, obj)
                        }
                    }
                    if (index < 0) {
                        // Inverting the negative lookup result gives the slot, for example index
                        // -5 gives slot 4.
                        val slot = index.inv()
                        map.b[slot] = mapKey
                        map.c[slot] = obj
                    } else {
                        map.c[index] = obj
                    }
                    ++i
                }
                j0.x0_2(map)
            }

            8 -> {
                // t() and the state check run under the lock on recomposer.b, and the continuation
                // taken by t() is resumed with Unit only after the lock is released.
                val recomposer = target as j0.r1
                val continuation: x5.e_2?
                synchronized(recomposer.b) {
                    continuation = recomposer.t()
                    // Any state ordered at or below ShuttingDown throws a CancellationException
                    // whose cause is recomposer.d, so the continuation is then never resumed.
                    if (recomposer.r.value as j0.p1_2 <= j0.p1_2.ShuttingDown) {
                        val cancellation = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellation.initCause(recomposer.d)
                        throw cancellation
                    }
                }
                if (continuation != null) {
                    (continuation as x5.f).j(Unit)
                }
                Unit
            }

            9 -> {
                (target as b4.j_2).run {
                    (b as View).context.getSystemService("input_method") as InputMethodManager
                }
            }

            10 -> {
                (target as j2.f0_2).run {
                    // Each call builds a new BaseInputConnection for view a with fullEditor set to
                    // false.
                    BaseInputConnection(this.a, false)
                }
            }

            11 -> {
                (target as SettingsViewModel).run {
                    val mutableState = this.uniqueIdEnabled
                    val isChecked = (mutableState.getValue() as Boolean?)!!
                    // 1 when the option was off before, 0 when it was on
                    val toggled = if (isChecked) 0 else 1
                    // The inverted value is stored before the command goes out.
                    mutableState.k(null, toggled != 0)
                    @Suppress("UNUSED_VARIABLE")
                    val param = ParamId.MPARA_UNIQUEID
                    // The third argument is the same 0 or 1 flag, so the device gets the new
                    // state: turning the option on stores true and sends build(20, 0, 1), encoded.
                    this.sendCommand(
                        CommandBuilder.encode(
                            CommandBuilder.build(
                                20,
                                0,
                                toggled,
                            ),
                        ),
                    )
                    Unit
                }
            }

            12 -> {
                (target as DeviceScreen).run {
                    // Any result of execute() is dropped.
                    this.controller().execute()
                    Unit
                }
            }

            13 -> {
                (target as DeviceReading).run {
                    // Returns value converted to Float.
                    this.value.toFloat()
                }
            }

            14 -> {
                (target as x5.v_2).run {
                    m.d_2.i(this.i())
                }
            }

            15 -> {
                (target as DeviceViewModel).run {
                    // Every call builds a fresh DeviceSession from a CallbackLambda of kind 28
                    // bound to this view model, its repository and
                    // androidx.lifecycle.n0_2.i(this), so the caller must keep the instance it
                    // gets.
                    DeviceSession(CallbackLambda(28, this), this.repository, androidx.lifecycle.n0_2.i(this))
                }
            }

            16 -> {
                (target as n.f).run {
                    this.x.b()
                    true
                }
            }

            17 -> {
                (target as n.v_2).run {
                    // Returns true even when K is null and nothing ran.
                    this.K?.invoke()
                    true
                }
            }

            18 -> {
                // Looks first through the delegates of requester.d and then through its
                // descendants for the first a1.v_2 node, following only nodes whose f_2 has bit
                // 0x400 set, and returns the Boolean found for it, or false when the search finds
                // nothing.
                val requester = target as n.c0
                val targetNode = a1.j_2.j
                var childNode: v0.q_2? = requester.d
                // Queue of extra matching members, filled when a delegating node has more than
                // one; u1.f.f takes the next one once the current candidate runs out.
                var before: l0.d_2<v0.q_2>? = null
                var hasTargetNode = false
                loop@ while (true) {
                    if (childNode == null) {
                        // none of the node's own delegates is a focus target: search its children
                        val delegate = requester.d
                        if (!delegate.p_3) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        // Explicit stack with room for 16 entries, seeded with the first child of
                        // delegate or, when there is none, through u1.f.b.
                        val stack = l0.d_2(arrayOfNulls<v0.q_2>(16))
                        val selfChild = delegate.i
                        if (selfChild == null) {
                            u1.f.b(stack, delegate)
                        } else {
                            stack.b(selfChild)
                        }

                        while (stack.l()) {
                            // Takes the entry at index f - 1, the last one pushed, so the walk is
                            // depth-first.
                            val next = stack.n(stack.f - 1)
                            // A subtree whose g lacks the bit has no candidate at its top, so its
                            // children are pushed in its place.
                            if (next.g and 0x400 == 0) {
                                u1.f.b(stack, next)
                                continue
                            }
                            var curChild: v0.q_2? = next

                            while (curChild != null) {
                                if ((curChild.f_2 and 0x400) != 0) {
                                    var deferredBefore: l0.d_2<v0.q_2>? = null

                                    var current: v0.q_2? = curChild
                                    while (current != null) {
                                        if (current is a1.v_2) {
                                            // The first a1.v_2 reached ends the whole search: when
                                            // B0().a is true the answer comes from a1.d_2.B, and a
                                            // null answer leaves false.
                                            if (current.B0().a) {
                                                val result = a1.d_2.B(current)
                                                if (result != null) {
                                                    hasTargetNode = result
                                                }
                                                break@loop
                                            }
                                            // When B0().a is false, a1.d_2.i is asked with 7 and
                                            // targetNode.
                                            hasTargetNode = a1.d_2.i(
                                                current,
                                                7,
                                                targetNode,
                                            )
                                            break@loop
                                        }

                                        // A delegating node with exactly one matching member is
                                        // replaced by that member; with two or more, for example A
                                        // and B, A is queued first, then B, current becomes null
                                        // and u1.f.f picks the next.
                                        if ((current.f_2 and 0x400) != 0 && current is u1.n_2) {
                                            var member: v0.q_2? = current.r
                                            var count = 0
                                            while (member != null) {
                                                if ((member.f_2 and 0x400) != 0) {
                                                    if (++count == 1) {
                                                        current = member
                                                    } else {
                                                        if (deferredBefore == null) {
                                                            deferredBefore = l0.d_2(arrayOfNulls<v0.q_2>(16))
                                                        }
                                                        if (current != null) {
                                                            deferredBefore.b(current)
                                                            current = null
                                                        }
                                                        deferredBefore.b(member)
                                                    }
                                                }
                                                member = member.i
                                            }
                                            // A single match restarts the check on that member
                                            // without touching the queue.
                                            if (count == 1) continue
                                        }
                                        current = u1.f.f(deferredBefore)
                                    }
                                    // Only the first sibling with the bit is searched; the walk
                                    // then returns to the stack.
                                    break
                                }
                                curChild = curChild.i
                            }
                        }
                        // Reached only when the stack empties without a candidate, so false is
                        // returned.
                        break
                    }

                    // Delegates of the requester itself are expanded the same way as nodes in the
                    // child search.
                    if (childNode !is a1.v_2) {
                        if ((childNode.f_2 and 0x400) != 0 && childNode is u1.n_2) {
                            var member: v0.q_2? = childNode.r
                            var count = 0
                            while (member != null) {
                                if ((member.f_2 and 0x400) != 0) {
                                    if (++count == 1) {
                                        childNode = member
                                    } else {
                                        if (before == null) {
                                            before = l0.d_2(arrayOfNulls<v0.q_2>(16))
                                        }
                                        if (childNode != null) {
                                            before.b(childNode)
                                            childNode = null
                                        }
                                        before.b(member)
                                    }
                                }
                                member = member.i
                            }
                            if (count == 1) continue
                        }
                        // When nothing is left here, childNode becomes whatever the queue yields,
                        // and a null sends the next pass into the child search.
                        childNode = u1.f.f(before)
                        continue
                    }

                    if (!childNode.B0().a) {
                        hasTargetNode = a1.d_2.i(
                            childNode,
                            7,
                            targetNode,
                        )
                        break
                    }
                    // A null from a1.d_2.B leaves the answer false.
                    val result = a1.d_2.B(childNode) ?: break
                    hasTargetNode = result
                    break
                }
                hasTargetNode
            }

            19 -> {
                (target as b4.j_2).run {
                    // Throws ClassCastException when d is not an x5.v_2.
                    this.d as x5.v_2
                }
            }

            20 -> {
                (target as n1.e_2).B0()
            }

            21 -> {
                (target as n2.b_2).run {
                    val offset = this.f.getValue() as b1.f
                    offset.a_3.let { packed ->
                        // 9205357640488583168L packs two NaN coordinates, i.e. no position set
                        if (packed != 9205357640488583168L && !b1.f.e(packed)) {
                            // Only a set position that b1.f.e rejects is passed to d.b; any other
                            // position makes the result null.
                            this.d.b(packed)
                        } else {
                            null
                        }
                    }
                }
            }

            22 -> {
                (target as v1.s0_2).run {
                    try {
                        // No handler for the VIEW intent raises ActivityNotFoundException, which
                        // is rethrown as IllegalArgumentException with the original as its cause.
                        a.startActivity(
                            Intent(
                                "android.intent.action.VIEW",
                                Uri.parse("https://www.vendor.example/"),
                            ),
                        )
                    } catch (err: ActivityNotFoundException) {
                        throw IllegalArgumentException("Can't open https://www.vendor.example/.", err)
                    }

                    Unit
                }
            }

            23 -> {
                (target as Activity?)?.let { it.finish() }
                Unit
            }

            24 -> {
                (target as p.c1_2).run {
                    // Reads the value held under v1.d1_2.f and casts it to p2.b_2; a different
                    // type throws ClassCastException.
                    val density = u1.f.i(
                        this,
                        v1.d1_2.f,
                    ) as p2.b_2
                    val holder = this.E
                    // Each call replaces the holder's value with a new m.v_2 built around the
                    // density.
                    holder.a = m.v_2(
                        androidx.lifecycle.b0_2(density),
                    )
                    return@run Unit
                }
            }

            25 -> {
                (target as s0.b_2).run {
                    // g must be set before this kind runs; a null g throws
                    // IllegalArgumentException.
                    val value = (this.g ?: throw IllegalArgumentException("Value should be initialized"))
                    this.d.i(this, value)
                }
            }

            26 -> {
                (target as s1.y0_2).run {
                    val state = this.a()
                    val layoutNode = state.d
                    val children = (layoutNode.p() as l0.a_2)
                    val lastCount = state.q
                    val currentCount = children.d.f
                    // Nothing happens while the child count matches q: with q at 3 and four
                    // children, every entry in i gets d = true. q is not updated here.
                    if (lastCount != currentCount) {
                        state.i.entries.iterator().forEach {
                            (it.value as s1.u_2).d = true
                        }
                        // u1.d0.T is called with false and 7 only when layoutNode.z.d is false.
                        if (!layoutNode.z.d) {
                            u1.d0.T(layoutNode, false, 7)
                        }
                    }
                    Unit
                }
            }

            27 -> {
                (target as s2.r_2).run {
                    (s2.r_2.g(this)?.takeIf { it.F() }).let {
                        // True only when s2.r_2.g returns a node, its F() is true and
                        // getPopupContentSize_bOM6tXw() is not null.
                        it != null && this.getPopupContentSize_bOM6tXw() != null
                    }
                }
            }

            28 -> {
                (target as s4.c_2).run {
                    this.b
                }
            }

            else -> {
                // Returns the result of t.h0_2 for the target and b5.v_2.d.
                t.h0_2(target as s0.i_2, b5.v_2.d)
            }
        }
    }
}
