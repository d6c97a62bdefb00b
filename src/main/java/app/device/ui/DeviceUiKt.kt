/*
 * Builds the Compose screens for a device's channels, plus the small helpers that this UI and
 * shared layout code rely on. DeviceChannelsScreen creates one ChannelListViewModel per device and
 * hands it to ChannelList. ChannelList picks an item composable for each loaded channel by its
 * type, then adds recorded waveforms found in MainViewModel. Each waveform item gets its own
 * WaveformChannelViewModel, whose flows drive the chip, action buttons, threshold overlay, markers
 * and the drawn trace. Around these sit argument checks, packing of two ints or floats into a
 * Long, a least-squares polynomial fit, velocity-tracker feeding, pointer-gesture loops, lazy-list
 * and dialog wiring, navigation destination setup, text span helpers and dispatch of device JSON
 * messages by their "M" field.
 */
@file:JvmName("DeviceUiKt")

package app.device.ui

import android.content.Context
import android.content.res.Resources
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalScrollCaptureInProgress
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.navigation.compose.ComposeNavigator
import channel.ChannelConstants
import channel.PwmChannelViewModel
import channel.WaveformChannelViewModel
import channels.ChannelListViewModel
import device.Channel
import device.ChannelType
import device.DeviceConnection
import device.DeviceInfo
import device.MessageHandler
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlinx.coroutines.isActive
import main.MainViewModel
import app.ui2.ThresholdData
import marker.CursorLine
import marker.CursorReadout
import marker.EditMarkers
import org.json.JSONObject
import threshold.ThresholdOverlay

/**
 * Checks bounds before order, so (-1, -2) reports IndexOutOfBoundsException, while
 * checkSubListIndex checks order first. An empty range with fromIndex == toIndex == size passes.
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
 * Adds a composable screen to the graph: makes a destination from the navigator registered under
 * ComposeNavigator's name, gives it an id and deep link derived from route, then appends it to the
 * builder's list h.
 */
fun composableDestination(
    builder: NavGraphBuilder,
    route: String?,
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val navigator = builder.provider.getNavigator<ComposeNavigator>(navigatorName(ComposeNavigator::class.java))
    val destination = ComposeNavigator.Destination(navigator, content)
    // A null route leaves the destination with id 0 and adds no deep link.
    if (route == null) {
        destination.id = 0
    } else {
        if (route.isBlank()) {
            throw IllegalArgumentException("Cannot have an empty route")
        }
        val uriPattern = "android-app://androidx.navigation/$route"
        // The id is the hash of the pattern string, so the same route always yields the same id.
        destination.id = uriPattern.hashCode()
        destination.addDeepLink(NavDeepLink(uriPattern))
    }
    // Drop the deep link that belonged to the previous route
    val deepLinks = destination.f_2
    // j is read here before it is overwritten with route below, so the search matches the link
    // built from the value j held before this call.
    val previousLink = deepLinks.firstOrNull {
        val previousRoute = destination.j
        (it as NavDeepLink).uriPattern ==
            (if (previousRoute != null) "android-app://androidx.navigation/$previousRoute" else "")
    }
    deepLinks.remove(previousLink)
    // Assigned only after the lookup above, which must see the earlier value.
    destination.j = route
    builder.h.add(destination)
}

/**
 * Both edges count as inside, so a point exactly on the right or bottom edge returns true. A NaN
 * coordinate fails every comparison and returns false.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean {
    if (x <= rect.right && rect.left <= x) {
        if (y <= rect.bottom && rect.top <= y) {
            return true
        }
    }
    return false
}

/**
 * The file key becomes the id and the number is the shared recorded-channel constant. Each flow
 * comes from its own a6.d0.a(4, 0, 5) call, and the subscriber set is a new LinkedHashSet.
 */
fun recordedWaveformChannel(fileKey: String, name: String): Channel {
    return Channel(
        id = fileKey,
        name = name,
        number = ChannelConstants.RECORDED_CHANNEL_NUMBER,
        type = ChannelType.RecordWaveform,
        samplesFlow = a6.d0.a(4, 0, 5),
        eventsFlow = a6.d0.a(4, 0, 5),
        statusFlow = a6.d0.a(4, 0, 5),
        subscribers = LinkedHashSet(),
        recording = null
    )
}

/**
 * Sums products over first.size elements, so second must be at least that long or the loop throws
 * ArrayIndexOutOfBoundsException. Extra elements of second are ignored, and empty arrays give 0.
 */
fun dot(first: FloatArray, second: FloatArray): Float {
    val length = first.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += first[i] * second[i]
    }
    return sum
}

/**
 * Ids up to 0xFFFFFF (2^24 - 1) have no package byte in the Android resource-id layout, so they
 * are returned as decimal without a lookup. A larger id with no resource also falls back to its
 * decimal text instead of throwing.
 */
fun resourceNameOrId(context: Context, id: Int): String {
    if (id <= 16777215) {
        return id.toString()
    }
    return try {
        context.resources.getResourceName(id)
    } catch (e: Resources.NotFoundException) {
        id.toString()
    }
}

/**
 * Lazily yields the destination itself first, then each parent in turn, and ends after the root,
 * whose parent is null.
 */
fun destinationHierarchy(destination: NavDestination): Sequence<NavDestination> {
    return generateSequence(destination) { it.parent }
}

