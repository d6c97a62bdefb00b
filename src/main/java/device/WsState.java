/*
 * Run state a device reports as the ordinal "C" of M4 P10, the same numbers the app sends to run
 * (0) or stop (1) it (M6 P10). DeviceSession passes it on to DeviceLink.commandChannel.
 */
package device;

public enum WsState {
    Run,
    Stop
}
