/*
 * The app's one-argument lambdas that R8 merged into one class, chosen by kind. 11, 12 and 17 are
 * text-field setters: the router screen's network name (11) and password (12) and the record
 * card's file name (17). 1 is the scope marker's offset block: it places the marker at the
 * cursor's sixth position (offsetAt(5), a packed Offset in pixels), as a whole-pixel IntOffset.
 */
package b0;

import app.cursor.CursorState;

import j0.j2_2;
import j0.y0_2;

public final class z_2 extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final Object state;

    public z_2(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object arg) {
        if (this.kind == 1) {
            long position = ((CursorState) ((j2_2) this.state).getValue()).offsetAt(5);
            return new p2.h_2(Math.round(b1.Offset.getX(position)), Math.round(b1.Offset.getY(position)));
        }
        ((y0_2) this.state).setValue((String) arg);
        return a5.p_2.a;
    }
}
