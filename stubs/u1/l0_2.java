/* Stand-in for LookaheadLayoutCoordinates. Library-internal: compile-only. */
package u1;

public class l0_2 {
    public final n0_2 a;

    public l0_2(n0_2 delegate) {
        this.a = delegate;
    }
}
