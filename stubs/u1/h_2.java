/*
 * Stand-in for the ComposeUiNode setters (Function2 (node, value) that j0.d_2.R (Updater.set) applies
 * to the current node): which = 'd' modifier, 'f' composition locals, 'g' measure policy, 'j'
 * composite key hash.
 */
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final char which;

    public h_2(char which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof d0 layout) {
            switch (which) {
                case 'd' -> layout.setModifier(value);
                case 'f' -> layout.compositionLocalMap = value;
                case 'g' -> {
                    layout.measurePolicy = value;
                    String kind = value instanceof s1.g0_2 policy ? policy.nodeKind() : null;
                    if (kind != null) layout.kind = kind;
                }
                case 'j' -> layout.compositeKeyHash = value instanceof Integer i ? i : 0;
                default -> {
                }
            }
        } else if (node instanceof j0.TreeNode tree && which == 'd') {
            tree.modifier = value;
            if (value instanceof v0.r_2 m) m.applyTo(tree);
        }
        return Unit.INSTANCE;
    }

    /** invoke under its minified name. */
    public Object e(Object node, Object value) {
        return invoke(node, value);
    }
}
