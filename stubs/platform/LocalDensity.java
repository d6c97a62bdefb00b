/* Stand-in for Compose ui's LocalDensity under a readable alias: the same local as
 * androidx.compose.ui.platform's density local of the stand-in, null when nothing provides it. */
package platform;

public class LocalDensity {
    public static final j0.y_2 density = new j0.y_2(() -> null);
}
