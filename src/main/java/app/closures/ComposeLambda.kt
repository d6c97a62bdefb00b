/*
 * Routes one four-argument invoke to seven bodies chosen by kind, each casting the untyped
 * arguments and the single captured value to what it needs. Kinds 0, 3, 4 and 5 are gesture
 * callbacks that clamp or accumulate offsets into mutable state. Kinds 1, 2 and the fallback are
 * composable bodies that take the Composer as third argument and a change bitmask as fourth. Kind
 * 6 resolves a typeface through a holder's linked cache. A kind paired with the wrong captured
 * value fails at its first cast with ClassCastException.
 */
package app.closures

import android.graphics.Typeface
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import app.device.ChannelInfo
import device.ChannelInfoGroup
import app.device.ui.Card
import app.device.ui.DeviceMessagesPanel
import app.ui.AppColors
import app.ui.LocalAppColors
import app.device.ui.borderColor
import app.device.ui.composableLambda
import app.device2.DigitalChannelViewModel
import app.device2.PwmBaseViewModel
import app.device2.SwitchControl
import app.state.AppState
import app.text.FontFamily
import app.text.FontResolver
import app.text.FontStyle
import app.text.FontVariations
import app.text.FontWeight
import app.text.Loaded
import app.text.TypefaceEntry
import app.text.TypefaceHolder
import app.ui.ChannelPanelHost

