/* Stand-in for Compose foundation's TextLayoutResultProxy (a = the layout result, d(offset) = the
 * position translated into the inner text field). Library internal (text field internals that the
 * app never builds): compile only. */
package app.ui3;

public class z0_2 {
    public d2.g0_2 a;

    public long d(long position) {
        return position;
    }
}
