/*
 * The minified name under which UserHeaderContent builds the AnimatedVisibility content of one
 * realtime message (kind 3): app.closures.ContentLambda, whose kind 3 draws the message row (the
 * category's symbol, then the text in the category's colour).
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
        return new app.closures.ContentLambda(this.kind, this.entry).invoke(scope, composer, changed);
    }
}
