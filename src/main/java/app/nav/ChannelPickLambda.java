/*
 * The Union device tab's channel rows: kind 0 is a row's click, which picks the row's channel into
 * picked (the view model's pendingItems) or drops it when already picked; kind 1 tells whether
 * the row's channel is picked.
 */
package app.nav;

public final class ChannelPickLambda extends o5.j_2 implements n5.c_2 {
    public final t0.p_2 picked;
    public final t0.p_2 rows;
    public final int kind;

    public ChannelPickLambda(t0.p_2 picked, t0.p_2 rows, int kind) {
        super(1);
        this.picked = picked;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        Object channel = this.rows.get(((Number) index).intValue());
        if (this.kind == 1) {
            return this.picked.contains(channel);
        }
        if (!this.picked.remove(channel)) {
            this.picked.add(channel);
        }
        return a5.p_2.a;
    }
}
