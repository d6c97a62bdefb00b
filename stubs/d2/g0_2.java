/*
 * Stand-in for TextLayoutResult (a = layout input, c = size as packed IntSize). The line and path
 * queries (b_3, d, f, g, h, k) are only reached by library-internal text field code: compile-only.
 */
package d2;

public class g0_2 {
    public final f0_2 a;
    public o_2 b_3;
    public final long c;

    public g0_2(f0_2 input, long size) {
        this.a = input;
        this.c = size;
    }

    /** hasVisualOverflow: the stand-in lays out no text, so nothing overflows. */
    public boolean d() {
        return false;
    }

    public int f(int offset) {
        return 0;
    }

    public float g(int line) {
        return 0f;
    }

    public float h(int line) {
        return 0f;
    }

    public c1.o0_2 k(int start, int end) {
        return new c1.k_2();
    }
}
