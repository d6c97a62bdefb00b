/* Stand-in for Compose foundation's fling spline result (distance and velocity coefficients). */
package app.ui.animation;

public class SplineResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
