/*
 * Click handlers that R8 merged into one class (captured, kind, captured). 10 is a navigation
 * drawer item's click: the navigate function (a KeyEventFunction) gets the item's top-level
 * destination. 6 is the leading button of a waveform record row: it opens the record as
 * ActionLambda 6 does (the same merged kind).
 */
package a1;

public final class u_2 extends o5.j_2 implements n5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 6) {
            return new app.ui.action.ActionLambda(this.first, 6, this.second).b();
        }
        if (this.kind == 10) {
            ((n5.c_2) this.first).g(this.second);
        }
        return a5.p_2.a;
    }
}
