/*
 * AnimatedVisibility content of one realtime message in the user header (kind 3): the message
 * text, marked by its category (warnings and recording notices).
 */
package b0;

import app.device2.RealtimeMessage;

public final class l1_2 extends o5.j_2 implements n5.f {
    public final int kind;
    public final RealtimeMessage entry;

    public l1_2(int kind, RealtimeMessage entry) {
        super(3);
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String prefix = this.entry.category != null ? this.entry.category.name() + ": " : "";
        app.ui.e7.b(prefix + this.entry.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j0.p_2) composer, 0, 0, 131070);
        return a5.p_2.a;
    }
}