fun navigatorName(navigatorClass: Class<*>): String {
    val names = NavigatorProvider.b
    var name = names[navigatorClass] as String?
    if (name == null) {
        val annotation = navigatorClass.getAnnotation(Navigator.Name::class.java)
        name = annotation?.value
        if (name == null || name.length <= 0) {
            throw IllegalArgumentException("No @Navigator.Name annotation found for ${navigatorClass.simpleName}")
        }
        names[navigatorClass] = name
    }
    // Non-null here, because the name came either from the map or passed the check above.
    return name!!
}

/**
 * 0x30 masks the night bits of Configuration.uiMode, and 32 (0x20) is the night-yes value, so both
 * "not night" and "undefined" give false.
 */
@Composable
fun isNightMode(): Boolean {
    return (LocalConfiguration.current.uiMode and 0x30) == 32
}

/**
 * NaN or any alpha of 1 or more returns color unchanged. Otherwise the two alphas multiply, e.g.
 * 0.5 applied to a color with alpha 0.8 gives 0.4.
 */
fun modulateAlpha(alpha: Float, color: Color): Color {
    if (!alpha.isNaN() && !(alpha >= 1.0f)) {
        return color.copy(alpha = color.alpha * alpha)
    }
    return color
}

// Least-squares fit of a polynomial of degree at most 2 using QR decomposition
fun polynomialFit(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // There must be at least one point to fit. The helper returns Nothing, so this call never
    // returns.
    if (sampleCount == 0) {
        throwIllegalArgumentException("At least one point must be provided")
    }
    // The degree is min(2, sampleCount - 1): one point fits a constant, two a line, three or more
    // a parabola. Only coefficients[0..degree] are written, constant term first, so the array
    // needs at least degree + 1 slots.
    var degree = 2
    if (2 >= sampleCount) {
        degree = sampleCount - 1
    }
    val termCount = degree + 1
    // powers[term][sample] holds x[sample] raised to term, built by repeated multiplication from
    // the row of ones.
    val powers = Array(termCount) { FloatArray(sampleCount) }
    for (sample in 0 until sampleCount) {
        powers[0][sample] = 1.0f
        for (term in 1 until termCount) {
            powers[term][sample] = powers[term - 1][sample] * x[sample]
        }
    }
    val q = Array(termCount) { FloatArray(sampleCount) }
    val r = Array(termCount) { FloatArray(termCount) }
    // Gram-Schmidt: each q row starts as a copy of its powers row, has its projection onto every
    // earlier q row removed, and is normalized. r is upper triangular, with r[row][column] =
    // q[row] · powers[column].
    for (row in 0 until termCount) {
        val qRow = q[row]
        powers[row].copyInto(qRow, 0, 0, sampleCount)
        for (previous in 0 until row) {
            val qPrevious = q[previous]
            val projection = dot(qRow, qPrevious)
            for (sample in 0 until sampleCount) {
                qRow[sample] -= qPrevious[sample] * projection
            }
        }
        var norm = sqrt(dot(qRow, qRow))
        // Clamping keeps 1 / norm finite when a powers row depends on earlier rows, as with equal
        // x values. A row that is exactly zero then stays zero instead of becoming NaN.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverseNorm = 1.0f / norm
        for (sample in 0 until sampleCount) {
            qRow[sample] *= inverseNorm
        }
        val rRow = r[row]
        for (column in 0 until termCount) {
            rRow[column] = if (column < row) 0.0f else dot(qRow, powers[column])
        }
    }
    // Back substitution on R·c = Q·y from the highest term down. Worked: x = [0, 1], y = [1, 3]
    // gives degree 1, r0 = [1.414, 0.707], r1 = [0, 0.707], q0·y = 2.828 and q1·y = 1.414. So
    // coefficients[1] = 1.414 / 0.707 = 2, coefficients[0] = (2.828 - 0.707·2) / 1.414 = 1, and
    // the fit is y = 1 + 2x.
    for (row in degree downTo 0) {
        var value = dot(q[row], y)
        val rRow = r[row]
        val next = row + 1
        if (next <= degree) {
            var column = degree
            // Subtracts the solved higher terms from degree down to row + 1. The body runs at
            // least once because next <= degree was checked.
            while (true) {
                value -= rRow[column] * coefficients[column]
                if (column == next) {
                    break
                }
                column--
            }
        }
        coefficients[row] = value / rRow[row]
    }
}

/**
 * Converts a line height to pixels relative to the context font size, which is given in pixels. A
 * unit that is neither sp nor em returns NaN.
 */
fun resolveLineHeightInPx(lineHeight: TextUnit, contextFontSize: Float, density: Density): Float {
    val type = lineHeight.type
    val scale: Float
    if (type == TextUnitType.Sp) {
        // At font scales up to 1.05, an sp line height converts straight to pixels.
        if (!(density.fontScale > 1.05)) {
            return with(density) { lineHeight.toPx() }
        }
        // Above that scale the line height keeps its ratio to the context font size. For example,
        // 24sp against a context size of 16sp gives a scale of 1.5, which multiplies the pixel
        // font size.
        val contextFontSizeSp = with(density) { contextFontSize.toSp() }
        scale = lineHeight.value / contextFontSizeSp.value
    } else {
        if (type != TextUnitType.Em) {
            return Float.NaN
        }
        // An em value is already a multiple of the font size: 1.5em with a 20px font gives 30px.
        scale = lineHeight.value
    }
    return scale * contextFontSize
}

/**
 * Uses roundToInt on each axis, which rounds ties toward positive infinity (1.5 to 2, -1.5 to -1)
 * and throws on NaN.
 */
fun roundToIntOffset(offset: Offset): IntOffset {
    return IntOffset(offset.x.roundToInt(), offset.y.roundToInt())
}

