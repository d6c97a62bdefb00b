/* Stand-in for androidx.compose.ui.graphics.Shape: h(size, layoutDirection, density) = createOutline. */
package c1;

public interface u0_2 {
    n0_2 h(long size, p2.k_2 layoutDirection, p2.b_2 density);
}
