/*
 * The graphicsLayer block of a text field's indicator line (kind 1), driven by a state: only
 * library-internal branches build it, and the stand-in draws no layers, so it only compiles and
 * changes nothing.
 */
package app.ui;

public final class b3_2 extends o5.j_2 implements n5.c_2 {
    public final Object state;
    public final int kind;

    public b3_2(Object state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layerScope) {
        return a5.p_2.a;
    }
}
