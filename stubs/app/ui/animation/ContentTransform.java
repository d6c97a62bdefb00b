/* Stand-in for Compose animation's ContentTransform(enter, exit, zIndex, sizeTransform) under a
 * readable name (an l.u_2). */
package app.ui.animation;

public class ContentTransform extends l.u_2 {
    public ContentTransform(l.f0_2 enter, l.g0_2 exit, float zIndex, int mask) {
        super(enter, exit, zIndex, null);
    }
}
