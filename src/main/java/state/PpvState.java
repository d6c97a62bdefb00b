/*
 * Peak-to-peak readout switches of a waveform channel: the readout itself and its bottom, top,
 * middle and average lines. Saved as "Ppv" {enabledPpv, enabledBot, enabledTop, enabledMid,
 * enabledAver}; Kotlin reads and writes them under those names, Java under the field names.
 */
package state;

public class PpvState {
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean expanded;
    public boolean locked;

    public boolean getEnabledPpv() {
        return enabled;
    }

    public void setEnabledPpv(boolean value) {
        enabled = value;
    }

    public boolean getEnabledBot() {
        return visible;
    }

    public void setEnabledBot(boolean value) {
        visible = value;
    }

    public boolean getEnabledTop() {
        return selected;
    }

    public void setEnabledTop(boolean value) {
        selected = value;
    }

    public boolean getEnabledMid() {
        return expanded;
    }

    public void setEnabledMid(boolean value) {
        expanded = value;
    }

    public boolean getEnabledAver() {
        return locked;
    }

    public void setEnabledAver(boolean value) {
        locked = value;
    }

    @Override
    public String toString() {
        return "PpvState(enabledPpv=" + enabled + ", enabledBot=" + visible + ", enabledTop=" + selected
                + ", enabledMid=" + expanded + ", enabledAver=" + locked + ")";
    }
}
