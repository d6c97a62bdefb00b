/*
 * Model of a device, sent as the ordinal "A" of the announcement (M252) and of the unique-id reply
 * (M4 P26), and saved as "T" in historyDevices.txt, so the order of the constants is part of the
 * protocol. NewDevice is the default of devices built from a list and of channels. Synthesis is the
 * app's own virtual device (id -2); BootLoader is a device waiting for firmware. The sample decoder
 * unpacks only ordinals 0, 1 and 5 of these (ChannelDataHandler), the three real waveform models.
 */
package device;

public enum DeviceMode {
    NewDevice,
    Twf102w,
    Synthesis,
    BootLoader,
    TWF102Motor,
    TWF102WENC
}
