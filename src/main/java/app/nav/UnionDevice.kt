/*
 * Opening the combined device (the synthetic device -2 of the "Union device" tab): DeviceManager
 * makes it once (ensureSynthDevice), and its link is opened as connectDevice opens a device, so
 * that the channel info the pairing builds (ActionContinuation 18) reaches a link of device -2.
 */
package app.nav

import androidx.lifecycle.viewModelScope
import app.ui2.McpViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun openUnionDevice(viewModel: McpViewModel) {
    viewModel.viewModelScope.launch {
        val manager = viewModel.udpClient
        manager.ensureSynthDevice()
        // The manager's collector adds the emitted device to its list.
        for (attempt in 0 until 100) {
            val device = manager.devices.find { it.deviceId == -2 }
            if (device != null) {
                manager.connect(device, null)
                return@launch
            }
            delay(20)
        }
    }
}
