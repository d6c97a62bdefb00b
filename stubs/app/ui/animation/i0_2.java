/* Stand-in for Compose foundation's fling info (initial velocity, distance, duration in ms). */
package app.ui.animation;

public class i0_2 {
    public final float a;
    public final float b;
    public final long c;

    public i0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
