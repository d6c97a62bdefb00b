/*
 * An R8-merged holder of top-level functions. The app's members here are w, one selectable row of a
 * list (ItemContent): its label, marked when selected, and a click that hands the row's index on;
 * and x, the device card's avatar item (AnimatedContentLambda). Library members: Canvas b and
 * rememberSaveable X. The app member a (ComposableLambda's labelled choice) and other library
 * members (Image l, ...) are added beside them by whoever needs them.
 */
package j2;

import j0.TreeNode;

public final class l_2 {
    private l_2() {
    }

    /** Library member: Canvas(modifier, onDraw): a "Canvas" node whose block draws on a recording DrawScope. */
    public static void b(v0.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, j0.p_2 composer, int changed) {
        composer.startNode("Canvas", modifier.then(new androidx.compose.ui.draw.a_2.DrawBehindElement(onDraw)));
        composer.endNode();
    }

    /** Library member: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an "Image" node. */
    public static void l(h1.b_2 painter, String contentDescription, v0.r_2 modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, j0.p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("Image", modifier == null ? v0.o_2.a : modifier);
        node.props.put("contentDescription", contentDescription);
        node.props.put("painter", painter);
        composer.endNode();
    }

    /** Library member: IntSize.toSize(): the packed IntSize as a packed Size. */
    public static long Z(long intSize) {
        return b1.Size.pack(p2.IntSize.width(intSize), p2.IntSize.height(intSize));
    }

    /** Library member: IntSize(width, height), packed. */
    public static long m(int width, int height) {
        return p2.IntSize.pack(width, height);
    }

    /** Library member: NavGraph.findStartDestination(graph): follows nested graphs' start destinations. */
    public static p3.u_2 K(p3.w_2 graph) {
        p3.u_2 destination = graph;
        while (destination instanceof p3.w_2 nested && nested.start() != null) {
            destination = nested.start();
        }
        return destination;
    }

    /**
     * Library member: rememberSaveable(inputs, saver, init) as rememberNavController uses it: the
     * value init makes on the first pass is kept in the composer's slot (nothing is saved).
     */
    public static Object X(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, j0.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == j0.l_2.a) {
            value = init.invoke();
            composer.c0(value);
        }
        return value;
    }

    /**
     * App member: the device card's leading item while the card is not selected, the device's
     * avatar image named by the device, with the number of its channels.
     */
    public static void x(java.util.List channelList, String name, v0.r_2 modifier, int avatar, j0.p_2 composer, int changed) {
        TreeNode node = composer.startNode("Image", modifier);
        node.props.put("contentDescription", name);
        node.props.put("value", channelList.size());
        node.props.put("avatar", avatar);
        composer.endNode();
    }

    /**
     * App member: a labelled choice among entries (ComposableLambda mode 1): a "Choice" node whose
     * value change goes to onChange; the l4.a_2 value is only carried on the node.
     */
    public static void a(String label, v0.r_2 modifier, n5.c_2 onChange, l4.a_2 state, String[] entries, j0.p_2 composer, int changed) {
        TreeNode node = composer.startNode("Choice", modifier);
        node.props.put("label", label);
        node.props.put("value", state);
        node.props.put("entries", java.util.Arrays.asList(entries));
        node.props.put("onValueChange", (kotlin.jvm.functions.Function1) onChange);
        composer.endNode();
    }

    public static void w(boolean selected, n5.c_2 onClick, Object modifier, int index, String label, j0.p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("SelectableRow", modifier);
        node.props.put("text", label);
        node.props.put("selected", selected);
        node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(index));
        composer.endNode();
    }
}
