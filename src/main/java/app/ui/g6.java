/*
 * The app's composable contents R8 merged under this name. Kind 1: the user header's tag row (a
 * FlowRow), one chip per tag. Kind 3: the firmware selector card's content, an automatic-update
 * switch shown when showAutoUpdate is set, on when the selected entry is 1; switching hands 1 or 0
 * to onSelect. (Neither UserHeaderContent nor FirmwareUi.Selector is built by the app now.)
 */
package app.ui;

import android.content.Context;
import j0.TreeNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class g6 extends o5.j_2 implements n5.f {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g6(ArrayList tags, boolean loggedIn, Context context, int kind) {
        super(3);
        this.kind = kind;
        this.first = tags;
        this.second = loggedIn;
        this.third = context;
    }

    public g6(boolean showAutoUpdate, n5.c_2 onSelect, Integer selected, int kind) {
        super(3);
        this.kind = kind;
        this.first = showAutoUpdate;
        this.second = onSelect;
        this.third = selected;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if (this.kind == 1) {
            for (Object tag : (ArrayList<?>) this.first) {
                TreeNode chip = composer.startNode("Chip", v0.o_2.a);
                chip.props.put("text", String.valueOf(tag));
                chip.props.put("enabled", this.second);
                composer.endNode();
            }
        } else if (Boolean.TRUE.equals(this.first)) {
            Integer selected = (Integer) this.third;
            n5.c_2 onSelect = (n5.c_2) this.second;
            TreeNode toggle = composer.startNode("Switch", v0.o_2.a);
            toggle.props.put("label", "auto update");
            toggle.props.put("checked", selected != null && selected == 1);
            toggle.props.put("onCheckedChange", (Function1) checked -> onSelect.invoke(Boolean.TRUE.equals(checked) ? 1 : 0));
            composer.endNode();
        }
        return a5.p_2.a;
    }
}
