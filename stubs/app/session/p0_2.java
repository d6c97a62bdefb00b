/* Stand-in for Compose animation-core's SpringSpec (damping ratio, stiffness, visibility
 * threshold); held only, since the stand-in shows target states at once. */
package app.session;

public class p0_2 implements m.z_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
