/* Stand-in for androidx.window's sidecar compat. The stand-in has no sidecar (b4.i_2.b() is null),
 * so this is never created; e() = validate. Need only compile. */
package b4;

public class l_2 {
    public l_2(Object activity) {
    }

    public boolean e() {
        return false;
    }
}
