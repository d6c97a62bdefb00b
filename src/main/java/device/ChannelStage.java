/*
 * Stage of a link's channel handshake, stepped by PollTask on its ordinal: 0 sends the channel
 * info query, 1 waits for the reply (and asks again on the next tick), 2 polls once connected.
 */
package device;

public enum ChannelStage {
    GetChannelInfo,
    WaitChannelInfo,
    GetChannelInfoEnd
}
