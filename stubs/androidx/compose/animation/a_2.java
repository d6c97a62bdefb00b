/*
 * Stand-in for Compose animation's AnimatedVisibility / AnimatedContent statics: c(visible,
 * modifier, enter, exit, label, content, composer, changed, mask) = AnimatedVisibility, d(...) its
 * RowScope/ColumnScope form, a(transition, contentKey, modifier, enter, exit, exitCallback, content,
 * composer, changed) = the enter/exit body of an AnimatedContent item, content(...) = AnimatedContent
 * for holders of the app that call it. Transitions are not animated: visible content and the target
 * state show at once, each inside an "AnimatedVisibility" / "AnimatedContent" node.
 */
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content(scope) while visible. */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, v0.r_2 modifier, l.f0_2 enter, l.g0_2 exit, String label, Function3 content,
                         j0.p_2 composer, int changed, int mask) {
        if (!visible) return;
        composer.startNode("AnimatedVisibility", modifier == null ? v0.o_2.a : modifier);
        content.invoke(l.q_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** The RowScope / ColumnScope form of AnimatedVisibility (no mask). */
    public static void d(boolean visible, v0.r_2 modifier, l.f0_2 enter, l.g0_2 exit, String label, Function3 content,
                         j0.p_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** One AnimatedContent item's enter/exit body: the stand-in composes only the shown item, so its content shows. */
    @SuppressWarnings("unchecked")
    public static void a(m.e1_2 transition, Function1 contentKey, v0.r_2 modifier, l.f0_2 enter, l.g0_2 exit,
                         Function2 exitCallback, Function3 content, j0.p_2 composer, int changed) {
        composer.startNode("AnimatedVisibility", modifier == null ? v0.o_2.a : modifier);
        content.invoke(l.q_2.INSTANCE, composer, 0);
        composer.endNode();
    }

    /**
     * AnimatedContent(targetState, modifier, ...) { target -> }: the content of the target state,
     * at once, inside an "AnimatedContent" node; content is (AnimatedContentScope, target, composer,
     * changed).
     */
    @SuppressWarnings("unchecked")
    public static void content(Object targetState, v0.r_2 modifier, Function4 content, j0.p_2 composer) {
        composer.startNode("AnimatedContent", modifier == null ? v0.o_2.a : modifier);
        content.invoke(l.i_2.INSTANCE, targetState, composer, 0);
        composer.endNode();
    }
}
