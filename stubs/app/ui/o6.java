/*
 * Stand-in for material3 Slider: a Slider node with the value, range, onValueChange and
 * onValueChangeFinished; typing a Float into it calls onValueChange.
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;

public final class o6 {
    private o6() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource).
     */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         int steps, Object onValueChangeFinished, y5_2 colors, Object interactionSource,
                         p_2 composer, int changed, int defaults) {
        TreeNode node = composer.startNode("Slider", modifier);
        node.props.put("value", value);
        if (valueRange != null) node.props.put("range", valueRange);
        if (onValueChange != null) node.props.put("onValueChange", onValueChange);
        if (onValueChangeFinished != null) node.props.put("onValueChangeFinished", onValueChangeFinished);
        node.props.put("enabled", Material3Nodes.orDefault(enabled, defaults, 3, true));
        composer.endNode();
    }
}