/**
 * Resolves an overscroll effect, adds one of two modifiers depending on orientation plus the
 * effect's own modifier, then attaches scrollable with that same effect, so drags, flings and
 * overscroll all go through it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun lazyScrollable(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier {
    val context = LocalContext.current
    val overscrollConfig = LocalOverscrollConfiguration.current
    // With an overscroll configuration, the effect is created once per context and configuration
    // pair. Without one, the fixed fallback n.z0_2.f_2 is used.
    val overscrollEffect: OverscrollEffect = if (overscrollConfig != null) {
        remember(context, overscrollConfig) { n.h_2(context, overscrollConfig) }
    } else {
        n.z0_2.f_2
    }
    val scrollModifier = modifier
        .then(if (orientation == Orientation.Vertical) n.t_2.c else n.t_2.b)
        .then(overscrollEffect.effectModifier)
    // Deltas are inverted except for horizontal scrolling in right-to-left layouts
    val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    return scrollModifier.scrollable(
        state,
        orientation,
        overscrollEffect,
        enabled,
        reverseDirection,
        flingBehavior,
        interactionSource
    )
}

/**
 * An unspecified color adds no span. Otherwise the ARGB color is applied with flag 33,
 * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the color.
 */
fun setColorSpan(spannable: Spannable, color: Color, start: Int, end: Int) {
    if (color != Color.Unspecified) {
        spannable.setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
    }
}

/**
 * Sp sizes are resolved to pixels now and stored as an absolute span with dip false. Em sizes stay
 * a multiplier of the surrounding text size, and any other unit adds no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: TextUnit, density: Density, start: Int, end: Int) {
    val type = fontSize.type
    if (type == TextUnitType.Sp) {
        spannable.setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, 33)
        return
    }
    if (type == TextUnitType.Em) {
        spannable.setSpan(RelativeSizeSpan(fontSize.value), start, end, 33)
    }
}

/**
 * Writes an int argument at its slot and sets that parameter's bit in g. A second write of the
 * same parameter is reported through j0.d_2.U with text from g0().b(parameter).
 */
internal fun pushIntArgument(operations: k0.d0, parameter: Int, value: Int) {
    // Kotlin masks the shift count to 5 bits, so parameter must stay within 0 to 31, or it would
    // share another parameter's bit.
    val mask = 1 shl parameter
    val pushedMask = operations.g
    if ((pushedMask and mask) != 0) {
        j0.d_2.U("Already pushed argument " + operations.g0().b(parameter))
    }
    operations.g = mask or pushedMask
    // The slot is d minus g0().a plus parameter, e.g. d = 10, a = 3 and parameter 1 write index 8.
    operations.c[operations.d - operations.g0().a + parameter] = value
}

/**
 * Same bookkeeping as pushIntArgument for object arguments, using mask h, array e and slot f minus
 * g0().b plus parameter.
 */
internal fun pushObjectArgument(operations: k0.d0, parameter: Int, value: Any?) {
    val mask = 1 shl parameter
    val pushedMask = operations.h
    if ((pushedMask and mask) != 0) {
        j0.d_2.U("Already pushed argument " + operations.g0().c(parameter))
    }
    operations.h = mask or pushedMask
    operations.e[operations.f - operations.g0().b + parameter] = value
}

/**
 * Returning Nothing lets callers use the call as a terminating branch, as polynomialFit does for
 * empty input.
 */
fun throwIllegalArgumentException(message: String): Nothing {
    throw IllegalArgumentException(message)
}

fun throwIllegalStateException(message: String): Nothing {
    throw IllegalStateException(message)
}

fun throwIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Wraps the color in a SolidColor brush because BorderStroke holds a Brush.
 */
fun borderStroke(width: Dp, color: Color): BorderStroke {
    return BorderStroke(width, SolidColor(color))
}

/**
 * Both states are collected before the selection check, so position and label changes recompose
 * this even while it is hidden. Only a selected channel shows the buttons.
 */
@Composable
fun ChannelActionButtons(onStep: (Int) -> Unit, viewModel: WaveformChannelViewModel, isSelected: Boolean) {
    val positionY = viewModel.position.collectAsState().value.y.toInt()
    val buttonLabel = viewModel.buttonLabel.collectAsState()
    if (!isSelected) {
        return
    }
    // The four arrow buttons send step codes 0 to 3 to onStep, in the order up, down, left, right.
    // Each offset lambda captures this composition's positionY, so the buttons move only after a
    // recomposition.
    FloatingActionButton(
        onClick = { onStep(0) },
        modifier = Modifier.offset { IntOffset(0, positionY) },
        shape = CircleShape,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        interactionSource = null
    ) {
        Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null)
    }
    FloatingActionButton(
        onClick = { onStep(1) },
        modifier = Modifier.offset { IntOffset(0, positionY) },
        shape = CircleShape,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        interactionSource = null
    ) {
        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
    FloatingActionButton(
        onClick = { onStep(2) },
        modifier = Modifier.offset { IntOffset(0, positionY) },
        shape = CircleShape,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        interactionSource = null
    ) {
        Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null)
    }
    FloatingActionButton(
        onClick = { onStep(3) },
        modifier = Modifier.offset { IntOffset(0, positionY) },
        shape = CircleShape,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        interactionSource = null
    ) {
        Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null)
    }
    // The fifth button calls updateLayout and shows the current buttonLabel value as text.
    FloatingActionButton(
        onClick = { viewModel.updateLayout() },
        modifier = Modifier.offset { IntOffset(0, positionY) },
        shape = CircleShape,
        containerColor = Color.Transparent,
        contentColor = Color.Transparent,
        interactionSource = null
    ) {
        Text(text = buttonLabel.value.toString())
    }
}

