/*
 * Stand-in for VelocityTracker1D: b = ring of samples (a_2), c = next index; a(value, time) adds a
 * sample, b(maxVelocity) = calculateVelocity: the change over the recorded samples per second (a
 * straight line through the first and the last sample within 100 ms of the last), clamped to
 * +-maxVelocity.
 */
package p1;

public class b_2 {
    public final a_2[] b = new a_2[20];
    public int c;

    public void a(float value, long time) {
        int index = c % b.length;
        b[index] = new a_2(time, value);
        c = index + 1;
    }

    public float b(float maxVelocity) {
        a_2 last = b[(c - 1 + b.length) % b.length];
        if (last == null) return 0f;
        a_2 first = last;
        for (int i = 1; i < b.length; i++) {
            a_2 s = b[(c - 1 - i + 2 * b.length) % b.length];
            if (s == null || last.a - s.a > 100) break;
            first = s;
        }
        if (first == last || last.a == first.a) return 0f;
        float velocity = (last.b - first.b) / (last.a - first.a) * 1000f;
        return Math.max(-maxVelocity, Math.min(maxVelocity, velocity));
    }
}
