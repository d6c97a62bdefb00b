/*
 * Work the link's poll timer hands to a coroutine. Kind 5: the watchdog took the device offline;
 * the channel info is asked for again once it answers. Kind 13: the link has its channels; the
 * display width waiting for the device (pendingWidth) is sent as the frame length.
 */
package app.connect

import kotlinx.coroutines.CoroutineScope

class PollingTask(
    private val link: DeviceLink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> link.resetConnection()
            13 -> link.runStateMachine()
        }
    }
}
