/*
 * Stand-in for material3 Icon (IconKt.Icon(imageVector, contentDescription, modifier, tint)):
 * emits an Icon node with its content description and the vector it shows.
 */
package f0;

import j0.TreeNode;
import j0.p_2;

public class l2_2 {
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, p_2 composer,
                         int changed, int defaults) {
        TreeNode node = composer.startNode("Icon", modifier);
        if (contentDescription != null) node.props.put("contentDescription", contentDescription);
        if (imageVector != null) node.props.put("icon", imageVector);
        composer.endNode();
    }
}
