/* Stand-in for Compose animation's Scale (a = scale, b_3 = transform origin, c = spec); held only. */
package app.ui.animation;

public class k0_2 {
    public final float a;
    public final long b_3;
    public final m.d0 c;

    public k0_2(float scale, long transformOrigin, m.d0 animationSpec) {
        this.a = scale;
        this.b_3 = transformOrigin;
        this.c = animationSpec;
    }
}
