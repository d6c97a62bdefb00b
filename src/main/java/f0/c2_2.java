/*
 * The app's composable content R8 merged under this name, kind 3: the user card's badge text, the
 * subtitle in the badge colour.
 */
package f0;

import j0.TreeNode;

public final class c2_2 extends o5.j_2 implements n5.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public c2_2(String text, long color, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        TreeNode node = composer.startNode("Text", v0.o_2.a);
        node.props.put("text", this.text);
        node.props.put("color", this.color);
        composer.endNode();
        return a5.p_2.a;
    }
}
