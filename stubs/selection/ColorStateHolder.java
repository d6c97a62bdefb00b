/* Stand-in for Compose material3's RippleConfiguration (colour, ripple alpha colour); held only:
 * the stand-in draws no ripples. */
package selection;

public class ColorStateHolder {
    public final long color;
    public final long rippleColor;

    public ColorStateHolder(long color, long rippleColor) {
        this.color = color;
        this.rippleColor = rippleColor;
    }
}
