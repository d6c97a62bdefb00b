/*
 * Provides top-level helpers and Compose-style render functions for a home screen and its
 * oscilloscope cursor overlays. The small helpers pack two 32-bit values into one Long, with x or
 * width in the high half and y or height in the low half, and convert unsigned numbers. Three icon
 * getters build a vector once and keep it in a top-level field. Every show* function takes a
 * composer p_2 and a changed bitmask, folds argument comparisons into 3-bit slots, may skip its
 * body, and finally gives composer.s() an object holding its own arguments. showHomeScreen loads
 * files on first launch, chooses the navigation and pane types and calls showAdaptiveScaffold.
 * Each show*Cursors function draws cursors 0 and 1 and then one delta label from a single
 * CursorState, and cachedMinLinesConstrainer shares one instance through a0.b_2.h.
 */
@file:JvmName("HomeScreenKt")

package app.home

import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.l0_2
import androidx.lifecycle.n0_2
import app.closures.n1_2
import c1.p0_2
import c1.w0_2
import c1.w_2
import com.yiru.scope.R
import app.cursor.CursorState
import cursor.CursorType
import d2.k0_2
import d3.r_2
import device.AxisScale
import device.Device
import device.DeviceUtils
import device.NavigationType
import device.WaveformRect
import device.WindowSize
import e5.g_2
import e5.h_2
import e5.j_2
import app.ui.a5_2
import app.ui.b1_2
import app.ui.d5
import app.ui.e7
import app.ui.l2_2
import app.ui.m7
import app.ui.n7
import app.ui.s3_2
import app.ui.v3_2
import app.ui.w5_2
import app.ui.z0_2
import i1.b0_2
import i1.f
import i1.n_2
import i1.o_2
import i1.v_2
import i2.l_2
import j0.p_2
import j0.x_2
import app.device.ui.q_2
import java.io.File
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject
import p2.k_2
import p3.e0_2
import app.layout.a1_2
import app.layout.j0_2
import app.layout.l1_2
import app.device2.ChannelRecorder as ChannelViewModel
import scope.ScopeViewModel
import ui.AdaptiveScaffoldRestart
import ui.AppState
import ui.AppStateTask
import app.ui2.BookPosture
import ui.BottomNavigationContent
import ui.ChannelCursorDrag
import ui.ChannelCursorRestart
import ui.ChannelCursorsRestart
import ui.ChannelLabelDrag
import ui.ChannelVoltageLabelRestart
import ui.ContextCallback
import ui.CursorOffset
import ui.DeltaLineDraw
import ui.DetailPaneContent
import ui.DeviceCardContent
import ui.DeviceListScreenRestart
import ui.EmptyAction
import ui.HomeContentEffect
import ui.HomeLayoutRestart
import ui.HomeScaffoldRestart
import ui.HomeScreenRestart
import ui.HorizontalCursorDraw
import ui.LabelOffset
import ui.ModalDrawerContent
import ui.ModalDrawerSheetContent
import ui.NavControllerFactory
import ui.NavHostBuilder
import ui.NavigationActions
import ui.NavigationContentPosition
import ui.NavigationHostRestart
import ui.NavigationRailContent
import ui.NormalPosture
import ui.PermanentDrawerContent
import ui.RefOffset
import ui.ScopeCursorDrag
import ui.ScopeCursorRestart
import ui.ScopeCursorsRestart
import ui.ScopeLabelDrag
import ui.ScopeMarkerRestart
import ui.ScopeVoltageLabelRestart
import ui.SeparatingPosture
import app.ui2.TestHomeUIState
import ui.VerticalCursorDraw
import ui.ViewModelHolder
import ui.ViewModelHolder2
import view.d1_2

/**
 * Filled by the first getAccountCircleIcon call and returned unchanged after that; setting it back
 * to null makes the next call build a new vector.
 */
@JvmField
var accountCircleIcon: f? = null

/**
 * Cache for getCheckIcon, filled on its first call.
 */
@JvmField
var checkIcon: f? = null

/**
 * Cache for getDeleteIcon, filled on its first call.
 */
@JvmField
var deleteIcon: f? = null

@JvmField
var filledInboxIcon: i1.ImageVector? = null

@JvmField
var outlinedPeopleIcon: i1.ImageVector? = null

@JvmField
var moreVertIcon: vector.VectorIcon? = null

@JvmField
var fourthSpareIcon: f? = null

@JvmField
var fifthSpareIcon: f? = null

@JvmField
var cachedFlag: Boolean = false

@JvmField
var cachedMethod: Method? = null

/**
 * Throws NullPointerException with the given message, which may itself be null; any non-null value
 * passes, an empty string included.
 */
fun checkNonNull(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Bounds are checked before order. So (-1, -2, 5) raises IndexOutOfBoundsException rather than
 * IllegalArgumentException, and (3, 2, 5) passes the bounds test but fails the order test. An
 * empty range such as (5, 5, 5) is accepted.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * An empty vararg raises IllegalArgumentException("Failed requirement."); otherwise the selectors
 * array goes to n1_2 with the tag 1.
 */
fun compareBySelectors(vararg selectors: n5.c_2): n1_2 {
    if (selectors.size <= 0) {
        throw IllegalArgumentException("Failed requirement.")
    }
    return n1_2(1, selectors)
}

/**
 * Identity is checked first, so two nulls compare as 0 and a value compared with itself never
 * reaches compareTo. A null first argument sorts before any value (-1) and a null second argument
 * after it (1). For 3 and 7 the result is whatever 3.compareTo(7) gives, a negative number.
 */
fun compareValuesNullsFirst(first: Comparable<Any>?, second: Comparable<Any>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    return first.compareTo(second)
}

/**
 * Builds an i2.e_2 from a new l0_2(10, false) and an i2.a_2 that holds an integer read from the
 * context on SDK 31 and later. On older releases that integer is 0, so the result does not depend
 * on the context there.
 */
fun createFontFamilyResolver(context: Context): i2.e_2 {
    val loader = l0_2(10, false)
    context.applicationContext
    val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) l_2.a.a(context) else 0
    val typefaceRequest = i2.a_2(weightAdjustment)
    return i2.e_2(loader, typefaceRequest)
}

/**
 * Acts only below SDK 28; from 28 on it always returns false. An r_2 object kept in the view's
 * tag_unhandled_key_event_manager tag holds the last event in field c through a WeakReference, so
 * a KeyEvent delivered twice is handled once and the second delivery returns false. Field b maps
 * key codes to weak view references. The return value depends on whether a reference was found,
 * not on a listener running, so a captured key returns true even when the referenced view is gone
 * or detached.
 */
fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    if (Build.VERSION.SDK_INT < 28) {
        var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as r_2?
        var reference: Reference<*>? = null
        // The manager is created lazily with all three fields null and stored back in the tag, so
        // every later call on the same view reuses it.
        if (manager == null) {
            manager = r_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(R.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent = manager.c
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray<WeakReference<View>>()
            }
            val capturedKeys = manager.b
            // Action 1 is KeyEvent.ACTION_UP. On key up the entry for this key code is removed
            // from the map, so a capture lasts until the matching up event; for any other action
            // the entry is only read and stays in place.
            if (event.action == 1) {
                val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                if (indexOfKey >= 0) {
                    reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                    capturedKeys.removeAt(indexOfKey)
                }
            }
            if (reference == null) {
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                return true
            }
        }
    }
    return false
}

/**
 * Maps a double onto the unsigned 32-bit range held in an Int. NaN and anything at or below 0 give
 * 0, and anything at or above 4294967295.0 gives -1 (all bits set). Values above Int.MAX_VALUE are
 * shifted down before toInt and added back with wrap-around: 3.0E9 becomes 852516353 + 2147483647,
 * the Int -1294967296, which reads as 3000000000 when unsigned.
 */
fun doubleToUInt(value: Double): Int {
    if (value.isNaN()) {
        return 0
    }
    if (value <= uintToDouble(0)) {
        return 0
    }
    if (value >= uintToDouble(-1)) {
        return -1
    }
    if (value <= 2.147483647E09) {
        return value.toInt()
    }
    return (value - Int.MAX_VALUE).toInt() + Int.MAX_VALUE
}

/**
 * Uses a two-level cache. The caller's previous instance is returned when the layout direction,
 * the style, the density.c() value and the font resolver all match; failing that, the shared
 * a0.b_2.h is tried. Only when both miss is a new instance built, and it replaces a0.b_2.h.
 * Density is matched by its c() value, not by identity, so two density objects with equal c()
 * share an instance.
 */
fun cachedMinLinesConstrainer(
    previous: a0.b_2?,
    layoutDirection: k_2,
    style: k0_2,
    density: p2.b_2,
    fontFamilyResolver: i2.d_2
): a0.b_2 {
    if (previous != null && layoutDirection == previous.a_3 && style == previous.b &&
        density.c() == previous.c.c() && fontFamilyResolver == previous.d
    ) {
        return previous
    }
    val last = a0.b_2.h
    if (last != null && layoutDirection == last.a_3 && style == last.b &&
        density.c() == last.c.c() && fontFamilyResolver == last.d
    ) {
        return last
    }
    val created = a0.b_2(layoutDirection, a.a_2.F(style, layoutDirection), density, fontFamilyResolver)
    a0.b_2.h = created
    return created
}

/**
 * Returns the element itself only when its key equals the requested key, otherwise null; there is
 * no nested lookup.
 */
fun getElementForKey(element: g_2, key: h_2): g_2? {
    if (element.key == key) {
        return element
    }
    return null
}

/**
 * Builds the 24 by 24 vector on the first call and caches it in accountCircleIcon. The path calls
 * form three groups, each ended by path.d(), and the whole node list is added once with the fill
 * from w0_2(w_2.b).
 */
