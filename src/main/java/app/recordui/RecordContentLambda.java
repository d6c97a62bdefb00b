/*
 * Two-argument function that forwards its stored channel, content, state and session to j2.q_2.e
 * together with the composer it receives. Both kinds do the same thing.
 */
package app.recordui;

import app.ui2.McpViewModel;

import device.Channel;

import j0.j2_2;

public final class RecordContentLambda extends o5.j_2 implements n5.e_2 {
    /**
     * Value is OR-ed with 1 and passed through j0.d_2.V on every call. The stored field itself is
     * never changed.
     */
    public final int $changed;
    public final o5.j_2 $content;
    public final McpViewModel $session;
    public final j2_2 $state;
    public final Channel $viewModel;
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                j2.q_2.e(this.$viewModel, (n5.c_2) this.$content, this.$state, this.$session, composer, j0.d_2.V(this.$changed | 0x1));
                return a5.p_2.a;
            }
            default: {
                final j0.p_2 composer2 = (j0.p_2) obj;
                ((Number) obj2).intValue();
                j2.q_2.e(this.$viewModel, (n5.c_2) this.$content, this.$state, this.$session, composer2, j0.d_2.V(this.$changed | 0x1));
                return a5.p_2.a;
            }
        }
    }

    public RecordContentLambda(final Channel channel, final n5.c_2 content, final j2_2 state, final McpViewModel session, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.$viewModel = channel;
        // The cast means any content that is not an o5.j_2 fails here with ClassCastException, at
        // construction time and not later in e.
        this.$content = (o5.j_2) content;
        this.$state = state;
        this.$session = session;
        this.$changed = changed;
    }
}
