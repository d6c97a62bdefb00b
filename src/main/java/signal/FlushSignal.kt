/*
 * The wake-up signal between the recorders and the live stream: ChannelRecorder notifies on it
 * after every converted batch and sets updated at the end of a one-shot frame (as FrameSignal);
 * the SSE stream waits on LOCK for up to 5 s and sends a flush event when pending is set. pending
 * and updated are one flag, and LOCK is this object, so both sides use the same monitor.
 */
package signal

object FlushSignal {
    @JvmField
    val LOCK: FlushSignal = this

    @JvmField
    @Volatile
    var pending: Boolean = false

    var updated: Boolean
        get() = pending
        set(value) {
            pending = value
        }
}
