/* Stand-in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) = align (packed IntOffset). */
package v0;

public interface d_2 {
    long a(long size, long space, p2.k_2 layoutDirection);
}
