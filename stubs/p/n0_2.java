/* Stand-in for Compose foundation's gestures Orientation (p.Orientation and
 * androidx.compose.foundation.gestures.Orientation are this enum under their Kotlin names). */
package p;

public enum n0_2 {
    Vertical, Horizontal
}
