/* Stand-in for PointerEventKt: f(change, ignoreConsumed) = positionChangeInternal (packed Offset; zero when consumed). */
package o1;

public final class q_2 {
    private q_2() {
    }

    public static long f(s_2 change, boolean ignoreConsumed) {
        if (change.isConsumed() && !ignoreConsumed) return 0L;
        return b1.Offset.minus(change.l.a_3, change.previousPosition.a_3);
    }
}
