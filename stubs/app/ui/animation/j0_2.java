/* Stand-in for Compose foundation's fling spline constants: a = the deceleration rate
 * ln(0.78) / ln(0.9). */
package app.ui.animation;

public class j0_2 {
    public static final double a = Math.log(0.78) / Math.log(0.9);
}
