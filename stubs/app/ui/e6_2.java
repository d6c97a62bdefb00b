/* Stand-in for material3 SliderDefaults: the object (a) and colors(activeTrack, inactiveTrack, thumb) (d). */
package app.ui;

import j0.p_2;

public final class e6_2 {
    public static final e6_2 a = new e6_2();

    private e6_2() {
    }

    public static y5_2 d(long activeTrackColor, long inactiveTrackColor, long thumbColor, p_2 composer) {
        return new y5_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
