/*
 * Stand-in for material3 Text (TextKt.Text with the parameters R8 kept): emits a Text node with
 * the string shown. Colour, sizes, style and line limits are not drawn by the stand-in.
 */
package app.ui;

import j0.TreeNode;
import j0.p_2;

public final class e7 {
    private e7() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, p_2 composer, int changed, int changed1,
                         int defaults) {
        TreeNode node = composer.startNode("Text", modifier);
        node.props.put("text", text);
        composer.endNode();
    }
}