fun getAccountCircleIcon(): f {
    val cached = accountCircleIcon
    if (cached != null) {
        return cached
    }
    val builder = i1.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0_2(w_2.b)
    val path = i1.g_2(0)
    path.k(12.0f, 2.0f)
    path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.m(4.48f, 10.0f, 10.0f, 10.0f)
    path.m(10.0f, -4.48f, 10.0f, -10.0f)
    path.l(17.52f, 2.0f, 12.0f, 2.0f)
    path.d()
    path.k(12.0f, 6.0f)
    path.f(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
    path.l(13.93f, 13.0f, 12.0f, 13.0f)
    path.m(-3.5f, -1.57f, -3.5f, -3.5f)
    path.l(10.07f, 6.0f, 12.0f, 6.0f)
    path.d()
    path.k(12.0f, 20.0f)
    path.f(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
    path.e(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
    path.m(4.45f, 0.8f, 6.14f, 2.12f)
    path.e(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
    path.d()
    i1.e_2.a(builder, path.d, fill)
    val icon = builder.b()
    accountCircleIcon = icon
    return icon
}

/**
 * Rejects the exact packed value that isUnspecifiedSize tests for. This test uses no mask, so the
 * sign bits count here. Each float half is then halved and repacked with offsetOf: a size of 100
 * by 40 gives the offset (50, 20).
 */
fun sizeCenter(size: Long): Long {
    if (size == 9205357640488583168L) {
        throw IllegalStateException("Size is unspecified")
    }
    return offsetOf(
        Float.fromBits((size shr 32).toInt()) / 2.0f,
        Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    )
}

/**
 * Uses the same lazy caching as getAccountCircleIcon, but builds the nodes directly as o_2, n_2
 * and v_2 objects, closed by i1.k_2.c, instead of through a path builder. The order of the adds is
 * the order handed to i1.e_2.a.
 */
fun getCheckIcon(): f {
    val cached = checkIcon
    if (cached != null) {
        return cached
    }
    val builder = i1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0_2(w_2.b)
    val nodes = ArrayList<Any?>(32)
    nodes.add(o_2(9.0f, 16.17f))
    nodes.add(n_2(4.83f, 12.0f))
    nodes.add(v_2(-1.42f, 1.41f))
    nodes.add(n_2(9.0f, 19.0f))
    nodes.add(n_2(21.0f, 7.0f))
    nodes.add(v_2(-1.41f, -1.41f))
    nodes.add(i1.k_2.c)
    i1.e_2.a(builder, nodes, fill)
    val icon = builder.b()
    checkIcon = icon
    return icon
}

/**
 * Mixes builder calls on path with b0_2 nodes appended straight to path.d, the same list the
 * builder writes to. Each b0_2 therefore lands exactly between the builder nodes around it, and
 * moving an add changes the shape. Both groups end with path.d(), and the list is passed once to
 * i1.e_2.a.
 */
fun getDeleteIcon(): f {
    val cached = deleteIcon
    if (cached != null) {
        return cached
    }
    val builder = i1.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = w0_2(w_2.b)
    val path = i1.g_2(0)
    path.k(6.0f, 19.0f)
    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.h(8.0f)
    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    val verticalTo = b0_2(7.0f)
    val nodes = path.d
    nodes.add(verticalTo)
    path.g(6.0f)
    path.o(12.0f)
    path.d()
    path.k(19.0f, 4.0f)
    path.h(-3.5f)
    path.j(-1.0f, -1.0f)
    path.h(-5.0f)
    path.j(-1.0f, 1.0f)
    path.g(5.0f)
    path.o(2.0f)
    path.h(14.0f)
    nodes.add(b0_2(4.0f))
    path.d()
    i1.e_2.a(builder, nodes, fill)
    val icon = builder.b()
    deleteIcon = icon
    return icon
}

/**
 * Looks up android.text.EmojiConsistency by reflection; where the class or method is missing, the
 * thrown error is caught and an empty set is returned. The platform result is accepted only when
 * it is non-null and every element is an IntArray, so one element of another type rejects the
 * whole set. On success the platform's own set object is returned.
 */
fun getEmojiConsistencySet(): Set<*> {
    try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
            .invoke(null)
        if (result == null) {
            return Collections.EMPTY_SET
        }
        val set = result as Set<*>
        for (item in set) {
            if (item !is IntArray) {
                return Collections.EMPTY_SET
            }
        }
        return set
    } catch (e: Throwable) {
        return Collections.EMPTY_SET
    }
}

fun keyOf(event: KeyEvent): Long {
    return q_2.f(event.keyCode)
}

/**
 * Translates KeyEvent.getAction(): ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any
 * other action, such as ACTION_MULTIPLE, maps to 0.
 */
fun keyEventTypeOf(event: KeyEvent): Int {
    val action = event.action
    if (action != 0) {
        if (action != 1) {
            return 0
        }
        return 1
    }
    return 2
}

// True when both packed float halves are finite.
fun isFiniteOffset(packed: Long): Boolean {
    // Keeps the 8 exponent bits of each half and XORs them with the same mask, so a half becomes
    // zero exactly when its exponent is all ones, the pattern shared by infinity and NaN. The next
    // line is a zero-lane test on two 32-bit lanes: subtracting 4294967297 (one in each lane) sets
    // a lane's top bit when that lane was zero, and the inverse and the sign mask discard other
    // cases. With 1.0f high and Float.POSITIVE_INFINITY low, the low lane is zero, so the result
    // is false.
    val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}

/**
 * Accepts the seven Java punctuation categories: CONNECTOR (23), DASH (20), END (22), FINAL_QUOTE
 * (30), INITIAL_QUOTE (29), OTHER (24) and START (21). So '-' and '_' return true, while '+'
 * (MATH_SYMBOL) and '$' (CURRENCY_SYMBOL) return false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

/**
 * The mask clears the sign bit of both halves before comparing, so a value that differs from the
 * unspecified marker only in sign bits still counts as unspecified. isUnspecifiedSize is the exact
 * negation of this test, whereas sizeCenter compares without the mask.
 */
fun isSpecifiedSize(packed: Long): Boolean {
    return (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
}

fun isUnspecifiedSize(packed: Long): Boolean {
    return (packed and 0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * Splits both packed values into their high and low floats and passes each pair, with fraction, to
 * q_2.T. The two results are repacked with the high result in bits 32–63 and the low result masked
 * into bits 0–31, the same layout offsetOf produces.
 */
fun lerpOffset(start: Long, stop: Long, fraction: Float): Long {
    val x = q_2.T(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
    val y = q_2.T(
        Float.fromBits((start and 0xffffffffL).toInt()),
        Float.fromBits((stop and 0xffffffffL).toInt()),
        fraction
    )
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Returns j_2.d when the element's key matches and the element otherwise. j_2.d is also the value
 * for which plusElementContext returns the element alone.
 */
fun minusElementKey(element: g_2, key: h_2): e5.i_2 {
    return if (element.key == key) j_2.d else element
}

/**
 * When context is exactly j_2.d the element is returned alone. Otherwise context.n is called with
 * the element and e5.b_2.g, and its result is cast to e5.i_2, so a result of another type throws
 * ClassCastException.
 */
fun plusElementContext(element: g_2, context: e5.i_2): e5.i_2 {
    if (context === j_2.d) {
        return element
    }
    return context.n(element, e5.b_2.g) as e5.i_2
}

/**
 * Reads three values through d1_2.i, d1_2.f and d1_2.l, passes each to composer.f, and passes the
 * constant 8 to composer.d. The non-short-circuit or makes all four calls run on every pass, even
 * after one has returned true. A new d2.i0_2 is built only when a call returns true or
 * composer.I() yields the sentinel j0.l_2.a; otherwise the stored object is returned.
 */
fun rememberTextMeasurer(composer: p_2): d2.i0_2 {
    val fontFamilyResolver = composer.k(d1_2.i) as i2.d_2
    val density = composer.k(d1_2.f) as p2.b_2
    val layoutDirection = composer.k(d1_2.l) as k_2
    val changed = composer.f(fontFamilyResolver) or composer.f(density) or composer.f(layoutDirection) or
        composer.d(8)
    var measurer = composer.I()
    if (changed || measurer === j0.l_2.a) {
        measurer = d2.i0_2(fontFamilyResolver, density, layoutDirection)
        composer.c0(measurer)
    }
    return measurer as d2.i0_2
}

/**
 * Fills the surrounding-text extras of an EditorInfo. From SDK 30 on, the raw sequence, null
 * included, goes to g3.a_2.a. Below 30 a null sequence throws NullPointerException, and no text is
 * exposed (null text, selection 0..0) when the selection falls outside the text or the input type
 * is a password type.
 */
fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence?) {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 30) {
        g3.a_2.a(info, sequence)
        return
    }
    sequence!!
    if (sdk >= 30) {
        g3.a_2.a(info, sequence)
        return
    }
    var selectionEnd = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    val selectionStart: Int
    // initialSelStart and initialSelEnd may arrive in either order; the two branches take the
    // smaller as selectionStart and the larger as selectionEnd, so 12 and 5 become 5 and 12.
    if (selectionEnd > initialSelEnd) {
        selectionStart = initialSelEnd
    } else {
        selectionStart = selectionEnd
    }
    if (selectionEnd <= initialSelEnd) {
        selectionEnd = initialSelEnd
    }
    val length = sequence.length
    if (selectionStart >= 0 && selectionEnd <= length) {
        // Masking with 0xfff keeps the InputType class and variation bits. 129 is TYPE_CLASS_TEXT
        // with TYPE_TEXT_VARIATION_PASSWORD, 225 is TYPE_CLASS_TEXT with
        // TYPE_TEXT_VARIATION_WEB_PASSWORD, and 18 is TYPE_CLASS_NUMBER with
        // TYPE_NUMBER_VARIATION_PASSWORD; none of these store text.
        val variation = info.inputType and 0xfff
        if (variation != 129 && variation != 225 && variation != 18) {
            if (length <= 2048) {
                setSurroundingText(info, sequence, selectionStart, selectionEnd)
                return
            }
            val selectionLength = selectionEnd - selectionStart
            val keptSelection: Int
            // Text longer than 2048 characters is cut down to 2048. A selection longer than 1024
            // characters is dropped entirely (keptSelection 0) so the whole budget goes to the
            // text around it; a shorter selection is kept whole.
            if (selectionLength > 1024) {
                keptSelection = 0
            } else {
                keptSelection = selectionLength
            }
            val textAfter = sequence.length - selectionEnd
            val budget = 2048 - keptSelection
            // The text before the selection may reserve up to 80% of the budget, the text after
            // gets what remains, and the before part then takes whatever the after part left.
            // Example: length 5000, selection 3000..3010. keptSelection is 10, budget 2038, 80% is
            // 1630, afterLength is min(1990, 408) = 408 and beforeLength is min(3000, 1630) =
            // 1630. from is 1370, so the slice is 1370..3418 with the selection at 1630..1640.
            var afterLength = Math.min(textAfter, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
            var beforeLength = Math.min(selectionStart, budget - afterLength)
            var from = selectionStart - beforeLength
            // The cut edges must not split a surrogate pair. A low surrogate at the start is
            // skipped, shrinking the before part by one, and a high surrogate as the last kept
            // character is dropped.
            if (Character.isLowSurrogate(sequence[from])) {
                from++
                beforeLength--
            }
            if (Character.isHighSurrogate(sequence[selectionEnd + afterLength - 1])) {
                afterLength--
            }
            val newSelectionEnd = beforeLength + keptSelection
            val total = newSelectionEnd + afterLength
            // When the selection was dropped, the before and after parts are joined without it and
            // the selection collapses to beforeLength..beforeLength. Otherwise one contiguous
            // slice of length total, starting at from, is used.
            setSurroundingText(
                info,
                if (keptSelection != selectionLength) {
                    TextUtils.concat(
                        sequence.subSequence(from, from + beforeLength),
                        sequence.subSequence(selectionEnd, afterLength + selectionEnd)
                    )
                } else {
                    sequence.subSequence(from, total + from)
                },
                beforeLength,
                newSelectionEnd
            )
            return
        }
        setSurroundingText(info, null, 0, 0)
        return
    }
    setSurroundingText(info, null, 0, 0)
}

/**
 * Creates the extras Bundle if it is missing and copies the text into a new
 * SpannableStringBuilder, so later edits to the caller's sequence do not reach the stored value. A
 * null sequence stores null under the text key. All three keys use the androidx.core
 * EditorInfoCompat name prefix.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
    if (info.extras == null) {
        info.extras = Bundle()
    }
    val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Chooses the home body by contentType. DUAL_PANE passes a list pane, a DetailPaneContent pane,
 * 16f and displayFeatures to a.a_2.n; any other value, null included, shows showDeviceListScreen
 * inside a box with the c_2.c modifier. Both branches share the list state from s.v_2.a, and
 * HomeContentEffect is first given to j0.d_2.e with contentType. changed is never tested for
 * skipping; it is only stored in HomeLayoutRestart.
 */
fun showHomeLayout(
    changed: Int,
    lambdaHolder: a2.j_2?,
    primaryHolder: ViewModelHolder?,
    secondaryHolder: ViewModelHolder2?,
    viewModel: AppState,
    testHomeUIState: TestHomeUIState,
    composer: p_2,
    displayFeatures: List<*>,
    contentType: WindowSize?,
    navigationType: NavigationType?,
    messages: t0.p_2
) {
    composer.U(-115787008)
    j0.d_2.e(composer, contentType, HomeContentEffect(contentType, testHomeUIState, primaryHolder, null, 0))
    val listState = s.v_2.a(composer)
    // Each branch opens with its own constant in composer.T and ends with composer.q(false). The
    // else branch also closes its box with an extra composer.q(true) first, so keep these calls
    // balanced when editing either branch.
    if (contentType == WindowSize.DUAL_PANE) {
        composer.T(-1169639006)
        a.a_2.n(
            r0.b_2.b(1091258628, composer, f0.r2(viewModel, testHomeUIState, listState)),
            r0.b_2.b(956675939, composer, DetailPaneContent(testHomeUIState, messages, contentType, viewModel, 0)),
            e4.c_2(16f), displayFeatures, composer, 4662
        )
        composer.q(false)
    } else {
        composer.T(-1169637910)
        val fill = androidx.compose.foundation.layout.c_2.c
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, fill)
        val factory = u1.j_2.b
        // This box set-up recurs throughout the file. composer.P and composer.m() are read before
        // composer.W(). composer.l(factory) runs when composer.O is true and composer.f0()
        // otherwise. Then the policy, the local map and the materialized modifier go to j0.d_2.R
        // with u1.j_2.g, f and d. b.b_2.n runs only when composer.O is true or composer.I()
        // differs from the key hash. The children follow, and each such block must be closed by
        // composer.q(true).
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        showDeviceListScreen(
            viewModel, testHomeUIState, lambdaHolder, listState, androidx.compose.foundation.layout.c_2.a,
            primaryHolder, contentType, secondaryHolder, composer, 24648
        )
        composer.q(true)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = HomeLayoutRestart(
            viewModel, contentType, testHomeUIState, navigationType, displayFeatures, messages,
            primaryHolder, secondaryHolder, lambdaHolder, changed
        )
    }
}

// Converts an unsigned 32-bit value to a double.
fun uintToDouble(value: Int): Double {
    // (value ushr 31) shl 30 is either 0 or 2^30, and doubling it gives the top bit its weight of
    // 2^31 without forming 1 shl 31, which would be the negative Int.MIN_VALUE. The low 31 bits
    // are then added as a positive number: -1 gives 2147483648.0 + 2147483647 = 4294967295.0.
    return ((value ushr 31) shl 30).toDouble() * 2 + (0x7fffffff and value)
}

/**
 * Skips only when (dirty and 0xb) == 2, meaning bit 0 is clear and the view-model slot (bits 1–3)
 * holds 2, and composer.z() is true. When horizontalCursorsVisible is false, it stores
 * ScopeCursorsRestart variant 0 and returns before drawing anything. Otherwise cursors 0 and 1
 * share one CursorState and the voltage label follows them.
 */
fun showScopeHorizontalCursors(viewModel: ScopeViewModel, composer: p_2, changed: Int) {
    composer.U(-154787560)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        val cursorState = j0.d_2.v(viewModel.horizontalCursorState, composer)
        if (!(j0.d_2.v(viewModel.horizontalCursorsVisible, composer).value as Boolean)) {
            val hiddenScope = composer.s()
            if (hiddenScope != null) {
                hiddenScope.d = ScopeCursorsRestart(viewModel, changed, 0)
                return
            }
            return
        }
        // The rectangle is read from the view model only while composer.I() yields the sentinel;
        // after that the stored rectangle is reused, so a later change to viewModel.waveformRect
        // is not seen here.
        var rect = composer.I()
        if (rect === j0.l_2.a) {
            rect = viewModel.waveformRect
            composer.c0(rect)
        }
        val waveformRect = rect as WaveformRect
        val state = cursorState.value as CursorState
        // 0x1238 puts nonzero bits in all four argument slots of the child, so each of its
        // (changed and mask) == 0 tests fails and it calls neither composer.f nor composer.d.
        // Shifting by 9 moves this function's view-model slot from bits 1–3 to the child's fourth
        // slot at bits 10–12; a slot value of 4 becomes 2048.
        val flags = 0x1238 or ((dirty shl 9) and 0x1c00)
        showScopeHorizontalCursor(state, 0, waveformRect, viewModel, composer, flags)
        showScopeHorizontalCursor(cursorState.value as CursorState, 1, waveformRect, viewModel, composer, flags)
        // (dirty shl 3) moves the view-model slot from bits 1–3 to bits 4–6, the label's second
        // slot, and 0x48 fills both of the label's slots so it makes no comparisons of its own.
        showScopeVoltageLabel(
            cursorState.value as CursorState, viewModel, composer,
            ((dirty shl 3) and 0x70) or 0x48
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeCursorsRestart(viewModel, changed, 1)
    }
}

// Converts an unsigned 64-bit value to a double.
fun ulongToDouble(value: Long): Double {
    // The top 53 bits fit a double exactly, so converting them and scaling by 2048 (2^11) loses
    // nothing, and only adding the low 11 bits may round, once. For -1L this is (2^53 − 1) × 2048
    // + 2047, which rounds to 1.8446744073709552E19.
    return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
}

/**
 * Each of the four arguments owns a 3-bit slot in changed, starting at bit 1. When the caller left
 * a slot at zero, composer.f or composer.d fills it with 4 on true or 2 on false, shifted by 3 per
 * slot. The body is skipped only when the masked value is 1170 = 2 + 16 + 128 + 1024, meaning bit
 * 0 is clear and every slot holds the false code, and composer.z() is true.
 */
fun showScopeHorizontalCursor(
    cursorState: CursorState,
    index: Int,
    waveformRect: WaveformRect,
    viewModel: ScopeViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(2092424995)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(waveformRect)) 256 else 128)
    }
    val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(viewModel)) 2048 else 1024) else dirty
    if ((fullDirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val density = composer.k(d1_2.f) as p2.b_2
        // A cursor whose offsetAt(index) is 0 gets a starting place at x 0 and y = density.c() ×
        // (index + 4) × 50. Cursor 0 starts at 200 and cursor 1 at 250 times density.c(), so the
        // two never start on top of each other.
        if (cursorState.offsetAt(index) == 0) {
            val position = offsetOf(0.0f, density.c() * ((index + 4) * 50))
            CursorState.placeCursor(position, index, viewModel.horizontalCursorPositions, cursorState.type)
        }
        var remembered = composer.I()
        if (remembered === j0.l_2.a) {
            // waveformRect.width is packed into the low half with x 0 and wrapped once in b1.c_2.
            // Its stored a_3 value feeds both b1.c_2.f, for the line length, and
            // HorizontalCursorDraw, and it is not rebuilt when the rectangle changes.
            val size = offsetOf(0.0f, waveformRect.width)
            remembered = b1.c_2(size)
            composer.c0(remembered)
        }
        val packed = (remembered as b1.c_2).a_3
        val lineWidth = b1.c_2.f(packed)
        val modifierCompanion = v0.o_2.a
        // c_2.m receives the b1.c_2.f value and c_2.c receives the 3f thickness; the vertical
        // cursors swap which of the two gets 3f. Here the trailing integers are CursorOffset 0,
        // HorizontalCursorDraw 0 and ScopeCursorDrag 0; the channel function uses 1, 1 and
        // ChannelCursorDrag 0.
        val modifier = o1.w_2.a(
            androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, lineWidth), 3f
                ),
                CursorOffset(cursorState, index, 0)
            ),
            a5.p_2.a, ScopeCursorDrag(viewModel, cursorState, index, null, 0)
        )
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, modifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, HorizontalCursorDraw(packed, cursorState, 0), composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeCursorRestart(cursorState, index, waveformRect, viewModel, changed, 0)
    }
}

