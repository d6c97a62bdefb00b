/* Stand-in for a Compose foundation text gesture helper (h = whether a pointer change belongs to the given handle). Library internal (text field internals): compile only. */
package app.closures;

public class n_2 {
    public boolean h(long position, v_2 handle) {
        return false;
    }
}
