/* Stand-in for androidx.compose.ui.graphics.Brush (abstract base of SolidColor and gradients). */
package c1;

public abstract class r_2 {
}
