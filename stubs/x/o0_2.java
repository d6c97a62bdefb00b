/* Stand-in for Compose foundation's text drag observer (e(delta) = drag, c(position) = start). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public interface o0_2 {
    void e(long delta);

    void c(long position);
}
