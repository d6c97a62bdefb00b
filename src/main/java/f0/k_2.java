/*
 * The app's composable content R8 merged under this name, kinds 2 and 4: the trailing icon of a
 * password field (router settings, logon card), a button that shows or hides the password by
 * flipping the visibility state the field's transformation reads.
 */
package f0;

import j0.TreeNode;
import kotlin.jvm.functions.Function0;

public final class k_2 extends o5.j_2 implements n5.e_2 {
    public final int kind;
    public final j0.y0_2 visible;

    public k_2(int kind, j0.y0_2 visible) {
        super(2);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        boolean shown = Boolean.TRUE.equals(this.visible.getValue());
        TreeNode button = composer.startNode("IconButton", v0.o_2.a);
        button.props.put("contentDescription", shown ? "hide password" : "show password");
        button.props.put("onClick", (Function0) () -> {
            this.visible.setValue(!Boolean.TRUE.equals(this.visible.getValue()));
            return a5.p_2.a;
        });
        composer.endNode();
        return a5.p_2.a;
    }
}
