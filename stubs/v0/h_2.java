/* Stand-in for Alignment.Vertical: a(size, space) = align on one axis. */
package v0;

public interface h_2 {
    int a(int size, int space);
}
