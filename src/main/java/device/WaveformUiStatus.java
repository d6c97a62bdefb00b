/*
 * Immutable snapshot of a waveform view's settings: consistency, DC and x1 flags, trigger mode and
 * action, and the time- and voltage-per-division texts. copy makes a new instance in which each
 * field comes either from its argument or from the source status, as chosen by a bit mask.
 * Equality and hashing cover all seven fields.
 */
package device;

import java.util.Objects;

public final class WaveformUiStatus {
    public final boolean consistent;

    public final boolean dc;

    public final boolean x1;

    public final TriggerMode triggerMode;

    public final TriggerAction triggerAction;

    public final String timeDiv;
    public final String voltageDiv;

    public WaveformUiStatus(boolean z, boolean z2, boolean z3, TriggerMode triggerMode2, TriggerAction triggerAction2, String str, String str2) {
        this.consistent = z;
        this.dc = z2;
        this.x1 = z3;
        this.triggerMode = triggerMode2;
        this.triggerAction = triggerAction2;
        this.timeDiv = str;
        this.voltageDiv = str2;
    }

    // Copies the status; each set bit in the mask keeps the original's value for that field, x1 is always kept
    public static WaveformUiStatus copy(WaveformUiStatus waveformUiStatus, boolean z, boolean z2, TriggerMode triggerMode2, TriggerAction triggerAction2, String str, String str2, int i) {
        boolean z4;
        boolean z5;
        WaveformUiStatus waveformUiStatus2 = waveformUiStatus;
        boolean z6 = z;
        boolean z7 = z2;
        boolean z8 = waveformUiStatus2.x1;
        TriggerMode triggerMode3 = triggerMode2;
        TriggerAction triggerAction3 = triggerAction2;
        String str3 = str;
        String str4 = str2;
        int i2 = i;
        // Mask bits map as 1 consistent, 2 dc, 8 triggerMode, 16 triggerAction, 32 timeDiv, 64
        // voltageDiv; bit 4 has no effect because x1 has no parameter.
        if ((i2 & 1) != 0) {
            z4 = waveformUiStatus2.consistent;
        } else {
            z4 = z6;
        }
        if ((i2 & 2) != 0) {
            z5 = waveformUiStatus2.dc;
        } else {
            z5 = z7;
        }
        // E.g. mask 96 takes timeDiv and voltageDiv from the source and the flags, mode and action
        // from the arguments, while mask 0 uses every argument.
        if ((i2 & 8) != 0) {
            triggerMode3 = waveformUiStatus2.triggerMode;
        }
        if ((i2 & 16) != 0) {
            triggerAction3 = waveformUiStatus2.triggerAction;
        }
        if ((i2 & 32) != 0) {
            str3 = waveformUiStatus2.timeDiv;
        }
        if ((i2 & 64) != 0) {
            str4 = waveformUiStatus2.voltageDiv;
        }
        return new WaveformUiStatus(z4, z5, z8, triggerMode3, triggerAction3, str3, str4);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveformUiStatus)) {
            return false;
        }
        WaveformUiStatus waveformUiStatus = (WaveformUiStatus) obj;
        // Enums are compared by identity and the two strings through Objects.equals, so null texts
        // match each other.
        if (this.consistent == waveformUiStatus.consistent && this.dc == waveformUiStatus.dc && this.x1 == waveformUiStatus.x1 && this.triggerMode == waveformUiStatus.triggerMode && this.triggerAction == waveformUiStatus.triggerAction && Objects.equals(this.timeDiv, waveformUiStatus.timeDiv) && Objects.equals(this.voltageDiv, waveformUiStatus.voltageDiv)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // triggerMode, triggerAction, timeDiv and voltageDiv are dereferenced directly, so a null
        // in any of them throws NullPointerException here, although equals tolerates nulls.
        return (((((((((((Boolean.hashCode(this.consistent) * 31) + Boolean.hashCode(this.dc)) * 31) + Boolean.hashCode(this.x1)) * 31) + this.triggerMode.hashCode()) * 31) + this.triggerAction.hashCode()) * 31) + this.timeDiv.hashCode()) * 31) + this.voltageDiv.hashCode();
    }

    public String toString() {
        boolean z = this.consistent;
        boolean z2 = this.dc;
        boolean z3 = this.x1;
        TriggerMode triggerMode2 = this.triggerMode;
        TriggerAction triggerAction2 = this.triggerAction;
        String str = this.timeDiv;
        String str2 = this.voltageDiv;
        return "WaveformUiStatus(bConsistent=" + z + ", bDc=" + z2 + ", bx1=" + z3 + ", triggerMode=" + triggerMode2 + ", triggerAction=" + triggerAction2 + ", timeDiv=" + str + ", voltageDiv=" + str2 + ")";
    }
}
