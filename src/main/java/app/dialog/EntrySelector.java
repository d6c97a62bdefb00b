/*
 * Function object shared through three instances chosen by kind. Kind 0 returns an entry's i
 * field, while kinds 1 and 2 ignore their argument and build values through a0_2.c and a0_2.d from
 * the same m.d_2.m(700, 0, null, 6) spec.
 */
package app.dialog;

import app.ui.animation.a0_2;

public final class EntrySelector extends o5.j_2 implements n5.c_2 {

    public static final EntrySelector idSelector = new EntrySelector(1, 0);

    public static final EntrySelector startSelector = new EntrySelector(1, 1);

    public static final EntrySelector stopSelector = new EntrySelector(1, 2);
    public final int kind;

    public EntrySelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                return ((p3.h_2) obj).i;
            case 1:
                l.m_2 startScope = (l.m_2) obj;
                // A new value is built on every call; nothing is cached.
                return a0_2.c(m.d_2.m(700, 0, null, 6), 2);
            default:
                l.m_2 stopScope = (l.m_2) obj;
                return a0_2.d(m.d_2.m(700, 0, null, 6), 2);
        }
    }
}
