/* Stand-in for androidx.compose.ui.graphics.Outline (base of Rectangle l0_2, Rounded m0_2, Generic k0_2). */
package c1;

public abstract class n0_2 {
}
