/*
 * The app's click handlers that R8 merged into one Function0 class, chosen by kind; each writes one
 * Boolean state: 3 opens the record screen's top-bar menu and 4 closes it, 6 closes the router
 * screen's network menu, 10 opens the full-size payment code (the top-up card's click), 11 and 12
 * close it again (the dialog's dismiss and the click anywhere on it), and 14 flips the logon
 * card's toggle.
 */
package e0;

import j0.y0_2;

public final class o_2 extends o5.j_2 implements n5.a_2 {
    public final int kind;
    public final y0_2 state;

    public o_2(int kind, y0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                // 4, 6, 11 and 12.
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return a5.p_2.a;
    }
}
