/*
 * The plan screen's top bar parts (ComposeActionLambda cases 2 and 3): the back icon shared with
 * TopBarParts, and the title.
 */
package app.billing;

import com.yiru.scope.R;

public final class AppBarParts {
    public static final r0.a_2 navigationIcon = app.colorpicker.TopBarParts.navigationIcon;
    public static final r0.a_2 title = PaymentLambdas.text(R.string.recharge, null);

    private AppBarParts() {
    }
}