/**
 * Calls the handler method that matches the integer "M" field. Objects without "M", type 0 and any
 * unlisted value do nothing. getInt throws JSONException when "M" cannot be read as an int.
 */
fun dispatchDeviceMessage(handler: MessageHandler, jsonObject: JSONObject, connectionIndex: Int) {
    if (!jsonObject.has("M")) {
        return
    }
    when (jsonObject.getInt("M")) {
        0 -> Unit
        1 -> handler.onMessageType1(jsonObject)
        2 -> handler.onMessageType2(jsonObject)
        3 -> handler.onMessageType3(jsonObject)
        4 -> handler.onMessageType4(jsonObject)
        5 -> handler.onMessageType5(jsonObject)
        // Only types 6, 785 and 786 also receive connectionIndex.
        6 -> handler.onMessageType6(jsonObject, connectionIndex)
        7 -> handler.onMessageType7(jsonObject)
        8 -> handler.onMessageType8(jsonObject)
        9 -> handler.onMessageType9(jsonObject)
        10 -> handler.onMessageType10(jsonObject)
        11 -> handler.onMessageType11(jsonObject)
        20 -> handler.onMessageType20(jsonObject)
        241 -> handler.onMessageType241(jsonObject)
        242 -> handler.onMessageType242(jsonObject)
        243 -> handler.onMessageType243(jsonObject)
        244 -> handler.onMessageType244(jsonObject)
        245 -> handler.onMessageType245(jsonObject)
        246 -> handler.onMessageType246(jsonObject)
        247 -> handler.onMessageType247(jsonObject)
        248 -> handler.onMessageType248(jsonObject)
        249 -> handler.onMessageType249(jsonObject)
        250 -> handler.onMessageType250(jsonObject)
        251 -> handler.onMessageType251(jsonObject)
        252 -> handler.onMessageType252(jsonObject)
        253 -> handler.onMessageType253(jsonObject)
        255 -> handler.onMessageType255(jsonObject)
        768 -> handler.onMessageType768(jsonObject)
        769 -> handler.onMessageType769(jsonObject)
        770 -> handler.onMessageType770(jsonObject)
        771 -> handler.onMessageType771(jsonObject)
        772 -> handler.onMessageType772(jsonObject)
        773 -> handler.onMessageType773(jsonObject)
        774 -> handler.onMessageType774(jsonObject)
        775 -> handler.onMessageType775(jsonObject)
        776 -> handler.onMessageType776(jsonObject)
        777 -> handler.onMessageType777(jsonObject)
        778 -> handler.onMessageType778(jsonObject)
        779 -> handler.onMessageType779(jsonObject)
        780 -> handler.onMessageType780(jsonObject)
        781 -> handler.onMessageType781(jsonObject)
        782 -> handler.onMessageType782(jsonObject)
        783 -> handler.onMessageType783(jsonObject)
        784 -> handler.onMessageType784(jsonObject)
        785 -> handler.onMessageType785(jsonObject, connectionIndex)
        786 -> handler.onMessageType786(jsonObject, connectionIndex)
    }
}

/**
 * Density and font scale are both 1, so dp, sp and px convert one to one.
 */
fun unitDensity(): Density {
    return Density(1.0f, 1.0f)
}

/**
 * Shows content in a separate dialog window tied to this composition. The window is created once
 * per view and density, shown when it enters composition, and dismissed when it leaves or is
 * replaced.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    val view = LocalView.current
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current
    val composition = rememberCompositionContext()
    // The window's content reads currentContent.value, so a new content lambda appears without
    // rebuilding the window.
    val currentContent = rememberUpdatedState(content)
    // Saved with rememberSaveable, so the same id is reused after the activity is recreated.
    val dialogId = rememberSaveable { UUID.randomUUID() }
    val dialog = remember(view, density) {
        s2.o_2(onDismissRequest, properties, view, layoutDirection, density, dialogId).apply {
            val dialogLayout = j
            dialogLayout.setParentCompositionContext(composition)
            dialogLayout.m.value = @Composable { currentContent.value() }
            dialogLayout.o = true
            if (dialogLayout.g == null && !dialogLayout.isAttachedToWindow) {
                throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
            }
            dialogLayout.c()
        }
    }
    DisposableEffect(dialog) {
        dialog.show()
        onDispose {
            dialog.dismiss()
        }
    }
    // The dismiss callback, properties and layout direction are not remember keys. Their changes
    // reach the window here after each successful composition.
    SideEffect {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}

/**
 * Draws samples as a polyline filling the canvas. x spaces the samples evenly across the width,
 * and y maps the minimum to the bottom (canvasSize.height) and the maximum to the top.
 */
