/* Stand-in for DrawScope under a readable alias: the same interface as e1.d_2. */
package e1;

public interface DrawScope extends d_2 {
    static void a0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        d_2.a0(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void o(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        d_2.o(scope, color, radius, center, style, mask);
    }

    static long o0(long size, long offset) {
        return d_2.o0(size, offset);
    }
}
