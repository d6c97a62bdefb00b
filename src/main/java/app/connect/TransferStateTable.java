/*
 * Exposes every WsState constant as EnumEntries, taken from WsState.values().
 */
package app.connect;

import device.WsState;

import kotlin.enums.EnumEntries;

public abstract class TransferStateTable {
    public static final EnumEntries states = a.a_2.q(WsState.values());
}
