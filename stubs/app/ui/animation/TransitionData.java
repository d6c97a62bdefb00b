/* Stand-in for Compose animation's TransitionData (fade, changeSize, scale, slide; c = scale under
 * its minified name). Held only: transitions show the target state at once. */
package app.ui.animation;

public class TransitionData {
    public final WaveState fade;
    public final UsbDevice2 sizeChange;
    public final k0_2 scale;
    public final k0_2 c;
    public final Object slide;

    public TransitionData(WaveState fade, UsbDevice2 sizeChange, k0_2 scale, Object slide, int mask) {
        this.fade = fade;
        this.sizeChange = sizeChange;
        this.scale = scale;
        this.c = scale;
        this.slide = slide;
    }

    /** The fields of this, each replaced by other's where other has one (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.fade != null ? other.fade : fade, other.sizeChange != null ? other.sizeChange : sizeChange,
                other.scale != null ? other.scale : scale, other.slide != null ? other.slide : slide, 0);
    }
}