@Composable
fun WaveformCanvas(
    viewModel: WaveformChannelViewModel,
    canvasSize: IntSize,
    isSelected: Boolean,
    positionY: Int,
    thresholdData: ThresholdData,
    onThresholdCrossed: (Int) -> Unit
) {
    val samples = viewModel.samples
    var lastPath: Path? = null
    var minLevel = 0f
    var maxLevel = 0f
    val channelColor = viewModel.channelColor.collectAsState()
    val scaleX = viewModel.scaleX.collectAsState()
    val scaleY = viewModel.scaleY.collectAsState()
    val scrollOffset = viewModel.scrollOffset.collectAsState()
    remember { false }
    // The selected trace is white at night and black otherwise. An unselected trace uses the
    // channel color.
    val lineColor = if (isSelected) {
        if (isNightMode()) Color.White else Color.Black
    } else {
        channelColor.value
    }
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Empty samples draw nothing, which also keeps min() and max() from throwing
        // NoSuchElementException on an empty collection.
        if (samples.isEmpty()) {
            return@Canvas
        }
        val height = canvasSize.height.toFloat()
        val step = size.width / samples.size
        minLevel = samples.min().toFloat()
        maxLevel = samples.max().toFloat()
        // A flat signal has range 0, so 1 is used instead to avoid division by zero, and every
        // point then lands at y = height.
        val range = (maxLevel - minLevel).takeIf { it > 0f } ?: 1f
        val path = Path()
        samples.forEachIndexed { index, sample ->
            val x = index * step
            // Worked: samples [2, 4, 6], width 300 and height 100 give step 100 and range 4, and
            // the middle sample lands at x 100, y = 100 - (2 / 4)·100 = 50.
            val y = height - (sample - minLevel) / range * height
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        lastPath = path
        drawPath(path, lineColor, style = Stroke(1.dp.toPx()))
    }
}

/**
 * first fills the high 32 bits and second the low 32. Masking stops a negative second value from
 * sign-extending over first, e.g. packInts(1, -1) = 0x00000001FFFFFFFF.
 */
fun packInts(first: Int, second: Int): Long {
    return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
}

/**
 * Connects a LazyListState to a lazy layout. The content lambda becomes an item provider, and the
 * measure policy, semantics, beyond-bounds handling and scroll modifier are each remembered
 * against the inputs they depend on.
 */
@Composable
internal fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    val latestContent = rememberUpdatedState(content)
    // Remembered per state. With referential equality, each new content lambda produces a new
    // interval content and then a new provider, while recompositions that pass the same lambda
    // reuse both.
    val itemProviderLambda = remember(state) {
        val itemScope = s.c_2()
        itemScope.a = mutableIntStateOf(Int.MAX_VALUE)
        itemScope.b = mutableIntStateOf(Int.MAX_VALUE)
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListIntervalContent(latestContent.value)
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            LazyListItemProviderImpl(state, intervalContentState.value, itemScope)
        }
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { s.d_2(state, isVertical) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // Sticky headers are turned off while a scroll capture is in progress.
    val stickyHeadersEnabled = !LocalScrollCaptureInProgress.current
    // Changing any of these keys builds a new measure policy. itemProviderLambda is already
    // remembered per state, which is itself a key.
    val measurePolicy = remember(
        state,
        contentPadding,
        isVertical,
        horizontalAlignment,
        verticalAlignment,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext,
        stickyHeadersEnabled
    ) {
        s.k_2(
            state,
            isVertical,
            contentPadding,
            itemProviderLambda,
            verticalArrangement,
            horizontalArrangement,
            stickyHeadersEnabled,
            coroutineScope,
            graphicsContext,
            horizontalAlignment,
            verticalAlignment
        )
    }
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    var layoutModifier = modifier
        .then(state.k)
        .then(state.l)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
    val beyondBoundsState = remember(state) { s.e_2(state) }
    val beyondBoundsInfo = state.n
    val layoutDirection = LocalLayoutDirection.current
    // The beyond-bounds modifier is added only while user scrolling is enabled.
    if (userScrollEnabled) {
        layoutModifier = layoutModifier.then(
            remember(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation) {
                t.l_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation)
            }
        )
    }
    LazyLayout(
        itemProviderLambda,
        lazyScrollable(
            layoutModifier.then(state.m_3.i),
            state,
            orientation,
            userScrollEnabled,
            flingBehavior,
            state.f
        ),
        state.o,
        measurePolicy
    )
}

/**
 * Draws the small movable label of a waveform channel. Its colors follow the tripped and selected
 * states, vertical drags move the view model's anchor, and clicks report which channel was chosen.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChannelChip(
    number: Int,
    onSelect: (Int) -> Unit,
    containerHeight: Int,
    viewModel: WaveformChannelViewModel,
    isSelected: Boolean,
    positionY: Int
) {
    val channelFlow = viewModel.channel
    val channelColor = viewModel.channelColor.collectAsState()
    val isTripped = viewModel.isTripped.collectAsState()
    val density = LocalDensity.current
    // Tripped takes priority: green background with white text. Selected inverts black and white
    // according to night mode, and otherwise the channel color is used with white text.
    val backgroundColor = if (isTripped.value) {
        Color(0xFF4CAF50)
    } else if (isSelected) {
        if (isNightMode()) Color.White else Color.Black
    } else {
        channelColor.value
    }
    val textColor = if (isTripped.value) {
        Color.White
    } else if (isSelected) {
        if (isNightMode()) Color.Black else Color.White
    } else {
        Color.White
    }
    // Re-anchor the chip when it has no position yet or lies below the visible area
    if (positionY == 0 || positionY > containerHeight && containerHeight > 0) {
        // && binds tighter than ||, so this runs when positionY is 0, or when it is below a
        // container whose height is already measured. The default spot is (number + 4) × 50 dp in
        // pixels, e.g. channel 2 at density 2.5 gives 6 × 50 × 2.5 = 750 px.
        val slot = number + 4
        viewModel.anchor.value = Offset(0.0f, density.density * (slot * 50))
        viewModel.updateLayout()
    }
    // Long press and double tap select this channel's number, while a single tap sends 0.
    Box(
        modifier = Modifier
            .width(36.dp)
            .height(28.dp)
            .offset { IntOffset(0, positionY) }
            .combinedClickable(
                onLongClick = { onSelect(number) },
                onDoubleClick = { onSelect(number) },
                onClick = { onSelect(0) }
            )
            .pointerInput(Unit) {
                // Each vertical drag step is consumed and added to the anchor's y.
                detectVerticalDragGestures { change, dragAmount ->
                    change.consume()
                    viewModel.anchor.value = viewModel.anchor.value + Offset(0f, dragAmount)
                }
            }
    ) {
        // A status of -2 draws a 2 dp outline instead of a filled rectangle.
        val isRecorded = channelFlow.value.status == -2
        Canvas(modifier = Modifier.matchParentSize()) {
            drawRoundRect(
                color = backgroundColor,
                cornerRadius = CornerRadius(4.dp.toPx()),
                style = if (isRecorded) Stroke(2.dp.toPx()) else Fill
            )
        }
        // The label is the name's first character plus the number, with T added while tripped,
        // e.g. name "Ch", number 3, tripped gives "C3T". An empty name leaves just the number.
        val prefix = channelFlow.value.name.firstOrNull()?.toString() ?: ""
        val label = if (isTripped.value) {
            "$prefix${number}T"
        } else {
            "$prefix$number"
        }
        Text(
            text = label,
            modifier = Modifier.align(Alignment.Center),
            color = textColor,
            style = MaterialTheme.typography.labelMedium.copy(
                fontWeight = if (isTripped.value) FontWeight.Bold else FontWeight.Normal
            )
        )
    }
}

/**
 * Stacks a waveform channel's layers in one full-size box: chip, action buttons, optional
 * threshold overlay, selection-only markers and cursor, and the trace last, which Box draws on
 * top. All layers share positionY from the view model and the measured box size.
 */
