/* Stand-in for Compose material3's LocalRippleConfiguration (local: a ColorStateHolder, null by
 * default). */
package selection;

public class RippleHolder {
    public static final j0.y_2 local = new j0.y_2(() -> null);
}
