/*
 * The names the channel screens of DeviceUiKt.kt read on the device model: a Channel's id, number,
 * type, config and status (key, index, channelType, channelOption; status -2 marks a recorded
 * waveform), a recorded-file entry's type, fileKey and label (ChannelStruct's channelType,
 * channelKey and name), the main view model's channelEntries and recordedFiles (activeChannels,
 * recordFiles), a ThresholdData's upperEnabled and lowerEnabled, and the Channel built with named
 * arguments for a recorded waveform.
 */
package app.device.ui

import app.ui2.ThresholdData
import device.Channel
import device.ChannelStruct
import device.ChannelType
import device.DeviceMode
import java.io.File
import main.MainViewModel
import org.json.JSONObject

val Channel.id: String get() = key
val Channel.number: Int get() = index
val Channel.type: ChannelType get() = channelType
val Channel.config: JSONObject get() = channelOption
val Channel.status: Int get() = if (channelType == ChannelType.RecordWaveform) -2 else 0

val ChannelStruct.type: ChannelType get() = channelType
val ChannelStruct.fileKey: String get() = channelKey ?: ""
val ChannelStruct.label: String get() = name

val MainViewModel.channelEntries: List<ChannelStruct> get() = activeChannels
val MainViewModel.recordedFiles: Map<String, File> get() = recordFiles

val ThresholdData.upperEnabled: Boolean get() = eThresholdTop
val ThresholdData.lowerEnabled: Boolean get() = eThresholdBottom

/** A channel made from its parts; the device id is 0 and the options start empty. */
fun Channel(
    id: String,
    name: String,
    number: Int,
    type: ChannelType,
    samplesFlow: a6.c0,
    eventsFlow: a6.c0,
    statusFlow: a6.u_2,
    subscribers: LinkedHashSet<Any>,
    recording: DeviceMode?
): Channel = Channel(id, name, number, type, samplesFlow, eventsFlow, statusFlow, JSONObject(), 0, subscribers, recording, 0)
