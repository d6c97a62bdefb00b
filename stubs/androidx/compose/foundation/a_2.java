/* Stand-in for Compose foundation's BackgroundKt merged with ClickableKt: a = background(color,
 * shape), d = clickable($default: enabled, label, onClick), c = clickable(interactionSource,
 * indication, enabled, role, onClick). The click handler becomes the node's onClick prop. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static v0.r_2 a(v0.r_2 modifier, long color, Object shape) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutElement("background", new c1.w_2(color), shape));
    }

    public static v0.r_2 d(v0.r_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return modifier.e(new Clickable(enabled, onClick));
    }

    public static v0.r_2 c(v0.r_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        return modifier.e(new Clickable(enabled, onClick));
    }

    /** The clickable element: gives the node onClick (and enabled = false when disabled). */
    public static final class Clickable implements v0.r_2 {
        public final boolean enabled;
        public final Function0 onClick;

        public Clickable(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(j0.TreeNode node) {
            if (enabled) node.props.put("onClick", onClick);
            else node.props.put("enabled", false);
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }
}