// Several four-argument lambda bodies sharing one class; `kind` selects the body
// and `captured` holds the value that body closes over.
class ComposeLambda(
    private val kind: Int,
    private val captured: Any
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Any kind outside 0 to 6 falls into the else branch and is treated as the channel-panel body.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val isHovering = p1 as Boolean
            val coordinates = p2 as LayoutCoordinates
            var position = p3 as Offset
            val inputs = p4 as PointerInput
            val state = captured as ChartState
            val size = coordinates.size
            var maxX = size.width.toFloat()
            var maxY = size.height.toFloat()
            // A position outside the layout bounds is clamped onto them
            if (!(0.0f <= position.x && position.x <= maxX && 0.0f <= position.y && position.y <= maxY)) {
                // Each axis is clamped on its own, and maxX and maxY are reused as the clamped
                // coordinates; for example, (130, -2) on a 100 by 50 layout becomes (100, 0).
                if (position.x < 0.0f) {
                    maxX = 0.0f
                } else if (!(position.x > maxX)) {
                    maxX = position.x
                }
                if (position.y < 0.0f) {
                    maxY = 0.0f
                } else if (!(position.y > maxY)) {
                    maxY = position.y
                }
                position = Offset(maxX, maxY)
            }
            // An unspecified local offset skips the whole update.
            val localPos = state.offsetFor(coordinates, position)

            if (localPos.isSpecified) {
                // The hovered flag and previous selection are reset before apply runs. The handler
                // is then flushed and dragging is cleared, and finish always runs last.
                state.setHovered(isHovering)
                state.previousSelection = null
                state.apply(localPos, Offset.Unspecified, false, inputs)
                state.handler.flush()
                state.dragging = false
                state.finish()
            }
            Unit
        }
        1 -> {
            val ci = p1 as ChannelInfo
            val idx = (p2 as Number).toInt()
            val c = p3 as Composer
            val changed = (p4 as Number).toInt()
            // If both 0x6 bits of changed are clear, the Composer is asked about ci and 0x4 or 0x2
            // is merged in; for example, changed 0 with ci unchanged gives dirty 0x2.
            val dirty = if ((changed and 0x6) == 0) {
                (if (c.changed(ci)) 0x4 else 0x2) or changed
            } else {
                changed
            }
            // The idx bits under 0x30 are filled the same way with 0x20 or 0x10. The body is
            // skipped only when dirty masked with 0x93 equals 0x92 and the Composer is skipping;
            // for example, 0x2 plus 0x10 gives 0x12, so the card is emitted.
            if (((if ((changed and 0x30) == 0) dirty or (if (c.changed(idx)) 0x20 else 0x10) else dirty) and 0x93) == 0x92 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                // idx indexes the captured list directly, so an out-of-range index throws.
                val ch = (captured as List<*>)[idx] as ChannelInfoGroup
                val modifier = Modifier.fillMaxWidth()
                // Each colour choice sits in its own replaceable group, so the conditional read of
                // LocalAppColors stays inside a fixed group.
                c.startReplaceableGroup(-1739552643)
                val bgColor = if (ch.isTrigger) Color(0xFF4CAF50).copy(alpha = 0.85f)
                              else (c.consume(LocalAppColors.provider) as AppColors).surface.copy(alpha = 0.9f)
                c.endReplaceableGroup()
                // The text colour also serves as the 1 dp border colour.
                val cardColors = borderColor(bgColor, c, 0)
                c.startReplaceableGroup(-1739552327)
                val textColor = if (ch.isTrigger) Color(0xFF2E7D32)
                                else (c.consume(LocalAppColors.provider) as AppColors).text.copy(alpha = 0.5f)
                c.endReplaceableGroup()
                Card(
                    modifier,
                    null,
                    cardColors,
                    null,
                    BorderStroke(1.dp, textColor),
                    composableLambda(-1489334791, c, ContentLambda(2, ch)),
                    c,
                    196614,
                    10
                )
            }
            Unit
        }
        2 -> {
            val cc = p3 as Composer
            val appState = captured as AppState
            // Only the Composer argument is read. The panel receives the state's channelInfo and
            // the state itself.
            DeviceMessagesPanel(appState.channelInfo, appState, cc, 72)
            Unit
        }
        // DigitalChannelViewModel: transform lambda
        3 -> {
            val panChange = p2 as Offset
            val zoomChange = (p3 as Number).toFloat()
            val viewModel = captured as DigitalChannelViewModel
            // Pan deltas add onto the offset without bounds. Zoom multiplies scale and is clamped
            // to 0.5 to 3.0; for example, 2.5 times 1.5 gives 3.75, which is stored as 3.0.
            viewModel.plotOffset.value = Offset(
                viewModel.plotOffset.value.x + panChange.x,
                viewModel.plotOffset.value.y + panChange.y,
            )
            viewModel.scale.value = (viewModel.scale.value * zoomChange).coerceIn(0.5f, 3.0f)
            Unit
        }
        // PwmBaseViewModel: transform lambda
        4 -> {
            val panChange = p2 as Offset
            val viewModel = captured as PwmBaseViewModel
            // Only the pan delta is applied here.
            viewModel.offset.value = Offset(
                viewModel.offset.value.x + panChange.x,
                viewModel.offset.value.y + panChange.y,
            )
            Unit
        }
        5 -> {
            val panChange = p2 as Offset
            val control = captured as SwitchControl
            // Uses the same pan accumulation as kind 4, applied to pinIndex.
            control.pinIndex.value = Offset(
                control.pinIndex.value.x + panChange.x,
                control.pinIndex.value.y + panChange.y,
            )
            Unit
        }
        6 -> {
            val family = p1 as FontFamily
            val variations = p2 as FontVariations
            val weight = (p3 as FontWeight).weight
            val style = (p4 as FontStyle).value
            val holder = captured as TypefaceHolder
            val resolved = (holder.resolver as FontResolver).resolve(family, variations, weight, style)
            // A Loaded result returns its typeface directly and leaves holder.cache untouched.
            if (resolved !is Loaded) {
                // Track the not yet final result in front of the previous entries
                val entry = TypefaceEntry(resolved, holder.cache)
                holder.cache = entry
                // The returned typeface is read from the new entry's value.
                entry.value as Typeface
            } else {
                resolved.value as Typeface
            }
        }
        else -> {
            val st = p1 as ChannelInfo
            val c = p3 as Composer
            var changed = (p4 as Number).toInt()
            if ((changed and 0x6) == 0) {
                changed = changed or (if (c.changed(st)) 0x4 else 0x2)
            }
            // For example, changed 0 with st unchanged becomes 0x2; masked with 0x83 that is not
            // 0x82, so show runs and receives only the 0xE bits of changed.
            if ((changed and 0x83) == 0x82 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                (captured as ChannelPanelHost).show(st, c, changed and 0xE)
            }
            Unit
        }
    }
}
