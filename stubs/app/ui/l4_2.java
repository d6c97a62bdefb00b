/*
 * Stand-in for material3 OutlinedTextField: a text-field node with the value, onValueChange and the
 * label's text; the trailing icon and supporting text are composed inside. Typing into the node
 * calls onValueChange with the new String. a is the label padding (OutlinedTextField inner padding,
 * dp), read only by library-internal branches.
 */
package app.ui;

import f0.Material3Nodes;
import j0.TreeNode;
import j0.p_2;

public final class l4_2 {
    public static final float a = 4f;

    private l4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon,
     * placeholder, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, colors); the last int is the defaults mask.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object trailingIcon, Object placeholder, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                         p_2 composer, int changed, int changed1, int defaults) {
        TreeNode node = composer.startNode("OutlinedTextField", modifier);
        node.props.put("value", value);
        if (onValueChange != null) node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", Material3Nodes.orDefault(enabled, defaults, 3, true));
        String labelText = Material3Nodes.labelText(label, composer, node);
        if (labelText != null) node.props.put("label", labelText);
        if (isError) node.props.put("isError", true);
        if (value == null || value.isEmpty()) Material3Nodes.content(placeholder, composer);
        Material3Nodes.content(trailingIcon, composer);
        Material3Nodes.content(supportingText, composer);
        composer.endNode();
    }
}
