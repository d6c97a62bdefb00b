/*
 * Button content that shows one of two string resources, chosen by the captured enabled flag,
 * styled with the k text style from the theme typography.
 */
package app.colorpicker;

import com.yiru.scope.R;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;

import app.layout.c1_2;

// Lambda 类：按钮内容，按启用状态显示“启用”或“关闭”标签
public final class EnabledButtonLabel extends o5.j_2 implements n5.f {
    public final boolean enabled;

    public EnabledButtonLabel(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        c1_2 buttonScope = (c1_2) scope;
        j0.p_2 composerInstance = (j0.p_2) composer;
        int changedInt = ((Number) changed).intValue();
        o5.i_2.f(buttonScope, "$this$Button");
        // Skips emitting when the changed bits masked with 81 equal 16 and z() reports that
        // skipping is allowed.
        if ((changedInt & 81) == 16 && composerInstance.z()) {
            composerInstance.N();
        } else {
            String targetText;
            boolean localEnabled = enabled;
            if (localEnabled) {
                // Each branch is bracketed by T and q with its own key, so a change of the enabled
                // flag swaps to the other group instead of reusing this branch's slots.
                composerInstance.T(644033645);
                targetText = t.i0_2.m(R.string.enabled, composerInstance);
                composerInstance.q(false);
            } else {
                composerInstance.T(644033704);
                targetText = t.i0_2.m(R.string.off, composerInstance);
                composerInstance.q(false);
            }
            e7.b(targetText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composerInstance.k(n7.a)).k, composerInstance, 0, 0, 65534);
        }
        return a5.p_2.a;
    }
}
