/*
 * The state behind a PWM output card: duty cycle and frequency from the channel's options
 * ("duty", "frequency"), and the card's drag offset, moved by each drag delta.
 */
package channel

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.plus
import androidx.lifecycle.ViewModel
import device.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class PwmChannelViewModel(channel: Channel) : ViewModel() {
    val dutyCycle = MutableStateFlow(channel.channelOption.optInt("duty", 0))
    val frequency = MutableStateFlow(channel.channelOption.optInt("frequency", 0))
    val dragOffset = MutableStateFlow(Offset(0.0f, 0.0f))

    fun onDrag(delta: Offset) {
        dragOffset.value = dragOffset.value + delta
    }
}