@Composable
fun WaveformChannelPanel(
    channel: Channel,
    viewModel: WaveformChannelViewModel,
    onThresholdChange: (Int) -> Unit,
    onSelect: (Int) -> Unit,
    isSelected: Boolean
) {
    // Read only so that recording and playback changes recompose the panel.
    viewModel.recordingState.collectAsState()
    viewModel.playbackState.collectAsState()
    val position = viewModel.position.collectAsState()
    val channelColor = viewModel.channelColor.collectAsState()
    val thresholds = viewModel.thresholds.collectAsState()
    val positionY = position.value.y.toInt()
    val sizeState = remember { mutableStateOf(IntSize(0, 0)) }
    // Keyed on the measured size, so updateLayout runs on first composition at 0×0 and again on
    // every resize.
    LaunchedEffect(sizeState.value) {
        viewModel.updateLayout()
    }
    Box(modifier = Modifier.fillMaxSize().onSizeChanged { sizeState.value = it }) {
        ChannelChip(channel.number, onSelect, sizeState.value.height, viewModel, isSelected, positionY)
        ChannelActionButtons({ step -> viewModel.step(step) }, viewModel, isSelected)
        // The overlay appears only when at least one of the two thresholds is enabled.
        if (thresholds.value.upperEnabled || thresholds.value.lowerEnabled) {
            val thresholdData = thresholds.value
            ThresholdOverlay(
                positionY,
                sizeState.value,
                channelColor.value,
                { viewModel.clearThresholds() },
                { value -> viewModel.setUpperThreshold(value) },
                { value -> viewModel.setLowerThreshold(value) },
                { value -> viewModel.setHysteresis(value) },
                onThresholdChange,
                thresholdData,
                viewModel.samples
            )
        }
        if (isSelected) {
            EditMarkers(sizeState.value, viewModel)
            CursorLine(viewModel)
            CursorReadout(viewModel)
        }
        WaveformCanvas(
            viewModel,
            sizeState.value,
            isSelected,
            positionY,
            thresholds.value,
            { value -> viewModel.onThresholdCrossed(value) }
        )
    }
}

