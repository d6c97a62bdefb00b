/*
 * Precomputes easingTable, 101 samples of a cubic easing curve at progress steps of 0.01, and
 * reads it back by linear interpolation. For each entry, bisection finds the parameter at which
 * one cubic (coefficients 0.175 and 0.35) equals i/100, and a second cubic (coefficients 0.5 and
 * 1) is evaluated at that parameter. A mirror pass fills inverseTable with the roles of the two
 * cubics swapped.
 */
package app.ui.animation;

public abstract class EasingTableKt {
    public static final float[] easingTable = new float[101];

    static {
        float[] inverseTable = new float[101];
        float low = 0.0F;
        float inverseLow = 0.0F;
        // low and inverseLow are not reset between targets. The targets only rise, and both cubics
        // rise with their parameter, so the previous root is still a valid lower bound and
        // shortens the next search.
        for (int i = 0; i < 100; i++) {
            float target = (float) i / 100;
            float high = 1.0F;
            float t;
            float rest;
            float weight;
            float cube;
            // Bisect the curve parameter whose value matches the target progress.
            while (true) {
                t = (high - low) / 2.0F + low;
                rest = 1.0F - t;
                weight = t * 3.0F * rest;
                cube = t * t * t;
                float value = (t * 0.35000002F + rest * 0.175F) * weight + cube;
                // The search stops once the cubic is within 1e-05 of the target.
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    high = t;
                    continue;
                }
                low = t;
            }
            easingTable[i] = (rest * 0.5F + t) * weight + cube;
            float inverseHigh = 1.0F;
            float s;
            float inverseRest;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = (inverseHigh - inverseLow) / 2.0F + inverseLow;
                inverseRest = 1.0F - s;
                inverseWeight = s * 3.0F * inverseRest;
                inverseCube = s * s * s;
                float value = (inverseRest * 0.5F + s) * inverseWeight + inverseCube;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    inverseHigh = s;
                    continue;
                }
                inverseLow = s;
            }
            inverseTable[i] = (s * 0.35000002F + inverseRest * 0.175F) * inverseWeight + inverseCube;
        }
        // The final entries are set to exactly 1.0F rather than found by searching.
        inverseTable[100] = 1.0F;
        easingTable[100] = 1.0F;
    }

    public static SplineResult interpolateEasing(float progress) {
        float velocity = 0.0F;
        float distance = 1.0F;
        float clamped = t1.e_2.e(progress, 0.0F, 1.0F);
        float steps = 100;
        // With clamped in [0, 1], index runs from 0 to 100.
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = EasingTableKt.easingTable;
            float startValue = table[index];
            // velocity is the slope between neighbouring samples, which is their difference times
            // 100. For example, progress 0.253 gives index 25 and distance easingTable[25] + 0.003
            // * velocity.
            velocity = (table[next] - startValue) / (next / steps - start);
            distance = (clamped - start) * velocity + startValue;
        }
        return new SplineResult(distance, velocity);
    }
}
