/*
 * Click handler that writes a fixed value into a state, chosen by kind: the top-up screen's pay
 * channel chips, 8 for Alipay (channel 1) and 9 for WeChat (channel 2).
 */
package app.actions;

import j0.y0_2;

public final class StateWriter extends o5.j_2 implements n5.a_2 {
    public final int kind;
    public final y0_2 state;

    public StateWriter(int kind, y0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 8 ? 1 : 2);
        return a5.p_2.a;
    }
}
