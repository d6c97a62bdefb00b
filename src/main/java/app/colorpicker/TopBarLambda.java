/*
 * The firmware screen's top bar: the title and a back button that runs the close action (which
 * disconnects the firmware link and leaves the screen); the button is enabled only while the
 * screen may be left (canNavigate).
 */
package app.colorpicker;

import app.billing.PaymentLambdas;
import app.ui.a5_2;
import app.ui.b1_2;
import app.ui.g2_2;
import app.ui.l7;
import app.ui.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    static final r0.a_2 title = PaymentLambdas.text(-1, "\u56fa\u4ef6\u5347\u7ea7");

    public final Function0 closeAction;
    public final boolean canNavigate;
    public final int kind;

    public TopBarLambda(Function0 closeAction, boolean canNavigate, int kind) {
        super(2);
        this.closeAction = closeAction;
        this.canNavigate = canNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.p_2 composer = (j0.p_2) composerArg;
        if (kind == 0) {
            g2_2 colors = a5_2.o(((z0_2) composer.k(b1_2.a)).p, ((z0_2) composer.k(b1_2.a)).q, composer);
            a5_2.f(closeAction, null, canNavigate, null, colors, TopBarParts.navigationIcon, composer, 1572864, 42);
        } else {
            r0.a_2 navigationIcon = r0.b_2.b(-1456004151, composer, new TopBarLambda(closeAction, canNavigate, 0));
            f0.u_2.b(title, null, navigationIcon, null, 0.0F, null, l7.a(((z0_2) composer.k(b1_2.a)).r, composer), composer, 390, 186);
        }
        return a5.p_2.a;
    }
}
