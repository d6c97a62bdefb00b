/*
 * The offset block of a cursor delta label (kinds 0 to 3: scope time, channel time, channel
 * voltage, scope voltage label): places the label at the packed position it was built with.
 */
package ui;

public final class LabelOffset extends o5.j_2 implements n5.c_2 {
    public final long position;
    public final int kind;

    public LabelOffset(long position, int kind) {
        super(1);
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object g(Object density) {
        o5.i_2.f((p2.b_2) density, "$this$offset");
        return new p2.h_2(this.position);
    }
}
