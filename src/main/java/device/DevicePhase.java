/*
 * Phase of a device link: reading channel info, done with it, or left (the watchdog's ExitLine
 * after too many ticks without a reply).
 */
package device;

public enum DevicePhase {
    GetChannelInfo,
    GetChannelInfoEnd,
    ExitLine
}
