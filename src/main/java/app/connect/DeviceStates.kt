/*
 * The states of a device link and of a firmware upload (ChunkUploader), as DeviceState objects.
 * The firmware screen names some of them differently (ConnectState, WaitingState,
 * EnteringBootloaderState, RebootingState, SuccessState): those names are the supertypes here.
 */
package app.connect

abstract class ConnectState : app.channel.ConnectionState()

abstract class DeviceState : ConnectState()

open class WaitingState : DeviceState()

/** No upload running; also the link's state before it connects. */
object IdleState : WaitingState() {
    override fun toString() = "Idle"
}

/** The link has its channels. */
object ConnectedState : DeviceState() {
    override fun toString() = "Connected"
}

open class EnteringBootloaderState : DeviceState()

/** Firmware loaded, upgrade mode requested, erase not yet sent. */
object PreparingState : EnteringBootloaderState() {
    override fun toString() = "Preparing"
}

/** Waiting for the flash erase ack. */
object ErasingState : DeviceState() {
    override fun toString() = "Erasing"
}

open class RebootingState : DeviceState()

/** All chunks acknowledged and the write command sent. */
object WriteCompleteState : RebootingState() {
    override fun toString() = "WriteComplete"
}

open class SuccessState : DeviceState()

object FinishedState : SuccessState() {
    override fun toString() = "Finished"
}
