/* Stand-in for Compose animation's ChangeSize (spec, sizeTransform, alignment); held only. */
package app.ui.animation;

public class UsbDevice2 {
    public final m.d0 animationSpec;
    public final n5.Function1 sizeTransform;
    public final v0.d_2 alignment;

    public UsbDevice2(m.d0 animationSpec, n5.Function1 sizeTransform, v0.d_2 alignment) {
        this.animationSpec = animationSpec;
        this.sizeTransform = sizeTransform;
        this.alignment = alignment;
    }
}