/**
 * Compares only the cursorState slot (bits 1–3) and the viewModel slot (bits 7–9); the
 * waveformRect slot is taken from changed as given. The skip mask 0x28b with target 130 (2 + 128)
 * therefore checks bit 0 and those two slots.
 */
fun showScopeTimeLabel(
    cursorState: CursorState,
    waveformRect: WaveformRect?,
    viewModel: ScopeViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(783017742)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composer.f(viewModel)) 256 else 128) else dirty
    if ((fullDirty and 0x28b) == 130 && composer.z()) {
        composer.N()
    } else {
        val textMeasurer = rememberTextMeasurer(composer)
        var remembered = composer.I()
        val empty = j0.l_2.a
        // The label style, built from q_2.Q(16), i2.k_2.f and w_2.e, is made once and reused on
        // later passes; the voltage labels build theirs again on every pass.
        if (remembered === empty) {
            val fontSize = q_2.Q(16)
            val fontWeight = i2.k_2.f
            val color = w_2.e
            val style = k0_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777176)
            composer.c0(style)
            remembered = style
        }
        val labelStyle = remembered as k0_2
        val scale = j0.d_2.v(viewModel.scale, composer)
        val density = composer.k(d1_2.f) as p2.b_2
        var first = cursorState.cursorOffset(0, cursorState.type)
        var second = cursorState.cursorOffset(1, cursorState.type)
        val horizontalCursor = cursorState.cursorOffset(2, CursorType.HORIZONTALCURSOR)
        // Offsets are compared by their high 32 bits read as Int, and the cursors are swapped so
        // that first has the smaller value. This keeps span non-negative even after one cursor has
        // been dragged past the other.
        if ((second shr 32).toInt() < (first shr 32).toInt()) {
            first = cursorState.cursorOffset(1, cursorState.type)
            second = cursorState.cursorOffset(0, cursorState.type)
        }
        val startX = (first shr 32).toInt()
        val span = (second shr 32).toInt() - startX
        val lineOffset = j2.d_2.g(startX, (horizontalCursor and 0xffffffffL).toInt())
        val xScale = (scale.value as AxisScale).xScale
        val spanWidth = span.toFloat()
        // The text is Δ followed by DeviceUtils.formatTime of xScale × span divided by
        // density.c(). With xScale 0.5, span 200 and density.c() 2, formatTime receives 50.0.
        val label = "\u0394" + DeviceUtils.formatTime((xScale * spanWidth).toDouble() / density.c())
        val measured = d2.i0_2.a(textMeasurer, label, labelStyle).c
        val halfHeight = (measured and 0xffffffffL).toInt() / 2
        val labelX = o5.r_2()
        // labelX.d is the gap left on each side when the measured high half plus 10 is centred in
        // span: span 200 and a measured 80 give (200 − 80 − 10) / 2 = 55, and the label sits at
        // lineY − halfHeight + 5. When the gap is under 3 (span 60 gives −15), labelX.d becomes
        // span / 2 = 30 and the label is raised to lineY − 2 × halfHeight.
        labelX.d = (span - (measured shr 32).toInt() - 10) / 2
        val gap = labelX.d
        val labelOffset = o5.s_2()
        val lineX = (lineOffset shr 32).toInt()
        val lineY = (lineOffset and 0xffffffffL).toInt()
        labelOffset.d = j2.d_2.g(gap + lineX, lineY - halfHeight + 5)
        if (labelX.d < 3) {
            labelX.d = span / 2
            labelOffset.d = j2.d_2.g(lineX + labelX.d, lineY - halfHeight * 2)
        }
        val lineHeight = 10f
        val modifierCompanion = v0.o_2.a
        val lineModifier = androidx.compose.foundation.layout.c_2.m(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, lineHeight), spanWidth
        )
        composer.T(-614183779)
        val offsetChanged = composer.e(lineOffset)
        var offsetBlock = composer.I()
        // The LabelOffset block is rebuilt only when composer.e(lineOffset) returns true or
        // nothing is stored yet, so the lineOffset it holds always matches the current one.
        if (offsetChanged || offsetBlock === empty) {
            offsetBlock = LabelOffset(lineOffset, 0)
            composer.c0(offsetBlock)
        }
        val offsetLambda = offsetBlock as n5.c_2
        composer.q(false)
        val offsetModifier = androidx.compose.foundation.layout.b_2.f(lineModifier, offsetLambda)
        val lineDrag = ScopeLabelDrag(viewModel, cursorState, null, 0)
        val unit = a5.p_2.a
        // DeltaLineDraw and RefOffset receive the o5.r_2 and o5.s_2 holder objects themselves, so
        // they read whatever .d holds when they run, including the fallback value.
        j2.l_2.b(o1.w_2.a(offsetModifier, unit, lineDrag), DeltaLineDraw(span, labelX, 0), composer, 0)
        e7.b(
            label,
            o1.w_2.a(
                androidx.compose.foundation.layout.b_2.f(modifierCompanion, RefOffset(labelOffset, 0)), unit,
                ScopeLabelDrag(viewModel, cursorState, null, 1)
            ),
            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = b0.a_2(cursorState, waveformRect, viewModel, changed, 1)
    }
}

