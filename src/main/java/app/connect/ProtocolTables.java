/*
 * Enum tables indexed by numbers from messages: DeviceSession reads transferStates by C and
 * channelTypes by TYPE.
 */
package app.connect;

import device.ChannelType;
import device.WsState;

import kotlin.enums.EnumEntries;

public abstract class ProtocolTables {
    public static final EnumEntries transferStates = a.a_2.q(WsState.values());
    public static final EnumEntries channelTypes = a.a_2.q(ChannelType.values());
}
