/*
 * The view model of the firmware update screen of one device (keyed by the device id, made by
 * ViewModelInit). It follows the running link of the device (DeviceLink.links): deviceFlow holds
 * the device as the link last saw it, and getConnection().state the connection state the screen
 * shows: Disconnected while the device has no running link, otherwise the state of the firmware
 * upload (the ChunkUploader states of app.connect, IdleState before any upload). The upload session
 * (getSession(), a DeviceSession over the link) is made when a link is found, and again once that
 * link has stopped; the upload is cancelled when the view model is cleared.
 */
package app.channel

import androidx.lifecycle.viewModelScope
import app.connect.DeviceLink
import app.device.MultiCaseFunction
import app.device2.DeviceSession
import device.Device
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ChannelViewModel(device: Device) : androidx.lifecycle.t0_2() {
    /** The connection state, under the name the screen reads (getConnection().state). */
    class Connection(initial: ConnectionState) {
        @JvmField val store: a6.o0_2 = a6.d0.b(initial)
        @JvmField val state = a6.x_2<ConnectionState>(store)
    }

    @JvmField val deviceId: Int = device.deviceId
    private val deviceStore: a6.o0_2 = a6.d0.b(device)
    @JvmField val deviceFlow = a6.x_2<Device>(deviceStore)
    private val connection = Connection(Disconnected.INSTANCE)
    private var session: DeviceSession? = null
    private var sessionLink: DeviceLink? = null

    fun getConnection(): Connection = connection

    /** The upload session over the device's link; null while the device has no running link. */
    fun getSession(): DeviceSession? = session

    /** The running link of the device, the frame handler first. */
    fun link(): DeviceLink? {
        val links = DeviceLink.links.filter { it.info.deviceId == deviceId }
        return links.firstOrNull { it is app.connect.ChannelDataHandler } ?: links.firstOrNull()
    }

    init {
        viewModelScope.launch {
            while (true) {
                refresh()
                delay(300)
            }
        }
    }

    /** Reads the link again: the device it reports, and the upload state or Disconnected. */
    fun refresh() {
        val link = link()
        if (link == null) {
            // An upload already under way keeps its own state until it ends.
            val current = session?.stateFlow?.value
            if (current == null || current === app.connect.IdleState) connection.store.update(Disconnected.INSTANCE)
            else connection.store.update(current)
            return
        }
        deviceStore.update(link.device)
        var uploader = session
        if (uploader == null || sessionLink !in DeviceLink.links) {
            uploader = DeviceSession(MultiCaseFunction(28, link), link.repository, viewModelScope)
            session = uploader
            sessionLink = link
        }
        connection.store.update(uploader.stateFlow.value as ConnectionState)
    }

    /** The upload under the names the screen's close action calls: i0().a() cancels it. */
    inner class Upload {
        fun a() = cancelUpload()
    }

    fun i0(): Upload = Upload()

    /** Cancels a running upload. */
    fun cancelUpload() {
        session?.cancel()
    }

    override fun onCleared() {
        cancelUpload()
        super.onCleared()
    }
}