/**
 * Only onClick is compared, through composer.h. The device slot comes from changed and the
 * modifier slot is forced by 0x30, so the skip test against 146 (2 + 16 + 128) depends on changed,
 * that forced bit and the onClick result. An online device gets the p0_2.e color, elevation 2f and
 * the z0_2.p container. An offline one gets w_2.c, elevation 0f and a container from w_2.b(0.6f,
 * z0_2.r).
 */
fun showDeviceItem(device: Device, modifier: v0.r_2?, onClick: n5.a_2?, composer: p_2, changed: Int) {
    var itemModifier = modifier
    composer.U(-305928154)
    if (((changed or 0x30 or (if (composer.h(onClick)) 256 else 128)) and 0x2db) == 146 && composer.z()) {
        composer.N()
    } else {
        val online = device.online
        val accent = if (online) p0_2.e(4283215696L) else w_2.c
        val typeName = device.type.name
        val cardModifier = t.i0_2.c(
            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12f, 3f),
            w5_2.a(h0.l_2.b, composer)
        )
        val elevation = a5_2.m(if (online) 2f else 0f, 62)
        val containerColor: Long
        if (online) {
            composer.T(555189214)
            containerColor = (composer.k(b1_2.a) as z0_2).p
            composer.q(false)
        } else {
            composer.T(555189296)
            containerColor = w_2.b(0.6f, (composer.k(b1_2.a) as z0_2).r)
            composer.q(false)
        }
        a5_2.e(
            cardModifier, null, a5_2.l(containerColor, composer, 0), elevation,
            r0.b_2.b(11187745, composer, DeviceCardContent(accent, onClick, device, online, typeName)),
            composer, 24576, 2
        )
        // After the body runs, itemModifier becomes v0.o_2.a, so the object given to the scope
        // holds that value; when the body is skipped, it keeps the caller's modifier.
        itemModifier = v0.o_2.a
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = f0.r2(device, itemModifier, onClick, changed)
    }
}

/**
 * Compares only testHomeUIState and deviceLazyListState (slots 1 and 3). The mask 0xb45b with
 * target 9234 (2 + 16 + 1024 + 8192) also needs the modifier slot's low bit, which comes from
 * changed. The other parameters are only stored in DeviceListScreenRestart.
 */
fun showDeviceListScreen(
    viewModel: AppState,
    testHomeUIState: TestHomeUIState,
    lambdaHolder: a2.j_2?,
    deviceLazyListState: s.s_2,
    modifier: v0.r_2?,
    primaryHolder: ViewModelHolder?,
    contentType: WindowSize?,
    secondaryHolder: ViewModelHolder2?,
    composer: p_2,
    changed: Int
) {
    composer.U(-201610919)
    val dirty = (if ((changed and 0x70) == 0) changed or (if (composer.f(testHomeUIState)) 32 else 16) else changed) or
        (if (composer.f(deviceLazyListState)) 2048 else 1024)
    if ((0xb45b and dirty) == 9234 && composer.z()) {
        composer.N()
    } else {
        val columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, v0.o_2.a)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, columnPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        // The list-state slot moves down two levels. dirty shl 3 shifts bits 10–12 to 13–15, the
        // child's fifth slot, and the child shifts right by 9 to reach bits 4–6 for q_2.g, so a
        // stored 1024 becomes 8192 and then 16. 0x31248 fills the child's other slots.
        showDeviceListContent(
            viewModel, testHomeUIState.devices, testHomeUIState.onlineDevices, testHomeUIState.offlineDevices,
            deviceLazyListState, modifier, composer, ((dirty shl 3) and 0xe000) or 0x31248
        )
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DeviceListScreenRestart(
            viewModel, testHomeUIState, lambdaHolder, deviceLazyListState, modifier, primaryHolder, contentType,
            secondaryHolder, changed
        )
    }
}

/**
 * Draws one box with the caller's modifier around a q_2.g list over the insets from j0_2.e, with
 * 56f passed to b_2.l; a1.i_2 receives the online and offline lists and the view model. The
 * devices list is only stored in the d5 object. There is no skip test, so the body runs on every
 * pass.
 */
fun showDeviceListContent(
    viewModel: AppState,
    devices: List<*>,
    onlineDevices: List<*>,
    offlineDevices: List<*>,
    deviceLazyListState: s.s_2,
    modifier: v0.r_2?,
    composer: p_2,
    changed: Int
) {
    composer.U(663340575)
    val boxPolicy = r.l_2.e(v0.b_2.d, false)
    val keyHash = composer.P
    val localMap = composer.m()
    val materialized = v0.a_2.c(composer, modifier)
    val factory = u1.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    j0.d_2.R(composer, boxPolicy, u1.j_2.g)
    j0.d_2.R(composer, localMap, u1.j_2.f)
    val setKeyHash = u1.j_2.j
    if (composer.O || composer.I() != keyHash) {
        b.b_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    j0.d_2.R(composer, materialized, u1.j_2.d)
    val insets = j0_2.e(composer).f
    q_2.g(
        androidx.compose.foundation.layout.b_2.l(l1_2.a(v0.o_2.a, insets), 0.0f, 56f, 0.0f, 0.0f, 13),
        deviceLazyListState, null, null, null, null, false,
        a1.i_2(onlineDevices, offlineDevices, viewModel, 5), composer, (changed shr 9) and 0x70, 252
    )
    composer.q(true)
    val scope = composer.s()
    if (scope != null) {
        scope.d = d5(viewModel, devices, onlineDevices, offlineDevices, deviceLazyListState, modifier, changed)
    }
}

// Packs two floats into one long, x in the high half.
fun offsetOf(x: Float, y: Float): Long {
    val high = x.toRawBits().toLong()
    // The low half needs the mask because toLong sign-extends. y = -1f has raw bits 0xBF800000,
    // which widen to 0xFFFFFFFFBF800000 and would overwrite x; the mask keeps only 0xBF800000.
    return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

// The name the Java callers use for offsetOf.
fun packFloats(x: Float, y: Float): Long = offsetOf(x, y)

// The names MainActivityLambda uses for sizeOf and windowHeightBreakpoint.
fun packFloatPair(width: Float, height: Float): Long = sizeOf(width, height)

fun getDesiredWidthDp(heightClass: Int): Float = windowHeightBreakpoint(heightClass)

/**
 * Computes no dirty bits, unlike the scope function. The skip test reads changed directly, and the
 * children receive the fixed 4664 (0x1238) and 72 (0x48), so the view-model slot they see never
 * reflects a comparison made here. The early return when cursors are hidden and the stored
 * rectangle work as in showScopeHorizontalCursors.
 */
fun showChannelHorizontalCursors(viewModel: ChannelViewModel, composer: p_2, changed: Int) {
    composer.U(850530732)
    if ((changed and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        val cursorState = j0.d_2.v(viewModel.horizontalCursorState, composer)
        if (!(j0.d_2.v(viewModel.horizontalCursorsVisible, composer).value as Boolean)) {
            val hiddenScope = composer.s()
            if (hiddenScope != null) {
                hiddenScope.d = ChannelCursorsRestart(viewModel, changed, 0)
                return
            }
            return
        }
        var rect = composer.I()
        if (rect === j0.l_2.a) {
            rect = viewModel.waveformRect
            composer.c0(rect)
        }
        val waveformRect = rect as WaveformRect
        val state = cursorState.value as CursorState
        showChannelHorizontalCursor(state, 0, waveformRect, viewModel, composer, 4664)
        showChannelHorizontalCursor(cursorState.value as CursorState, 1, waveformRect, viewModel, composer, 4664)
        showChannelVoltageLabel(cursorState.value as CursorState, viewModel, composer, 72)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ChannelCursorsRestart(viewModel, changed, 1)
    }
}

/**
 * Works like showScopeHorizontalCursor, with the same slots, skip rule and starting places at 200
 * and 250 × density.c(). It writes to the ChannelViewModel's horizontalCursorPositions and uses
 * variant 1 of CursorOffset and HorizontalCursorDraw with ChannelCursorDrag 0.
 */
fun showChannelHorizontalCursor(
    cursorState: CursorState,
    index: Int,
    waveformRect: WaveformRect,
    viewModel: ChannelViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(927305705)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(waveformRect)) 256 else 128)
    }
    val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(viewModel)) 2048 else 1024) else dirty
    if ((fullDirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val density = composer.k(d1_2.f) as p2.b_2
        if (cursorState.offsetAt(index) == 0) {
            val position = offsetOf(0.0f, density.c() * ((index + 4) * 50))
            CursorState.placeCursor(position, index, viewModel.horizontalCursorPositions, cursorState.type)
        }
        var remembered = composer.I()
        if (remembered === j0.l_2.a) {
            val size = offsetOf(0.0f, waveformRect.width)
            remembered = b1.c_2(size)
            composer.c0(remembered)
        }
        val packed = (remembered as b1.c_2).a_3
        val lineWidth = b1.c_2.f(packed)
        val modifierCompanion = v0.o_2.a
        val modifier = o1.w_2.a(
            androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, lineWidth), 3f
                ),
                CursorOffset(cursorState, index, 1)
            ),
            a5.p_2.a, ChannelCursorDrag(viewModel, cursorState, index, null, 0)
        )
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, modifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, HorizontalCursorDraw(packed, cursorState, 1), composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ChannelCursorRestart(cursorState, index, waveformRect, viewModel, changed, 0)
    }
}

