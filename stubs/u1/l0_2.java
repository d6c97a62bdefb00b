/* Stand-in for LookaheadLayoutCoordinates (a = the lookahead delegate or coordinator it wraps). Library-internal: compile-only. */
package u1;

public class l0_2 {
    public final m0_2 a;

    public l0_2(m0_2 delegate) {
        this.a = delegate;
    }
}
