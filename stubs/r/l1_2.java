/* Stand-in for Compose foundation's windowInsetsPadding(modifier, insets): the stand-in's insets
 * are zero, so the element is recorded only. */
package r;

public class l1_2 {
    public static v0.r_2 a(v0.r_2 modifier, i1_2 insets) {
        return modifier.e(new n0_2(insets));
    }
}