/**
 * Performs the same computation as showScopeTimeLabel, including the swap, the centring and the
 * fallback below 3. It reads the ChannelViewModel scale, uses ChannelLabelDrag and variant 1 of
 * LabelOffset, DeltaLineDraw and RefOffset, and stores b0.a_2 with variant 2.
 */
fun showChannelTimeLabel(
    cursorState: CursorState,
    waveformRect: WaveformRect,
    viewModel: ChannelViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(1444021494)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composer.f(viewModel)) 256 else 128) else dirty
    if ((fullDirty and 0x28b) == 130 && composer.z()) {
        composer.N()
    } else {
        val textMeasurer = rememberTextMeasurer(composer)
        var remembered = composer.I()
        val empty = j0.l_2.a
        if (remembered === empty) {
            val fontSize = q_2.Q(16)
            val fontWeight = i2.k_2.f
            val color = w_2.e
            val style = k0_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777176)
            composer.c0(style)
            remembered = style
        }
        val labelStyle = remembered as k0_2
        val scale = j0.d_2.v(viewModel.scale, composer)
        val density = composer.k(d1_2.f) as p2.b_2
        var first = cursorState.cursorOffset(0, cursorState.type)
        var second = cursorState.cursorOffset(1, cursorState.type)
        val horizontalCursor = cursorState.cursorOffset(2, CursorType.HORIZONTALCURSOR)
        if ((second shr 32).toInt() < (first shr 32).toInt()) {
            first = cursorState.cursorOffset(1, cursorState.type)
            second = cursorState.cursorOffset(0, cursorState.type)
        }
        val startX = (first shr 32).toInt()
        val span = (second shr 32).toInt() - startX
        val lineOffset = j2.d_2.g(startX, (horizontalCursor and 0xffffffffL).toInt())
        val xScale = (scale.value as AxisScale).xScale
        val spanWidth = span.toFloat()
        val label = "\u0394" + DeviceUtils.formatTime((xScale * spanWidth).toDouble() / density.c())
        val measured = d2.i0_2.a(textMeasurer, label, labelStyle).c
        val halfHeight = (measured and 0xffffffffL).toInt() / 2
        val labelX = o5.r_2()
        labelX.d = (span - (measured shr 32).toInt() - 10) / 2
        val gap = labelX.d
        val labelOffset = o5.s_2()
        val lineX = (lineOffset shr 32).toInt()
        val lineY = (lineOffset and 0xffffffffL).toInt()
        labelOffset.d = j2.d_2.g(gap + lineX, lineY - halfHeight + 5)
        if (labelX.d < 3) {
            labelX.d = span / 2
            labelOffset.d = j2.d_2.g(lineX + labelX.d, lineY - halfHeight * 2)
        }
        val lineHeight = 10f
        val modifierCompanion = v0.o_2.a
        val lineModifier = androidx.compose.foundation.layout.c_2.m(
            androidx.compose.foundation.layout.c_2.c(modifierCompanion, lineHeight), spanWidth
        )
        composer.T(-614167038)
        val offsetChanged = composer.e(lineOffset)
        var offsetBlock = composer.I()
        if (offsetChanged || offsetBlock === empty) {
            offsetBlock = LabelOffset(lineOffset, 1)
            composer.c0(offsetBlock)
        }
        val offsetLambda = offsetBlock as n5.c_2
        composer.q(false)
        val offsetModifier = androidx.compose.foundation.layout.b_2.f(lineModifier, offsetLambda)
        val lineDrag = ChannelLabelDrag(viewModel, cursorState, null, 0)
        val unit = a5.p_2.a
        j2.l_2.b(o1.w_2.a(offsetModifier, unit, lineDrag), DeltaLineDraw(span, labelX, 1), composer, 0)
        e7.b(
            label,
            o1.w_2.a(
                androidx.compose.foundation.layout.b_2.f(modifierCompanion, RefOffset(labelOffset, 1)), unit,
                ChannelLabelDrag(viewModel, cursorState, null, 1)
            ),
            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = b0.a_2(cursorState, waveformRect, viewModel, changed, 2)
    }
}

/**
 * Reads verticalCursorState and verticalCursorsVisible, stores ChannelCursorsRestart variant 2
 * when the cursors are hidden and variant 3 otherwise, and follows the two cursors with
 * showChannelTimeLabel. The constant 584 (0x248) fills that label's first three slots.
 */
fun showChannelVerticalCursors(viewModel: ChannelViewModel, composer: p_2, changed: Int) {
    composer.U(1696731418)
    if ((changed and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        val cursorState = j0.d_2.v(viewModel.verticalCursorState, composer)
        if (!(j0.d_2.v(viewModel.verticalCursorsVisible, composer).value as Boolean)) {
            val hiddenScope = composer.s()
            if (hiddenScope != null) {
                hiddenScope.d = ChannelCursorsRestart(viewModel, changed, 2)
                return
            }
            return
        }
        var rect = composer.I()
        if (rect === j0.l_2.a) {
            rect = viewModel.waveformRect
            composer.c0(rect)
        }
        val waveformRect = rect as WaveformRect
        val state = cursorState.value as CursorState
        showChannelVerticalCursor(state, 0, waveformRect, viewModel, composer, 4664)
        showChannelVerticalCursor(cursorState.value as CursorState, 1, waveformRect, viewModel, composer, 4664)
        showChannelTimeLabel(cursorState.value as CursorState, waveformRect, viewModel, composer, 584)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ChannelCursorsRestart(viewModel, changed, 3)
    }
}

/**
 * An unplaced cursor starts at y 0 and x = density.c() × (index + 2) × 50, which is 100 for cursor
 * 0 and 150 for cursor 1, times density.c(). c_2.c receives waveformRect.height directly on every
 * pass instead of a stored b1.c_2 value, and VerticalCursorDraw receives the whole rectangle.
 */
fun showChannelVerticalCursor(
    cursorState: CursorState,
    index: Int,
    waveformRect: WaveformRect,
    viewModel: ChannelViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(1236811067)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(waveformRect)) 256 else 128)
    }
    val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(viewModel)) 2048 else 1024) else dirty
    if ((fullDirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val density = composer.k(d1_2.f) as p2.b_2
        if (cursorState.offsetAt(index) == 0) {
            val position = offsetOf(density.c() * ((index + 2) * 50), 0.0f)
            CursorState.placeCursor(position, index, viewModel.verticalCursorPositions, cursorState.type)
        }
        val modifierCompanion = v0.o_2.a
        val modifier = o1.w_2.a(
            androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, waveformRect.height), 3f
                ),
                CursorOffset(cursorState, index, 2)
            ),
            a5.p_2.a, ChannelCursorDrag(viewModel, cursorState, index, null, 1)
        )
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, modifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, VerticalCursorDraw(waveformRect, cursorState, 0), composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ChannelCursorRestart(cursorState, index, waveformRect, viewModel, changed, 1)
    }
}

/**
 * Works like the time label on the other axis. Cursors are ordered by their low 32 bits, span is
 * the difference, and the line holder starts at the high half of vertical cursor 2 and startY. The
 * text style is built again on every pass. The text is emitted after the line's box is closed, so
 * it is a sibling of that box rather than a child.
 */
fun showChannelVoltageLabel(cursorState: CursorState, viewModel: ChannelViewModel, composer: p_2, changed: Int) {
    composer.U(1940037863)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.f(cursorState)) 4 else 2)
    } else {
        dirty = changed
    }
    val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.f(viewModel)) 32 else 16) else dirty
    if ((fullDirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val textMeasurer = rememberTextMeasurer(composer)
        val scale = j0.d_2.v(viewModel.scale, composer)
        val density = composer.k(d1_2.f) as p2.b_2
        val fontSize = q_2.Q(16)
        val fontWeight = i2.k_2.f
        val color = w_2.e
        val labelStyle = k0_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777176)
        var first = cursorState.cursorOffset(0, cursorState.type)
        var second = cursorState.cursorOffset(1, cursorState.type)
        val verticalCursor = cursorState.cursorOffset(2, CursorType.VERTICALCURSOR)
        if ((second and 0xffffffffL).toInt() < (first and 0xffffffffL).toInt()) {
            first = cursorState.cursorOffset(1, cursorState.type)
            second = cursorState.cursorOffset(0, cursorState.type)
        }
        val startY = (first and 0xffffffffL).toInt()
        val span = (second and 0xffffffffL).toInt() - startY
        val lineOffset = o5.s_2()
        lineOffset.d = j2.d_2.g((verticalCursor shr 32).toInt(), startY)
        val yScale = (scale.value as AxisScale).yScale
        val spanHeight = span.toFloat()
        val label = "\u0394" + DeviceUtils.formatVoltage((yScale * spanHeight).toDouble() / density.c())
        val measured = d2.i0_2.a(textMeasurer, label, labelStyle).c
        val labelY = o5.r_2()
        // labelY.d centres the measured low half in span, and labelX centres the measured high
        // half on lineX, clamped at 0. Span 100, a measured 120 by 30 and lineX 40 give labelY.d =
        // 35 and labelX = −20, clamped to 0. When the gap is under 3 the label moves to span / 2
        // and lineX + 3; that test reads the gap computed before the move.
        labelY.d = (span - (measured and 0xffffffffL).toInt()) / 2
        val gap = labelY.d
        val packedLine = lineOffset.d
        val lineX = (packedLine shr 32).toInt()
        var labelX = lineX - (measured shr 32).toInt() / 2
        if (labelX < 0) {
            labelX = 0
        }
        if (gap < 3) {
            labelY.d = span / 2
            labelX = lineX + 3
        }
        val labelPosition = j2.d_2.g(labelX, (packedLine and 0xffffffffL).toInt() + labelY.d)
        val modifierCompanion = v0.o_2.a
        val lineModifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, spanHeight), 10f
            ),
            RefOffset(lineOffset, 2)
        )
        val lineDrag = ChannelLabelDrag(viewModel, cursorState, null, 2)
        val unit = a5.p_2.a
        val dragModifier = o1.w_2.a(lineModifier, unit, lineDrag)
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, dragModifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, DeltaLineDraw(span, labelY, 2), composer, 6)
        composer.q(true)
        composer.T(-614162533)
        // LabelOffset is keyed on the packed labelPosition, so a new block is made whenever the
        // computed position differs from the stored one.
        val positionChanged = composer.e(labelPosition)
        var offsetBlock = composer.I()
        if (positionChanged || offsetBlock === j0.l_2.a) {
            offsetBlock = LabelOffset(labelPosition, 2)
            composer.c0(offsetBlock)
        }
        val offsetLambda = offsetBlock as n5.c_2
        composer.q(false)
        e7.b(
            label,
            o1.w_2.a(
                androidx.compose.foundation.layout.b_2.f(modifierCompanion, offsetLambda), unit,
                ChannelLabelDrag(viewModel, cursorState, null, 3)
            ),
            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ChannelVoltageLabelRestart(changed, viewModel, cursorState)
    }
}

/**
 * Compares title, count and icon (slots 0–2); the color slot comes only from changed. The row
 * holds an 18f icon, an 8f spacer, the title, a 6f spacer and a 22f badge that shows count over a
 * background from w_2.b(0.15f, color). The two final composer.q(true) calls close the badge box
 * and then the row.
 */
