/*
 * The display settings of a waveform channel are the WaveformUiStatus; ChannelRecorder reads its
 * continuous flag (consistent) and time-per-division text (timeDiv) under the names below and
 * copies it with named arguments.
 */
package device

typealias DisplaySettings = WaveformUiStatus

val WaveformUiStatus.continuous: Boolean
    get() = consistent

val WaveformUiStatus.timeBase: String
    get() = timeDiv

fun WaveformUiStatus.copy(
    continuous: Boolean = consistent,
    dc: Boolean = this.dc,
    x1: Boolean = this.x1,
    triggerMode: TriggerMode = this.triggerMode,
    triggerAction: TriggerAction = this.triggerAction,
    timeBase: String = timeDiv,
    voltageDiv: String = this.voltageDiv,
): WaveformUiStatus = WaveformUiStatus(continuous, dc, x1, triggerMode, triggerAction, timeBase, voltageDiv)
