/* Stand-in for Compose foundation's rememberLazyListState(): a list state (the stand-in's lists
 * don't scroll, so a new one each pass is the same as a remembered one). */
package s;

public class v_2 {
    public static s_2 a(j0.p_2 composer) {
        return new s_2();
    }
}