fun showSectionHeader(title: String, count: Int, icon: f?, color: Long, composer: p_2, changed: Int) {
    composer.U(-958883760)
    val dirty = changed or (if (composer.f(title)) 4 else 2) or (if (composer.d(count)) 32 else 16) or
        (if (composer.f(icon)) 256 else 128)
    if ((dirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val fill = androidx.compose.foundation.layout.c_2.a
        val spacing = 8f
        val rowModifier = androidx.compose.foundation.layout.b_2.i(fill, 16f, spacing)
        val centerVertically = v0.b_2.n
        val rowPolicy = a1_2.b(r.h_2.a, centerVertically, composer, 48)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, rowModifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = u1.j_2.g
        j0.d_2.R(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = u1.j_2.f
        j0.d_2.R(composer, localMap, setLocalMap)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = u1.j_2.d
        j0.d_2.R(composer, materialized, setModifier)
        val modifierCompanion = v0.o_2.a
        // (dirty shr 6) and 0xe moves the icon slot from bits 7–9 to bits 1–3, because icon is the
        // first argument of l2_2.b, and 0xdb0 fills its other slots. The title call below keeps
        // its slot at bits 1–3 with dirty and 0xe, since title is first there too.
        l2_2.b(
            icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18f), color, composer,
            ((dirty shr 6) and 0xe) or 0xdb0, 0
        )
        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing))
        val typography = n7.a
        val titleStyle = (composer.k(typography) as m7).i
        e7.b(
            title, null, color, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
            (dirty and 0xe) or 0x30180, 0, 65498
        )
        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6f))
        val badgeModifier = androidx.compose.foundation.a_2.a(
            t.i0_2.c(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22f), w.e_2.a),
            w_2.b(0.15f, color), p0_2.a
        )
        val badgePolicy = r.l_2.e(v0.b_2.h, false)
        val badgeKeyHash = composer.P
        val badgeLocalMap = composer.m()
        val badgeMaterialized = v0.a_2.c(composer, badgeModifier)
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, badgePolicy, setMeasurePolicy)
        j0.d_2.R(composer, badgeLocalMap, setLocalMap)
        if (composer.O || composer.I() != badgeKeyHash) {
            b.b_2.n(badgeKeyHash, composer, badgeKeyHash, setKeyHash)
        }
        j0.d_2.R(composer, badgeMaterialized, setModifier)
        val countText = count.toString()
        val countStyle = (composer.k(typography) as m7).o
        e7.b(
            countText, null, color, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
            196992, 0, 65498
        )
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g0.f0_2(title, count, icon, color, changed)
    }
}

