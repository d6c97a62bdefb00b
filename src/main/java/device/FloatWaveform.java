/*
 * Allocates a zero-filled float sample buffer sized from a packed long, with scaling fields
 * offset, range, step, min and max.
 */
package device;

public final class FloatWaveform {
    public final float[] samples;
    public float offset;
    public float range = 10000.0f;
    public float step;
    public float min = 0.0f;
    public float max = 0.0f;


    public FloatWaveform(long rect) {
        // Length is the high 32 bits of rect plus 64.
        this.samples = new float[(((int) (rect >> 32)) + 64)];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = 0.0f;
        }
    }
}
