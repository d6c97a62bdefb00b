/*
 * What a digital channel measures; its ordinal is saved as "selectedMeasureType" in the channel's
 * settings. The record card offers these as one-letter buttons. PPK (peak to peak) is the default;
 * PwmDuty and PwmFrequency switch the channel's PWM detection on, every other type switches it off.
 */
package device;

public enum ChannelMode {
    PPK,
    PwmDuty,
    PwmFrequency
}