// Packs width and height into one long, width in the high half.
fun sizeOf(width: Float, height: Float): Long {
    val high = width.toRawBits().toLong()
    return (height.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Runs the first-launch loading once per view model. On every pass it then stores the context,
 * gives the client a new ContextCallback, keeps the Wi-Fi address in DeviceUtils.localAddress, and
 * derives the navigation type, content type and content position for showAdaptiveScaffold.
 * viewModel.context and client.contextCallback are overwritten on each pass with the context of
 * the current composition.
 */
fun showHomeScreen(
    viewModel: AppState,
    windowSizeClass: i0.b_2,
    messages: t0.p_2,
    displayFeatures: List<*>,
    testHomeUIState: TestHomeUIState,
    primaryHolder: ViewModelHolder?,
    secondaryHolder: ViewModelHolder2?,
    lambdaHolder: a2.j_2?,
    composer: p_2,
    changed: Int
) {
    val normalPosture = NormalPosture
    composer.U(1276105593)
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    viewModel.context = context
    val firstLaunch = viewModel.firstLaunch
    if (firstLaunch) {
        val historyFile = File(viewModel.requireContext().filesDir, "historyDevices.txt")
        val deviceOptionFile = File(viewModel.requireContext().filesDir, "deviceOption.txt")
        // A missing history file is created and task 9 is dispatched. The new file is empty, so on
        // a fresh install task 10 below is dispatched as well.
        if (!historyFile.exists()) {
            historyFile.createNewFile()
            x5.w_2.o(n0_2.i(viewModel), null, AppStateTask(viewModel, null, 9), 3)
        }
        if (!deviceOptionFile.exists()) {
            deviceOptionFile.createNewFile()
        }
        try {
            val history = l5.c_2.W(historyFile)
            val deviceOptions = l5.c_2.W(deviceOptionFile)
            // Device options are added to viewModel.deviceOptions before the b0.n0_2 task receives
            // the arrays, and an empty deviceOption.txt yields an empty JSONArray rather than a
            // parse error. When something above throws, loaded and refreshDevices() are still
            // reached from the catch block.
            if (history.length == 0) {
                x5.w_2.o(n0_2.i(viewModel), null, AppStateTask(viewModel, null, 10), 3)
            } else {
                val historyArray = JSONArray(history)
                var optionArray = JSONArray()
                if (deviceOptions.length > 0) {
                    optionArray = JSONArray(deviceOptions)
                }
                val count = optionArray.length()
                for (index in 0 until count) {
                    val options = viewModel.deviceOptions
                    val jsonObject = optionArray.getJSONObject(index)
                    options.add(jsonObject)
                }
                val viewModelScope = n0_2.i(viewModel)
                x5.w_2.o(viewModelScope, null, b0.n0_2(viewModel, historyArray, optionArray, null, 13), 3)
            }
            viewModel.loaded = true
            viewModel.refreshDevices()
        } catch (e: Exception) {
            val message = e.message
            println(message)
            if (!viewModel.loaded) {
                viewModel.loaded = true
                viewModel.refreshDevices()
            }
        }
        viewModel.firstLaunch = false
        val testOptions = viewModel.testOptions
        val testOptionFile = File(viewModel.requireContext().filesDir, "testOption.txt")
        if (!testOptionFile.exists()) {
            // When the option file is missing, the _tmp file is tried first. Recovery counts only
            // when its text is non-empty and parses; its User object is loaded if present, and
            // then the tmp file and the option file go to l5.c_2.V. Any other outcome creates an
            // empty option file and resets the options.
            var recovered = false
            val tmpFile = File(viewModel.requireContext().filesDir, "testOption_tmp.txt")
            if (tmpFile.exists()) {
                println("ReadOption: recovering from tmp file")
                try {
                    val text = l5.c_2.W(tmpFile)
                    if (text.length > 0) {
                        val json = JSONObject(text)
                        if (json.has("User")) {
                            val user = json.getJSONObject("User")
                            testOptions.load(user)
                        }
                        l5.c_2.V(tmpFile, testOptionFile)
                        recovered = true
                    }
                } catch (e: Exception) {
                    val message = "ReadOption: tmp recovery failed: " + e.message
                    println(message)
                }
            }
            if (!recovered) {
                testOptionFile.createNewFile()
                testOptions.reset()
            }
        } else {
            try {
                val text = l5.c_2.W(testOptionFile)
                // An empty existing file loads nothing and resets nothing, so the options keep
                // their earlier values. A parse failure resets them, passes the file with
                // testOption_corrupt.txt to l5.c_2.V, and passes the file with an empty string to
                // l5.c_2.X.
                if (text.length > 0) {
                    val json = JSONObject(text)
                    if (json.has("User")) {
                        val user = json.getJSONObject("User")
                        testOptions.load(user)
                    }
                }
            } catch (e: Exception) {
                val message = "ReadOption error: " + e.message
                println(message)
                testOptions.reset()
                l5.c_2.V(testOptionFile, File(viewModel.requireContext().filesDir, "testOption_corrupt.txt"))
                l5.c_2.X(testOptionFile, "")
            }
        }
        // The options are applied after either path, and then refreshTask is scheduled on
        // viewModel.timer with 1000L; both steps sit inside the firstLaunch block, so they run
        // once per view model.
        viewModel.applyTestOptions()
        viewModel.timer.schedule(viewModel.refreshTask, 1000L)
    }
    val client = viewModel.getClient()
    val contextCallback = ContextCallback(context, 0)
    client.contextCallback = contextCallback
    val wifiManager = context.getSystemService("wifi") as WifiManager
    val ipAddress = wifiManager.connectionInfo.ipAddress
    val managerChanged = composer.f(wifiManager) or composer.d(ipAddress)
    var address = composer.I()
    // The address is computed again when composer.f(wifiManager) or composer.d(ipAddress) returns
    // true or nothing is stored, so an IP change under the same manager yields the new address.
    if (managerChanged || address === j0.l_2.a) {
        address = InetAddress.getByName(
            (ipAddress and 0xff).toString() + "." + ((ipAddress shr 8) and 0xff) + "." +
                ((ipAddress shr 16) and 0xff) + "." + ((ipAddress shr 24) and 0xff)
        )
        composer.c0(address)
    }
    DeviceUtils.localAddress = address as InetAddress
    val foldingFeatures = ArrayList<Any?>()
    for (feature in displayFeatures) {
        if (feature is y3.c_2) {
            foldingFeatures.add(feature)
        }
    }
    // Only y3.c_2 entries count, and the one returned by b5.l_2.V decides the posture. Book
    // posture needs fold.c == y3.b_2.h and fold.a() == y3.b_2.e; separating posture needs fold.c
    // == y3.b_2.g and fold.b(). Anything else, including no entry at all, gives NormalPosture.
    val fold = b5.l_2.V(foldingFeatures) as y3.c_2?
    val posture: Any = if (fold != null && fold.c == y3.b_2.h && fold.a() == y3.b_2.e) {
        BookPosture(fold.a.a())
    } else if (fold != null && fold.c == y3.b_2.g && fold.b()) {
        SeparatingPosture(fold.a.a(), fold.a())
    } else {
        normalPosture
    }
    val widthClass = windowSizeClass.a
    val navigationType: NavigationType
    val contentType: WindowSize
    // Width class 0 gives bottom navigation with one pane. Class 1 gives the rail, with two panes
    // only when the posture is not normal. Class 2 gives the rail with two panes. Any other value
    // falls back to bottom navigation with one pane.
    if (widthClass == 0) {
        navigationType = NavigationType.BOTTOM_NAVIGATION
        contentType = WindowSize.SINGLE_PANE
    } else if (widthClass == 1) {
        navigationType = NavigationType.NAVIGATION_RAIL
        contentType = if (posture != normalPosture) WindowSize.DUAL_PANE else WindowSize.SINGLE_PANE
    } else if (widthClass == 2) {
        navigationType = NavigationType.NAVIGATION_RAIL
        contentType = WindowSize.DUAL_PANE
    } else {
        navigationType = NavigationType.BOTTOM_NAVIGATION
        contentType = WindowSize.SINGLE_PANE
    }
    // Height class 1 or 2 centres the navigation content; 0 and every other value place it at the
    // top.
    val heightClass = windowSizeClass.b
    showAdaptiveScaffold(
        viewModel, navigationType, contentType, displayFeatures,
        if (heightClass == 0) {
            NavigationContentPosition.TOP
        } else if (heightClass == 1 || heightClass == 2) {
            NavigationContentPosition.CENTER
        } else {
            NavigationContentPosition.TOP
        },
        testHomeUIState, primaryHolder, messages, secondaryHolder, lambdaHolder, composer, 266248
    )
    val scope = composer.s()
    if (scope != null) {
        scope.d = HomeScreenRestart(
            viewModel, windowSizeClass, messages, displayFeatures, testHomeUIState, primaryHolder,
            secondaryHolder, lambdaHolder, changed
        )
    }
}

/**
 * When bit 0x4000 of defaults is set, onDrawerClicked is replaced by EmptyAction.INSTANCE, and
 * NavigationRailContent and HomeScaffoldRestart receive that resolved action. A row holds the
 * NavigationRailContent block, shown only for NAVIGATION_RAIL, and then a column with the
 * navigation host and the BottomNavigationContent block, shown only for BOTTOM_NAVIGATION. A null
 * navigationType shows neither. The two final composer.q(true) calls close the column and then the
 * row.
 */
fun showHomeScaffold(
    viewModel: AppState,
    navigationType: NavigationType?,
    contentType: WindowSize?,
    messages: t0.p_2,
    displayFeatures: List<*>,
    position: NavigationContentPosition?,
    testHomeUIState: TestHomeUIState,
    navController: p3.z_2,
    selectedDestination: String?,
    navigateToTopLevel: n5.c_2?,
    primaryHolder: ViewModelHolder?,
    secondaryHolder: ViewModelHolder2?,
    lambdaHolder: a2.j_2?,
    onDrawerClicked: n5.a_2?,
    composer: p_2,
    changed: Int,
    defaults: Int
) {
    composer.U(1268590496)
    val drawerAction: n5.a_2?
    if ((defaults and 0x4000) != 0) {
        drawerAction = EmptyAction.INSTANCE
    } else {
        drawerAction = onDrawerClicked
    }
    val fill = androidx.compose.foundation.layout.c_2.c
    val rowPolicy = a1_2.b(r.h_2.a, v0.b_2.m, composer, 0)
    val keyHash = composer.P
    val localMap = composer.m()
    val materialized = v0.a_2.c(composer, fill)
    val factory = u1.j_2.b
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    val setMeasurePolicy = u1.j_2.g
    j0.d_2.R(composer, rowPolicy, setMeasurePolicy)
    val setLocalMap = u1.j_2.f
    j0.d_2.R(composer, localMap, setLocalMap)
    val setKeyHash = u1.j_2.j
    if (composer.O || composer.I() != keyHash) {
        b.b_2.n(keyHash, composer, keyHash, setKeyHash)
    }
    val setModifier = u1.j_2.d
    j0.d_2.R(composer, materialized, setModifier)
    androidx.compose.animation.a_2.d(
        navigationType == NavigationType.NAVIGATION_RAIL, null, null, null, null,
        r0.b_2.b(
            -762605596, composer,
            NavigationRailContent(selectedDestination, position, navigateToTopLevel, drawerAction)
        ),
        composer, 1572870
    )
    val columnModifier = androidx.compose.foundation.a_2.a(fill, (composer.k(b1_2.a) as z0_2).v, p0_2.a)
    val columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0)
    val columnKeyHash = composer.P
    val columnLocalMap = composer.m()
    val columnMaterialized = v0.a_2.c(composer, columnModifier)
    composer.W()
    if (composer.O) {
        composer.l(factory)
    } else {
        composer.f0()
    }
    j0.d_2.R(composer, columnPolicy, setMeasurePolicy)
    j0.d_2.R(composer, columnLocalMap, setLocalMap)
    if (composer.O || composer.I() != columnKeyHash) {
        b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    j0.d_2.R(composer, columnMaterialized, setModifier)
    val modifierCompanion = v0.o_2.a
    showNavigationHost(
        viewModel, navController, contentType, displayFeatures, testHomeUIState, messages, navigationType,
        primaryHolder, secondaryHolder, lambdaHolder, r.q_2.a(modifierCompanion), composer, 36936
    )
    androidx.compose.animation.a_2.c(
        navigationType == NavigationType.BOTTOM_NAVIGATION, null, null, null, null,
        r0.b_2.b(10849710, composer, BottomNavigationContent(0, selectedDestination, navigateToTopLevel)),
        composer, 1572870, 30
    )
    composer.q(true)
    composer.q(true)
    val scope = composer.s()
    if (scope != null) {
        scope.d = HomeScaffoldRestart(
            viewModel, modifierCompanion, navigationType, contentType, messages, displayFeatures, position,
            testHomeUIState, navController, selectedDestination, navigateToTopLevel, primaryHolder,
            secondaryHolder, lambdaHolder, drawerAction, changed, defaults
        )
    }
}

/**
 * Passes the controller, the modifier and a NavHostBuilder holding the other arguments to q_2.n
 * with flags 56. It tests no dirty bits, so the call repeats on every pass.
 */
fun showNavigationHost(
    viewModel: AppState,
    navController: p3.z_2,
    contentType: WindowSize?,
    displayFeatures: List<*>,
    testHomeUIState: TestHomeUIState,
    messages: t0.p_2,
    navigationType: NavigationType?,
    primaryHolder: ViewModelHolder?,
    secondaryHolder: ViewModelHolder2?,
    lambdaHolder: a2.j_2?,
    modifier: v0.r_2?,
    composer: p_2,
    changed: Int
) {
    composer.U(1669160033)
    q_2.n(
        navController, modifier,
        NavHostBuilder(
            viewModel, contentType, testHomeUIState, messages, navigationType, displayFeatures, primaryHolder,
            secondaryHolder, lambdaHolder
        ),
        composer, 56
    )
    val scope = composer.s()
    if (scope != null) {
        scope.d = NavigationHostRestart(
            viewModel, navController, contentType, displayFeatures, testHomeUIState, messages, navigationType,
            primaryHolder, secondaryHolder, lambdaHolder, modifier, changed
        )
    }
}

/**
 * drawerState comes from v3_2.h, and an x_2 holder around the scope from j0.d_2.y is made once and
 * then reused. The controller comes from j2.l_2.X with an empty copied navigator array, an a6.g0_2
 * saver holding ContextCallback variant 1, and a NavControllerFactory. NavigationActions is
 * rebuilt only when composer.f(navController) returns true.
 */
fun showAdaptiveScaffold(
    viewModel: AppState,
    navigationType: NavigationType,
    contentType: WindowSize,
    displayFeatures: List<*>,
    position: NavigationContentPosition,
    testHomeUIState: TestHomeUIState,
    primaryHolder: ViewModelHolder?,
    messages: t0.p_2,
    secondaryHolder: ViewModelHolder2?,
    lambdaHolder: a2.j_2?,
    composer: p_2,
    changed: Int
) {
    composer.U(843650369)
    val drawerState = v3_2.h(composer)
    var remembered = composer.I()
    val empty = j0.l_2.a
    if (remembered === empty) {
        val coroutineScope = j0.d_2.y(composer)
        val holder = x_2(coroutineScope)
        composer.c0(holder)
        remembered = holder
    }
    val coroutineScope = (remembered as x_2).d
    val navigators = arrayOf<e0_2>()
    composer.T(-312215566)
    val localContext = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val copiedNavigators = Arrays.copyOf(navigators, 0)
    val saverCallback = ContextCallback(localContext, 1)
    val navController = j2.l_2.X(
        copiedNavigators, a6.g0_2(q3.n_2.e, 12, saverCallback), NavControllerFactory(localContext, 1),
        composer, 72, 4
    ) as p3.z_2
    composer.q(false)
    val navChanged = composer.f(navController)
    var actions = composer.I()
    if (navChanged || actions === empty) {
        actions = NavigationActions(navController)
        composer.c0(actions)
    }
    val navigationActions = actions as NavigationActions
    composer.T(-120375203)
    val backStackEntry = j0.d_2.u(navController.D, null, null, composer, 56, 2)
    composer.q(false)
    val entry = backStackEntry.value as p3.h_2?
    val route = entry?.e?.j ?: "Single"
    // PERMANENT_NAVIGATION_DRAWER selects v3_2.f, which does not receive drawerState; every other
    // type goes to v3_2.c, whose content also receives the coroutine scope and drawerState.
    if (navigationType == NavigationType.PERMANENT_NAVIGATION_DRAWER) {
        composer.T(-2136018232)
        v3_2.f(
            r0.b_2.b(1520547620, composer, f0.r2(route, position, navigationActions, 8)), null,
            r0.b_2.b(
                2069087842, composer,
                PermanentDrawerContent(
                    navigationActions, viewModel, navigationType, contentType, messages, displayFeatures, position,
                    testHomeUIState, navController, route, primaryHolder, secondaryHolder, lambdaHolder
                )
            ),
            composer, 390
        )
        composer.q(false)
    } else {
        composer.T(-2136017110)
        v3_2.c(
            r0.b_2.b(
                193821996, composer,
                ModalDrawerSheetContent(route, position, navigationActions, coroutineScope, drawerState, 0)
            ),
            null, drawerState, false, 0L,
            r0.b_2.b(
                591139719, composer,
                ModalDrawerContent(
                    navigationActions, viewModel, navigationType, contentType, messages, displayFeatures, position,
                    testHomeUIState, navController, route, primaryHolder, secondaryHolder, lambdaHolder,
                    coroutineScope, drawerState
                )
            ),
            composer, 196614, 26
        )
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = AdaptiveScaffoldRestart(
            viewModel, navigationType, contentType, displayFeatures, position, testHomeUIState, primaryHolder,
            messages, secondaryHolder, lambdaHolder, changed
        )
    }
}

/**
 * color is compared as a Long through composer.e, and the view model through composer.f. When
 * markerVisible is false, the function stores ScopeMarkerRestart variant 0 and returns. Otherwise
 * a full-size box holds a canvas drawn by s3_2 and a bordered 20f by 20f box whose drag input goes
 * to a2.d_2.
 */
fun showScopeMarker(color: Long, viewModel: ScopeViewModel, composer: p_2, changed: Int) {
    composer.U(-2066625580)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.e(color)) 4 else 2)
    } else {
        dirty = changed
    }
    val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.f(viewModel)) 32 else 16) else dirty
    if ((fullDirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val density = composer.k(d1_2.f) as p2.b_2
        val markerState = j0.d_2.v(viewModel.markerCursorState, composer)
        if (!(j0.d_2.v(viewModel.markerVisible, composer).value as Boolean)) {
            val hiddenScope = composer.s()
            if (hiddenScope != null) {
                hiddenScope.d = ScopeMarkerRestart(color, viewModel, changed, 0)
                return
            }
            return
        }
        var rect = composer.I()
        val empty = j0.l_2.a
        if (rect === empty) {
            rect = viewModel.waveformRect
            composer.c0(rect)
        }
        val waveformRect = rect as WaveformRect
        // When offsetAt(5) is 0, the marker is placed at (100, 200) × density.c(), and
        // updateMarker is then called with the same density value; once the offset is nonzero,
        // neither step runs again.
        if ((markerState.value as CursorState).offsetAt(5) == 0) {
            val position = offsetOf(density.c() * 100, density.c() * 200)
            ScopeViewModel.placeMarker(viewModel, markerState.value as CursorState, position)
            viewModel.updateMarker(markerState.value as CursorState, density.c())
        }
        val modifierCompanion = v0.o_2.a
        val fill = androidx.compose.foundation.layout.c_2.c
        val topStart = v0.b_2.d
        val boxPolicy = r.l_2.e(topStart, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, fill)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        val setMeasurePolicy = u1.j_2.g
        j0.d_2.R(composer, boxPolicy, setMeasurePolicy)
        val setLocalMap = u1.j_2.f
        j0.d_2.R(composer, localMap, setLocalMap)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        val setModifier = u1.j_2.d
        j0.d_2.R(composer, materialized, setModifier)
        composer.T(-614174501)
        // The draw lambda is rebuilt when either the color or the markerState object changes, and
        // the offset lambda only when markerState changes; in all other cases the stored objects
        // are reused.
        val drawChanged = composer.e(color) or composer.f(markerState)
        var drawBlock = composer.I()
        if (drawChanged || drawBlock === empty) {
            drawBlock = s3_2(color, markerState, 1)
            composer.c0(drawBlock)
        }
        val drawLambda = drawBlock as n5.c_2
        composer.q(false)
        j2.l_2.b(modifierCompanion, drawLambda, composer, 6)
        composer.T(-614173737)
        val stateChanged = composer.f(markerState)
        var offsetBlock = composer.I()
        if (stateChanged || offsetBlock === empty) {
            offsetBlock = b0.z_2(1, markerState)
            composer.c0(offsetBlock)
        }
        val offsetLambda = offsetBlock as n5.c_2
        composer.q(false)
        val markerOffset = androidx.compose.foundation.layout.b_2.f(modifierCompanion, offsetLambda)
        val markerSize = 20f
        val sizedMarker = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.m(markerOffset, markerSize), markerSize
        )
        // The border is 1f wide and takes its color from the theme's z0_2.a on every pass; the
        // drag handler is built again on every pass with the current density.
        val border = j2.d_2.a(1f, (composer.k(b1_2.a) as z0_2).a)
        val shape = p0_2.a
        val borderWidth = border.a
        val borderBrush = border.b
        val markerModifier = o1.w_2.a(
            sizedMarker.e(BorderModifierNodeElement(borderWidth, borderBrush, shape)), a5.p_2.a,
            a2.d_2(viewModel, density, markerState, null, 5)
        )
        val markerPolicy = r.l_2.e(topStart, false)
        val markerKeyHash = composer.P
        val markerLocalMap = composer.m()
        val markerMaterialized = v0.a_2.c(composer, markerModifier)
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, markerPolicy, setMeasurePolicy)
        j0.d_2.R(composer, markerLocalMap, setLocalMap)
        if (composer.O || composer.I() != markerKeyHash) {
            b.b_2.n(markerKeyHash, composer, markerKeyHash, setKeyHash)
        }
        j0.d_2.R(composer, markerMaterialized, setModifier)
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeMarkerRestart(color, viewModel, changed, 1)
    }
}

