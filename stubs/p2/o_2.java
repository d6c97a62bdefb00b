/* Stand-in for Velocity helpers (packed floats x << 32 | y): b = x, c = y, g = toString. */
package p2;

public final class o_2 {
    public static final long Zero = 0L;

    private o_2() {
    }

    public static long a(float x, float y) {
        return g_2.pack(x, y);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String g(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
