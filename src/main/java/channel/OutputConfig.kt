/*
 * A waveform channel's output setting as its card shows it: the output mode and the trigger, each
 * read by name and ordinal.
 */
package channel

import device.TriggerAction
import device.TriggerMode

data class OutputConfig(val mode: TriggerMode, val trigger: TriggerAction)
