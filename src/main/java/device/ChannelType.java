/*
 * Kind of a channel, sent as the ordinal "TYPE" of the channel info (M4 P27). The channel list
 * dispatches on ordinals: 0 waveform, 1 digital (analog reading), 3 sensor, 6 output (GPIO or
 * PWM); 2, 4 and 5 draw nothing there, and recorded waveforms (RecordWaveform) are listed apart.
 * Only WaveformDisplay, DigtalDisplay, RecordWaveform and OutChannel are named in the code; the
 * constants at 3, 4 and 5 hold the places the ordinals need.
 */
package device;

public enum ChannelType {
    WaveformDisplay,
    DigtalDisplay,
    RecordWaveform,
    SensorDisplay,
    Reserved4,
    Reserved5,
    OutChannel;

    /** The constants in order, under the name the Java callers read (ViewActionLambda). */
    public static final java.util.List<ChannelType> entries = java.util.List.of(values());
}
