/* Stand-in for Compose foundation's SizeKt under its readable name: size(modifier, dp) (recorded
 * only, as c_2.i). */
package androidx.compose.foundation.layout;

public class SizeKt {
    public static v0.r_2 size(Object modifier, float size) {
        return c_2.i((v0.r_2) modifier, size);
    }
}
