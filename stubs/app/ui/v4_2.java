/*
 * Stand-in for material3 progress indicators: CircularProgressIndicator (a, indeterminate) and
 * LinearProgressIndicator (b) whose progress is read from its supplier when composed.
 */
package app.ui;

import j0.TreeNode;
import j0.p_2;
import kotlin.jvm.functions.Function0;

public final class v4_2 {
    private v4_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer,
                         int changed) {
        composer.startNode("CircularProgressIndicator", modifier);
        composer.endNode();
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, p_2 composer, int changed) {
        TreeNode node = composer.startNode("LinearProgressIndicator", modifier);
        if (progress != null) node.props.put("value", progress.invoke());
        composer.endNode();
    }
}
