/*
 * Stand-in for LayoutNodeDrawScope (the ContentDrawScope of draw modifiers): d = its canvas draw
 * scope, a() = drawContent. It draws into a recording scope; only library-internal draw modifier
 * code reaches it: compile-only.
 */
package u1;

public class f0_2 extends e1.RecordingDrawScope {
    public final e1.b_2 d;

    public f0_2(long size, p2.b_2 density, e1.b_2 canvasScope) {
        super(size, density);
        this.d = canvasScope;
    }
}
