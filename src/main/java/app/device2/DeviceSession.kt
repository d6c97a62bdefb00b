/*
 * The firmware update session of a device: the chunk uploader bound to the device's link (its
 * commands go out through a kind-28 MultiCaseFunction over the link). The firmware screen builds
 * it from the link (DeviceViewModel, whose repository is its command builder) and hands it on;
 * updater() is the uploader itself.
 */
package app.device2

import app.connect.ChunkUploader
import app.connect.DeviceLink
import app.device.MultiCaseFunction
import app.profile.SseHandler
import kotlinx.coroutines.CoroutineScope

class DeviceSession(sender: MultiCaseFunction, repository: SseHandler, scope: CoroutineScope) :
    ChunkUploader(sender, repository, scope) {

    fun updater(): ChunkUploader = this
}

/** The device link under the name the firmware actions use. */
typealias DeviceViewModel = DeviceLink
