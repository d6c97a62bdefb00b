/* Stand-in for Compose ui's Popup(positionProvider, onDismissRequest, properties, content): the
 * content composes at once inside a "Popup" node (under the current node: nothing is positioned),
 * whose onDismiss is the dismiss request. */
package popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class PanelPopup {
    @SuppressWarnings("unchecked")
    public static void show(Object positionProvider, Function0 onDismissRequest, SizeSpec properties, Function2 content,
                            j0.p_2 composer, int changed, int mask) {
        j0.TreeNode node = composer.startNode("Popup", v0.o_2.a);
        if (onDismissRequest != null) node.props.put("onDismiss", onDismissRequest);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
