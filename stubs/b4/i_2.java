/* Stand-in for androidx.window's SidecarCompat version lookup: b() = the sidecar's version, null
 * since the stand-in's device has none. */
package b4;

public class i_2 {
    public static x3.h_2 b() {
        return null;
    }
}
