/* Stand-in for LayoutModifierKt / LayoutIdKt: b(modifier, measure) = Modifier.layout { } (never measured here), c(modifier, id) = layoutId (kept in the node's props). */
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static v0.r_2 b(v0.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new v0.PropModifier("layout", measure));
    }

    public static v0.r_2 c(v0.r_2 modifier, Object layoutId) {
        return modifier.then(new v0.PropModifier("layoutId", layoutId));
    }
}
