/* Stand-in for Compose foundation's BoxScopeInstance: a = the instance, a(modifier, alignment) =
 * align (recorded only). */
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public v0.r_2 a(v0.r_2 modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
