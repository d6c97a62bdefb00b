/* Stand-in for Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
 * maxItemsInEachRow, maxLines, overflow, content): a "FlowRow" node whose content runs inside it. */
package r;

import kotlin.jvm.functions.Function3;

public class d0 {
    public static void a(v0.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItems, int maxLines,
                         Object overflow, Function3 content, j0.p_2 composer, int changed, int mask) {
        if (modifier == null) modifier = v0.o_2.a;
        composer.startNode("FlowRow", modifier);
        content.invoke(k0_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
