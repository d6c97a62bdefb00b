/*
 * A text field's onValueChange that keeps the typed text in a state (kind 19: the trade number
 * field of the top-up screen).
 */
package app.closures;

import j0.y0_2;

public final class TextChangeAction extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final y0_2 text;

    public TextChangeAction(int kind, y0_2 text) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object value) {
        this.text.setValue((String) value);
        return a5.p_2.a;
    }
}
