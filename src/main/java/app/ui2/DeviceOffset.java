/*
 * Turns an offset scope into a p2.h_2 built from field d of the captured o5.s_2.
 */
package app.ui2;

public final class DeviceOffset extends o5.j_2 implements n5.c_2 {
    public final o5.s_2 $density;
    public final int variant;

    public DeviceOffset(o5.s_2 density, int variant) {
        super(1);
        this.variant = variant;
        this.$density = density;
    }

    @Override
    public final Object g(Object scope) {
        // All four variants behave the same. d is read on each call rather than copied in the
        // constructor.
        o5.s_2 offsetRef = this.$density;
        switch (this.variant) {
            case 0:
                o5.i_2.f((p2.b_2) scope, "$this$offset");
                return new p2.h_2(offsetRef.d);
            case 1:
                o5.i_2.f((p2.b_2) scope, "$this$offset");
                return new p2.h_2(offsetRef.d);
            case 2:
                o5.i_2.f((p2.b_2) scope, "$this$offset");
                return new p2.h_2(offsetRef.d);
            default:
                o5.i_2.f((p2.b_2) scope, "$this$offset");
                return new p2.h_2(offsetRef.d);
        }
    }
}
