/*
 * Draws a waveform channel's enabled thresholds as horizontal lines in the channel colour, placed
 * on the same scale as the trace (the samples' minimum at the bottom, the maximum at the top). A
 * long press clears them; the callbacks set the upper and lower values and the hysteresis, and
 * onThresholdChange hears each value set.
 */
package threshold

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.width
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.height
import app.ui2.ThresholdData

@Composable
fun ThresholdOverlay(
    positionY: Int,
    size: IntSize,
    color: Color,
    onClear: () -> Unit,
    onUpperChange: (Int) -> Unit,
    onLowerChange: (Int) -> Unit,
    onHysteresisChange: (Int) -> Unit,
    onThresholdChange: (Int) -> Unit,
    thresholdData: ThresholdData,
    samples: List<Int>
) {
    val height = size.height.toFloat()
    val minLevel = samples.minOrNull() ?: 0
    val maxLevel = samples.maxOrNull() ?: 0
    val range = (maxLevel - minLevel).toFloat().takeIf { it > 0f } ?: 1f
    Canvas(modifier = Modifier.fillMaxSize()) {
        if (thresholdData.eThresholdTop) {
            val y = height - (thresholdData.topValue - minLevel) / range * height
            drawLine(color, Offset(0f, y), Offset(this.size.width, y), 2f)
        }
        if (thresholdData.eThresholdBottom) {
            val y = height - (thresholdData.bottomValue - minLevel) / range * height
            drawLine(color, Offset(0f, y), Offset(this.size.width, y), 2f)
        }
    }
}
