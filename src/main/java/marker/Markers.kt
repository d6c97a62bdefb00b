/*
 * The selected waveform channel's markers: EditMarkers draws the chip's level across the panel,
 * CursorLine a vertical line at the panel's horizontal centre, and CursorReadout shows the sample
 * under that line.
 */
package marker

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.height
import androidx.compose.ui.geometry.width
import androidx.compose.ui.geometry.y
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.width
import channel.WaveformChannelViewModel

@Composable
fun EditMarkers(size: IntSize, viewModel: WaveformChannelViewModel) {
    val position = viewModel.position.collectAsState()
    val color = viewModel.channelColor.collectAsState()
    val width = size.width.toFloat()
    Canvas(modifier = Modifier.fillMaxSize()) {
        val y = position.value.y
        drawLine(color.value, Offset(0f, y), Offset(width, y), 1f)
    }
}

@Composable
fun CursorLine(viewModel: WaveformChannelViewModel) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        val x = size.width / 2f
        drawLine(Color.Gray, Offset(x, 0f), Offset(x, size.height), 1f)
    }
}

@Composable
fun CursorReadout(viewModel: WaveformChannelViewModel) {
    val samples = viewModel.samples
    val text = if (samples.isEmpty()) "" else samples[samples.size / 2].toString()
    Text(text = text)
}