/**
 * Shows a PWM channel as a draggable card with its name, duty cycle and frequency. The view model
 * is keyed by channel id, so each channel keeps its own instance and drag offset.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PwmChannelItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>) {
    val viewModel: PwmChannelViewModel = viewModel(key = channel.id) { PwmChannelViewModel(channel) }
    val dutyCycle = viewModel.dutyCycle.collectAsState()
    val frequency = viewModel.frequency.collectAsState()
    val isSelected = channel.number == selectState.value
    val dragOffset = viewModel.dragOffset.collectAsState()
    val borderColor = if (isSelected) {
        if (isNightMode()) Color.White else Color.Black
    } else {
        Color.Transparent
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // The offset lambda reads dragOffset at layout time, rounded to whole pixels. A single tap
        // does nothing, and only long press or double tap select.
        Card(
            modifier = Modifier
                .offset { roundToIntOffset(dragOffset.value) }
                .graphicsLayer(transformOrigin = TransformOrigin(0.0f, 0.0f))
                .size(120.dp)
                .border(2.dp, borderColor, MaterialTheme.shapes.medium)
                .combinedClickable(
                    onLongClick = { onSelect(channel.number) },
                    onDoubleClick = { onSelect(channel.number) },
                    onClick = {}
                )
                .pointerInput(Unit) {
                    // Every drag delta is consumed, then passed to onDrag.
                    detectDragGestures { change, dragAmount ->
                        change.consume()
                        viewModel.onDrag(dragAmount)
                    }
                },
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            Column(modifier = Modifier.padding(8.dp)) {
                Text(text = channel.name)
                Text(text = dutyCycle.value.toString())
                Text(text = frequency.value.toString())
            }
        }
    }
}

@Composable
fun DeviceChannelsScreen(
    device: DeviceInfo,
    modifier: Modifier,
    isConnected: Boolean,
    connection: DeviceConnection,
    messages: SnapshotStateList<*>,
    onBack: () -> Unit,
    viewModel: MainViewModel
) {
    // Keyed by device id, so each device gets its own list view model, shared by the list and the
    // layout callback.
    val listViewModel: ChannelListViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(key = device.deviceId.toString()) {
            ChannelListViewModel(device)
        }
    // Read only so that connection changes recompose the screen.
    listViewModel.connectionState.collectAsState()
    val containerSize = remember { mutableStateOf(IntSize(0, 0)) }
    val density = LocalDensity.current
    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { containerSize.value = it }
            .onGloballyPositioned { coordinates -> listViewModel.onLayout(coordinates.size, density.density) }
    ) {
        // Selection goes through the list view model, whose selectedChannel each item compares
        // with its own number.
        ChannelList(
            listViewModel,
            { index -> listViewModel.selectChannel(index) },
            listViewModel.selectedChannel,
            viewModel
        )
    }
}

@Composable
fun ChannelList(
    listViewModel: ChannelListViewModel,
    onSelect: (Int) -> Unit,
    selectState: State<Int>,
    viewModel: MainViewModel
) {
    // Nothing per-channel is drawn until the channels are loaded. Recorded waveforms below are
    // drawn either way.
    val channelsLoaded = listViewModel.channelsLoaded.collectAsState()
    if (channelsLoaded.value) {
        for (channel in listViewModel.channels) {
            // Dispatch uses enum ordinals, so reordering ChannelType constants changes which item
            // a type gets. Ordinals 2, 4, 5 and above 6 draw nothing.
            when (channel.type.ordinal) {
                0 -> WaveformChannelItem(channel, onSelect, selectState)
                1 -> AnalogChannelItem(channel, onSelect, selectState, viewModel)
                3 -> SensorChannelItem(channel, onSelect, selectState)
                6 -> {
                    // A missing outputMode counts as "gpio", and only the exact value "pwm" shows
                    // a PWM card.
                    if (channel.config.optString("outputMode", "gpio") == "pwm") {
                        PwmChannelItem(channel, onSelect, selectState)
                    } else {
                        GpioChannelItem(channel, onSelect, selectState)
                    }
                }
                else -> {}
            }
        }
    }
    // Entries with an empty fileKey are skipped, and entries with no matching recorded file are
    // dropped in the loop.
    val recordings = viewModel.channelEntries.filter {
        it.type == ChannelType.RecordWaveform && it.fileKey.length > 0
    }
    for (entry in recordings) {
        val file = viewModel.recordedFiles[entry.fileKey]
        if (file != null) {
            // The channel passed down is rebuilt from the key and label on each composition.
            RecordedWaveformItem(recordedWaveformChannel(entry.fileKey, entry.label), onSelect, selectState, file)
        }
    }
}

/**
 * Shows the output mode and trigger names, with the mode text green while tripped.
 */
@Composable
fun OutputConfigCard(channelConfig: j0.t_2, viewModel: WaveformChannelViewModel) {
    val outputConfig = viewModel.outputConfig.collectAsState()
    val isTripped = viewModel.isTripped.collectAsState()
    val globalMode = WaveformChannelViewModel.globalMode.collectAsState()
    // Each index state resets to the enum ordinal whenever mode or trigger changes.
    val modeIndex = remember(outputConfig.value.mode) { mutableIntStateOf(outputConfig.value.mode.ordinal) }
    val triggerIndex = remember(outputConfig.value.trigger) { mutableIntStateOf(outputConfig.value.trigger.ordinal) }
    ElevatedCard(
        modifier = Modifier.fillMaxWidth().padding(4.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(
                text = outputConfig.value.mode.name,
                color = if (isTripped.value) Color(0xFF4CAF50) else Color.Unspecified
            )
            Text(text = outputConfig.value.trigger.name)
        }
    }
}

/**
 * Like packInts, but uses the IEEE bit patterns. toRawBits keeps NaN payloads as they are, and
 * packFloats(1f, 0f) = 0x3F80000000000000.
 */
fun packFloats(first: Float, second: Float): Long {
    val firstBits = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Gets the per-channel view model keyed by channel id. The panel is composed only while isVisible
 * is true, and selection comes from comparing the channel number with selectState.
 */
@Composable
fun WaveformChannelItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>) {
    rememberCoroutineScope()
    f0.v3_2.h()
    val viewModel: WaveformChannelViewModel = viewModel(key = channel.id) { WaveformChannelViewModel(channel) }
    val channelState = viewModel.channel.collectAsState()
    viewModel.outputConfig.collectAsState()
    val isSelected = channel.number == selectState.value
    if (viewModel.isVisible.collectAsState().value) {
        WaveformChannelPanel(
            channelState.value,
            viewModel,
            { value -> viewModel.setThreshold(value) },
            onSelect,
            isSelected
        )
    }
}

@Composable
fun StackLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = s2.d_2.b)
}

/**
 * Saved state is scoped to key, so state saved for a key is restored when an item with that key is
 * composed again. A holder that is not a SaveableStateHolder fails the cast with
 * ClassCastException.
 */
@Composable
fun SaveableItem(itemProvider: s.h_2, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Valid indexes run from 0 to size - 1, so an empty list rejects every index.
 */
fun checkIndex(index: Int, list: List<*>) {
    val size = list.size
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
    }
}

/**
 * Order is checked first, so (5, 2) gives IllegalArgumentException even on a two-element list.
 * (-1, 3) on two elements reports the negative start before the end.
 */
