/*
 * The state behind a device's channel list: the device's channels (loaded once the device has
 * any), whether it is connected, the selected channel number (0 = none) and the list's last
 * laid-out size in dp.
 */
package channels

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.height
import androidx.compose.ui.unit.width
import androidx.lifecycle.ViewModel
import device.Channel
import device.DeviceInfo
import kotlinx.coroutines.flow.MutableStateFlow

class ChannelListViewModel(val device: DeviceInfo) : ViewModel() {
    val channels: List<Channel> get() = device.channelList
    val channelsLoaded = MutableStateFlow(device.channelList.isNotEmpty())
    val connectionState = MutableStateFlow(device.channelList.isNotEmpty())
    private val selected = mutableStateOf(0)
    val selectedChannel: State<Int> get() = selected
    var widthDp = 0.0f
    var heightDp = 0.0f

    fun selectChannel(number: Int) {
        selected.value = number
    }

    fun onLayout(size: IntSize, density: Float) {
        widthDp = size.width / density
        heightDp = size.height / density
        channelsLoaded.value = device.channelList.isNotEmpty()
    }
}
