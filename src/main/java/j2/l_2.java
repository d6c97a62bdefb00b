/*
 * An R8-merged holder of top-level functions. The app's member here is w, one selectable row of a
 * list (ItemContent): its label, marked when selected, and a click that hands the row's index on.
 * The app members x (AnimatedContentLambda's device card body) and a (ComposableLambda's labelled
 * choice) and the library members (Canvas b, Image l, rememberSaveable X, ...) are added beside it
 * by whoever needs them.
 */
package j2;

import j0.TreeNode;

public final class l_2 {
    private l_2() {
    }

    public static void w(boolean selected, n5.c_2 onClick, Object modifier, int index, String label, j0.p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("SelectableRow", modifier);
        node.props.put("text", label);
        node.props.put("selected", selected);
        node.props.put("onClick", (kotlin.jvm.functions.Function0) () -> onClick.invoke(index));
        composer.endNode();
    }
}
