/*
 * Holds every ChannelMode constant, wrapped once by a.a_2.q into modeEntries.
 */
package app.recordui;

import device.ChannelMode;

public abstract class Modes {
    public static final h5.a_2 modeEntries;
    
    static {
        modeEntries = a.a_2.q(ChannelMode.values());
    }
}
