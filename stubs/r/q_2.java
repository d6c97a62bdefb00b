/* Stand-in for Compose foundation's ColumnScope(Instance): a = the instance; a(modifier) =
 * weight(1f, fill = true) (recorded only). */
package r;

public class q_2 {
    public static final q_2 a = new q_2();

    public static v0.r_2 a(v0.r_2 modifier) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
