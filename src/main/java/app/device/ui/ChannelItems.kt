/*
 * The channel cards of ChannelList that DeviceUiKt.kt leaves to other files: the analog (digital
 * reading), sensor and GPIO cards, which show the channel's name and its "value" option and select
 * the channel on a long press or double tap, and the recorded waveform, whose samples come from
 * the recorded CSV file (the last number of each line) and which draws as a waveform panel.
 */
package app.device.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import channel.WaveformChannelViewModel
import device.Channel
import java.io.File
import main.MainViewModel

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ValueCard(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>, value: String) {
    val borderColor = if (channel.number == selectState.value) {
        if (isNightMode()) Color.White else Color.Black
    } else {
        Color.Transparent
    }
    Card(
        modifier = Modifier
            .padding(4.dp)
            .border(2.dp, borderColor, MaterialTheme.shapes.medium)
            .combinedClickable(
                onLongClick = { onSelect(channel.number) },
                onDoubleClick = { onSelect(channel.number) },
                onClick = {}
            )
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = channel.name)
            Text(text = value)
        }
    }
}

@Composable
fun AnalogChannelItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>, viewModel: MainViewModel) {
    ValueCard(channel, onSelect, selectState, channel.config.optString("value", ""))
}

@Composable
fun SensorChannelItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>) {
    ValueCard(channel, onSelect, selectState, channel.config.optString("value", ""))
}

@Composable
fun GpioChannelItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>) {
    ValueCard(channel, onSelect, selectState, channel.config.optString("value", ""))
}

@Composable
fun RecordedWaveformItem(channel: Channel, onSelect: (Int) -> Unit, selectState: State<Int>, file: File) {
    val viewModel: WaveformChannelViewModel = viewModel(key = channel.id) {
        WaveformChannelViewModel(channel).also { model ->
            if (file.exists()) {
                file.forEachLine { line ->
                    line.split(',').lastOrNull()?.trim()?.toDoubleOrNull()?.let { model.samples.add(it.toInt()) }
                }
            }
        }
    }
    val isSelected = channel.number == selectState.value
    if (viewModel.isVisible.collectAsState().value) {
        WaveformChannelPanel(channel, viewModel, { value -> viewModel.setThreshold(value) }, onSelect, isSelected)
    }
}
