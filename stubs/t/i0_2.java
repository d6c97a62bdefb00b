/* Stand-in for an R8-merged holder of Compose ui statics: m = stringResource(id), n =
 * stringResource(id, formatArgs) (both read the real resources of the composer's activity), c =
 * Modifier.clip(shape) (recorded only). */
package t;

public class i0_2 {
    public static String m(int id, j0.p_2 composer) {
        return w_2.w(composer).getString(id);
    }

    public static String n(int id, Object[] formatArgs, j0.p_2 composer) {
        return w_2.w(composer).getString(id, formatArgs);
    }

    public static v0.r_2 c(v0.r_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "clip", shape);
    }
}
