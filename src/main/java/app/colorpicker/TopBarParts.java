/*
 * The parts of a screen's top bar with a back button (ComposeActionLambda cases 0 and 1): the
 * back icon and the title. AppBarParts (the plan screen's bar) has the same back icon and its own
 * title.
 */
package app.colorpicker;

import com.yiru.scope.R;

import j0.TreeNode;

import kotlin.jvm.functions.Function2;

public class TopBarParts {
    public static final r0.a_2 navigationIcon = new r0.a_2(-1056416212, (Function2) (composer, changed) -> {
        j0.p_2 c = (j0.p_2) composer;
        TreeNode node = c.startNode("Icon", null);
        node.props.put("contentDescription", t.i0_2.m(R.string.back_button, c));
        c.endNode();
        return a5.p_2.a;
    }, false);
    public static final r0.a_2 title = app.billing.PaymentLambdas.text(-1, "Settings");

    protected TopBarParts() {
    }
}