fun checkSubListIndex(list: List<*>, fromIndex: Int, toIndex: Int) {
    val size = list.size
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
    }
    if (fromIndex < 0) {
        throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
    }
}

/**
 * Sends one pointer change to the tracker's x and y objects. A press clears both arrays and the
 * stored time, a move adds every historical position and then the current one with their uptimes,
 * and a lift adds nothing.
 */
fun addPointerInputChange(tracker: VelocityTracker, event: PointerInputChange) {
    val yTracker = tracker.b
    val xTracker = tracker.a
    val isDown = event.changedToDownIgnoreConsumed()
    val uptime = event.uptimeMillis
    if (isDown) {
        val xSamples = xTracker.b
        xSamples.fill(null, 0, xSamples.size)
        xTracker.c = 0
        val ySamples = yTracker.b
        ySamples.fill(null, 0, ySamples.size)
        yTracker.c = 0
        // tracker.c holds the uptime of the previous event, set at the end of every call.
        tracker.c = 0L
    }
    if (!event.changedToUpIgnoreConsumed()) {
        val historical = event.historical
        val size = historical.size
        for (i in 0 until size) {
            val change = historical[i]
            val changeTime = change.uptimeMillis
            val changePosition = change.c
            xTracker.a(changePosition.x, changeTime)
            yTracker.a(changePosition.y, changeTime)
        }
        val position = event.l
        xTracker.a(position.x, uptime)
        yTracker.a(position.y, uptime)
    }
    // Reset when the pointer is lifted after a long pause
    if (event.changedToUpIgnoreConsumed() && uptime - tracker.c > 40L) {
        // Worked: previous event at 1000 ms and lift at 1050 ms gives 50 > 40, so the samples are
        // cleared. A lift at 1030 ms keeps them.
        val xSamples = xTracker.b
        xSamples.fill(null, 0, xSamples.size)
        xTracker.c = 0
        val ySamples = yTracker.b
        ySamples.fill(null, 0, ySamples.size)
        yTracker.c = 0
        tracker.c = 0L
    }
    tracker.c = uptime
}

/**
 * reverse swaps which comparison decides each branch.
 */
fun calculateAlignedOffset(value: Int, start: Int, end: Int, reverse: Boolean): Int {
    // An empty or inverted span gives 0 when reversed, otherwise end - start, which is then zero
    // or negative.
    if (start >= end) {
        if (reverse) {
            return 0
        }
        return end - start
    }
    // Forward: start 10, end 50, value 30 returns 30 - 10 = 20. Reversed with the same bounds,
    // value is returned unchanged while it is under end - start = 40, so 30 returns 30.
    if (if (!reverse) start <= value else end - start > value) {
        if (!reverse) {
            return value - start
        }
    } else {
        // Forward with value below start: returns 0 when value is at least end - start (start 30,
        // end 40, value 15 gives 0), otherwise value itself. Reversed with value at least end -
        // start: returns end - start when start is above value (start 30, end 40, value 20 gives
        // 10), otherwise value - start (start 10, end 50, value 45 gives 35).
        if (if (reverse) start > value else end - start <= value) {
            if (!reverse) {
                return 0
            }
            return end - start
        }
        if (reverse) {
            return value - start
        }
    }
    return value
}

/**
 * Checks the current event first, so it returns at once when nothing is pressed. Otherwise it
 * awaits events in the Final pass until no change reports pressed.
 */
internal suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    var event = currentEvent
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

/**
 * Runs block once per gesture inside a single pointer-event scope, then waits for all pointers to
 * lift so the next run starts on a fresh press. The loop stops when the caller's coroutine is no
 * longer active or when block throws.
 */
internal suspend fun PointerInputScope.awaitEachGestureLoop(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            awaitAllPointersUp()
        }
    }
}

/**
 * Accepts 0 to size - 1, so size 3 allows indexes 0 to 2.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Also accepts index == size, the position just past the end, so size 3 allows 0 to 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/** packInts under the name the animation specs call it by. */
fun packIntPair(first: Int, second: Int): Long = packInts(first, second)

/** A Velocity(x, y), packed like packFloats. */
fun velocityOf(x: Float, y: Float): Long = packFloats(x, y)

fun throwIllegalArgument(message: String): Nothing = throwIllegalArgumentException(message)

fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destinationHierarchy(destination)

/** The Java composables of the device screen under this facade (drawn by DeviceScreenKt). */
fun ThresholdSection(viewModel: app.device2.ChannelRecorder, canvasSize: Long, enabled: Boolean, offset: Int, thresholds: ThresholdData,
                     onSample: app.ui2.DeviceCommandHandler, composer: j0.p_2, changed: Int) =
    app.device3.DeviceScreenKt.ThresholdSection(viewModel, canvasSize, enabled, offset, thresholds, onSample, composer, changed)

fun ChannelWaveformView(dataSource: Channel, viewModel: app.device2.ChannelRecorder, onSample: app.ui2.DeviceCommandHandler,
                        overlay: Function1<*, *>?, centerYAxis: Boolean, composer: j0.p_2, changed: Int) =
    app.device3.DeviceScreenKt.ChannelWaveformView(dataSource, viewModel, onSample, overlay, centerYAxis, composer, changed)

fun DeviceContent(device: device.Device, modifier: v0.r_2?, enabled: Boolean, options: device.DeviceOptions?, state: t0.p_2?,
                  callback: n5.a_2?, screen: app.ui2.r2?, composer: j0.p_2, changed: Int) =
    app.device3.DeviceScreenKt.DeviceContent(device, modifier, enabled, options, state, callback, screen, composer, changed)
