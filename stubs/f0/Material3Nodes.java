/*
 * Helper of the material3 stand-in (not a library class): emits the nodes of the material3
 * composables into the runtime stand-in's tree and invokes their content lambdas with the
 * composer and a changed int of 0, at the arity of the content's real type.
 */
package f0;

import j0.TreeNode;
import j0.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3Nodes {
    private Material3Nodes() {
    }

    public static TreeNode start(p_2 composer, String kind, Object modifier) {
        return composer.startNode(kind, modifier);
    }

    public static void end(p_2 composer) {
        composer.endNode();
    }

    /** Composes content of type (Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, p_2 composer) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Composes content of type Scope.(Composer, Int) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, p_2 composer) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** Composes the label lambda aside and gives the texts it shows, joined by spaces. */
    public static String labelText(Object label, p_2 composer, TreeNode owner) {
        if (label == null) return null;
        TreeNode aside = composer.startNode("label", null);
        content(label, composer);
        composer.endNode();
        owner.children.remove(aside);
        return String.join(" ", aside.texts());
    }

    /** A Function0 that calls the given Function1 with the given argument (for clicks on toggles). */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> toggle(Object onChange, Object argument) {
        return () -> {
            if (onChange instanceof Function1) ((Function1<Object, Object>) onChange).invoke(argument);
            return Unit.INSTANCE;
        };
    }

    /** Records the click handler (a disabled node takes no click), enabled and selected states of a clickable node. */
    public static void clickable(TreeNode node, Object onClick, boolean enabled) {
        if (onClick != null && enabled) node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
    }

    /** A remembered value kept in the current group's slots. */
    public static Object remember(p_2 composer, Function0<Object> factory) {
        Object value = composer.I();
        if (value == j0.l_2.a) {
            value = factory.invoke();
            composer.c0(value);
        }
        return value;
    }

    /** Packs an ARGB colour into a Color long (sRGB colours keep their ARGB in the upper 32 bits). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A TextUnit long of the given size in sp (type Sp in the upper 32 bits, the float below). */
    public static long sp(float size) {
        return 0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL);
    }

    /** The receiver of RowScope content (buttons, chips, top bar actions). */
    public static Object rowScope() {
        return r.c1_2.a;
    }

    /** The receiver of ColumnScope content (cards, menus, drawer sheets). */
    public static Object columnScope() {
        return r.q_2.a;
    }

    /** An argument of a $default call: the default when its bit is set in the defaults mask. */
    public static boolean orDefault(boolean given, int defaults, int bit, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : given;
    }
}
