/*
 * Unit of a digital channel's reading, sent as the ordinal "Unit" of the channel parameters
 * (M4 P36). The order is the one of DigitalChannelViewModel.unitSymbol, which maps each ordinal to
 * its symbol (V, mV, A, mA, mΩ, Ω, KΩ, MΩ, °C, °, RPM, mm ... month); only ordinals 0 (V) and 2 (A)
 * are divided by 1000 from the device's milli values.
 */
package device;

public enum MeasureUnit {
    UNIT_V,
    UNIT_MV,
    UNIT_A,
    UNIT_MA,
    UNIT_MOHM,
    UNIT_OHM,
    UNIT_KOHM,
    UNIT_MEGOHM,
    UNIT_CELSIUS,
    UNIT_DEGREE,
    UNIT_RPM,
    UNIT_MM,
    UNIT_CM,
    UNIT_DM,
    UNIT_M,
    UNIT_HZ,
    UNIT_KHZ,
    UNIT_MHZ,
    UNIT_GHZ,
    UNIT_NS,
    UNIT_US,
    UNIT_MS,
    UNIT_S,
    UNIT_MIN,
    UNIT_HOUR,
    UNIT_DAY,
    UNIT_WEEK,
    UNIT_MONTH
}
