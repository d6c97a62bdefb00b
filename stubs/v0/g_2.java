/* Stand-in for Alignment.Horizontal: a(size, space, layoutDirection) = align on one axis. */
package v0;

public interface g_2 {
    int a(int size, int space, p2.k_2 layoutDirection);
}
