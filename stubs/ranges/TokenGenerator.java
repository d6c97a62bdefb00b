/* Stand-in for kotlin.ranges.RangesKt.coerceIn under the invented name WaveformModel calls (clamp). */
package ranges;

import kotlin.ranges.RangesKt;

public final class TokenGenerator {
    private TokenGenerator() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
