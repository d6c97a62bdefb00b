// Stand-in for an R8-merged static holder: kotlin.math roundToInt (K) beside compose geometry
// helpers: d = CornerRadius(x, y) packed, i = Rect(topLeft, bottomRight), j = Rect(offset, size),
// r = the window-width-size-class breakpoint in dp (compact 0, medium 600, expanded 840).
package q5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static long d(float x, float y) {
        return pack(x, y);
    }

    public static b1.d_2 i(long topLeft, long bottomRight) {
        return new b1.d_2(x(topLeft), y(topLeft), x(bottomRight), y(bottomRight));
    }

    public static b1.d_2 j(long offset, long size) {
        float left = x(offset);
        float top = y(offset);
        return new b1.d_2(left, top, left + x(size), top + y(size));
    }

    public static float r(int widthClass) {
        if (widthClass == 2) {
            return 840f;
        }
        return widthClass == 1 ? 600f : 0f;
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
