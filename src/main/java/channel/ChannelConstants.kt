/*
 * Numbers shared by the channel screens. A recorded waveform is not a device channel: it gets the
 * channel number -3, the number the recorded-file entries of the channel list carry.
 */
package channel

object ChannelConstants {
    const val RECORDED_CHANNEL_NUMBER = -3
}