/**
 * Uses the same dirty and skip logic as showScopeHorizontalCursors; hidden cursors store variant 2
 * and shown ones variant 3. The time label receives (dirty shl 6) and 0x380, which moves the
 * view-model slot from bits 1–3 to bits 7–9, its third slot, while 0x248 fills the rest.
 */
fun showScopeVerticalCursors(viewModel: ScopeViewModel, composer: p_2, changed: Int) {
    composer.U(-135857558)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(viewModel)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        val cursorState = j0.d_2.v(viewModel.verticalCursorState, composer)
        if (!(j0.d_2.v(viewModel.verticalCursorsVisible, composer).value as Boolean)) {
            val hiddenScope = composer.s()
            if (hiddenScope != null) {
                hiddenScope.d = ScopeCursorsRestart(viewModel, changed, 2)
                return
            }
            return
        }
        var rect = composer.I()
        if (rect === j0.l_2.a) {
            rect = viewModel.waveformRect
            composer.c0(rect)
        }
        val waveformRect = rect as WaveformRect
        val state = cursorState.value as CursorState
        val flags = 0x1238 or ((dirty shl 9) and 0x1c00)
        showScopeVerticalCursor(state, 0, waveformRect, viewModel, composer, flags)
        showScopeVerticalCursor(cursorState.value as CursorState, 1, waveformRect, viewModel, composer, flags)
        showScopeTimeLabel(
            cursorState.value as CursorState, waveformRect, viewModel, composer,
            ((dirty shl 6) and 0x380) or 0x248
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeCursorsRestart(viewModel, changed, 3)
    }
}

/**
 * Starts unplaced cursors at x = 100 and 150 × density.c() and writes to
 * viewModel.verticalCursorPositions. It uses CursorOffset variant 3, ScopeCursorDrag variant 1 and
 * VerticalCursorDraw variant 1, and passes waveformRect.height directly, as the channel vertical
 * cursor does.
 */
fun showScopeVerticalCursor(
    cursorState: CursorState,
    index: Int,
    waveformRect: WaveformRect,
    viewModel: ScopeViewModel,
    composer: p_2,
    changed: Int
) {
    composer.U(-489631471)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(cursorState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.d(index)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(waveformRect)) 256 else 128)
    }
    val fullDirty = if ((changed and 0x1c00) == 0) dirty or (if (composer.f(viewModel)) 2048 else 1024) else dirty
    if ((fullDirty and 0x16db) == 1170 && composer.z()) {
        composer.N()
    } else {
        val density = composer.k(d1_2.f) as p2.b_2
        if (cursorState.offsetAt(index) == 0) {
            val position = offsetOf(density.c() * ((index + 2) * 50), 0.0f)
            CursorState.placeCursor(position, index, viewModel.verticalCursorPositions, cursorState.type)
        }
        val modifierCompanion = v0.o_2.a
        val modifier = o1.w_2.a(
            androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, waveformRect.height), 3f
                ),
                CursorOffset(cursorState, index, 3)
            ),
            a5.p_2.a, ScopeCursorDrag(viewModel, cursorState, index, null, 1)
        )
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, modifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, VerticalCursorDraw(waveformRect, cursorState, 1), composer, 6)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeCursorRestart(cursorState, index, waveformRect, viewModel, changed, 1)
    }
}

/**
 * Follows the layout rules of showChannelVoltageLabel for the ScopeViewModel. It uses
 * ScopeLabelDrag variants 2 and 3, variant 3 of RefOffset, DeltaLineDraw and LabelOffset, and
 * stores ScopeVoltageLabelRestart.
 */
fun showScopeVoltageLabel(cursorState: CursorState, viewModel: ScopeViewModel, composer: p_2, changed: Int) {
    composer.U(963166181)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = changed or (if (composer.f(cursorState)) 4 else 2)
    } else {
        dirty = changed
    }
    val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.f(viewModel)) 32 else 16) else dirty
    if ((fullDirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val textMeasurer = rememberTextMeasurer(composer)
        val scale = j0.d_2.v(viewModel.scale, composer)
        val density = composer.k(d1_2.f) as p2.b_2
        val fontSize = q_2.Q(16)
        val fontWeight = i2.k_2.f
        val color = w_2.e
        val labelStyle = k0_2(color, fontSize, fontWeight, 0L, 0, 0L, 16777176)
        var first = cursorState.cursorOffset(0, cursorState.type)
        var second = cursorState.cursorOffset(1, cursorState.type)
        val verticalCursor = cursorState.cursorOffset(2, CursorType.VERTICALCURSOR)
        if ((second and 0xffffffffL).toInt() < (first and 0xffffffffL).toInt()) {
            first = cursorState.cursorOffset(1, cursorState.type)
            second = cursorState.cursorOffset(0, cursorState.type)
        }
        val startY = (first and 0xffffffffL).toInt()
        val span = (second and 0xffffffffL).toInt() - startY
        val lineOffset = o5.s_2()
        lineOffset.d = j2.d_2.g((verticalCursor shr 32).toInt(), startY)
        val yScale = (scale.value as AxisScale).yScale
        val spanHeight = span.toFloat()
        val label = "\u0394" + DeviceUtils.formatVoltage((yScale * spanHeight).toDouble() / density.c())
        val measured = d2.i0_2.a(textMeasurer, label, labelStyle).c
        val labelY = o5.r_2()
        labelY.d = (span - (measured and 0xffffffffL).toInt()) / 2
        val gap = labelY.d
        val packedLine = lineOffset.d
        val lineX = (packedLine shr 32).toInt()
        var labelX = lineX - (measured shr 32).toInt() / 2
        if (labelX < 0) {
            labelX = 0
        }
        if (gap < 3) {
            labelY.d = span / 2
            labelX = lineX + 3
        }
        val labelPosition = j2.d_2.g(labelX, (packedLine and 0xffffffffL).toInt() + labelY.d)
        val modifierCompanion = v0.o_2.a
        val lineModifier = androidx.compose.foundation.layout.b_2.f(
            androidx.compose.foundation.layout.c_2.m(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, spanHeight), 10f
            ),
            RefOffset(lineOffset, 3)
        )
        val lineDrag = ScopeLabelDrag(viewModel, cursorState, null, 2)
        val unit = a5.p_2.a
        val dragModifier = o1.w_2.a(lineModifier, unit, lineDrag)
        val boxPolicy = r.l_2.e(v0.b_2.d, false)
        val keyHash = composer.P
        val localMap = composer.m()
        val materialized = v0.a_2.c(composer, dragModifier)
        val factory = u1.j_2.b
        composer.W()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.f0()
        }
        j0.d_2.R(composer, boxPolicy, u1.j_2.g)
        j0.d_2.R(composer, localMap, u1.j_2.f)
        val setKeyHash = u1.j_2.j
        if (composer.O || composer.I() != keyHash) {
            b.b_2.n(keyHash, composer, keyHash, setKeyHash)
        }
        j0.d_2.R(composer, materialized, u1.j_2.d)
        j2.l_2.b(modifierCompanion, DeltaLineDraw(span, labelY, 3), composer, 6)
        composer.q(true)
        composer.T(-614177385)
        val positionChanged = composer.e(labelPosition)
        var offsetBlock = composer.I()
        if (positionChanged || offsetBlock === j0.l_2.a) {
            offsetBlock = LabelOffset(labelPosition, 3)
            composer.c0(offsetBlock)
        }
        val offsetLambda = offsetBlock as n5.c_2
        composer.q(false)
        e7.b(
            label,
            o1.w_2.a(
                androidx.compose.foundation.layout.b_2.f(modifierCompanion, offsetLambda), unit,
                ScopeLabelDrag(viewModel, cursorState, null, 3)
            ),
            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = ScopeVoltageLabelRestart(changed, viewModel, cursorState)
    }
}

/**
 * A throwable is never added to itself, because Throwable.addSuppressed rejects that with
 * IllegalArgumentException. When j5.a_2.a is a number below 19, i5.a_2.a is invoked by reflection
 * if it is present, and nothing happens otherwise. When j5.a_2.a is null or 19 or more,
 * addSuppressed is called directly.
 */
fun addSuppressedCompat(throwable: Throwable, exception: Throwable) {
    if (throwable !== exception) {
        val apiVersion = j5.a_2.a
        if (apiVersion != null && apiVersion < 19) {
            val addSuppressedMethod = i5.a_2.a
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(throwable, exception)
                return
            }
        } else {
            throwable.addSuppressed(exception)
        }
    }
}

/**
 * Class 2 maps to 900f, class 1 to 480f, and every other value, 0 and unexpected ones alike, to
 * 0f.
 */
fun windowHeightBreakpoint(heightClass: Int): Float {
    return if (heightClass == 2) 900f else if (heightClass == 1) 480f else 0f
}
